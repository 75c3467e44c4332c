/*
 * Holds eleven string fields in a serializable value object with one setter and one getter per
 * field, none of which validate or transform their input. Constructing an instance prints
 * twenty-five numbered lines through printIds.
 */
package cn.beldarex;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String title;
    public String author;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String nickname;
    public String website;

    /**
     * Fields stay null until set. printIds is called here, so it runs on construction but not when
     * an instance is deserialized.
     */
    public SettingsRecord(){
        printIds();
    }

    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return phone;
    }

    public void setWebsite(String website){
        this.website = website;
    }

    public String getWebsite(){
        return website;
    }

    public void setCountry(String country){
        this.country = country;
    }

    /**
     * Reads the same field the setter writes. The explicit this makes no difference to the result.
     */
    public String getCountry(){
        return this.country;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setZipCode(String  zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return zipCode;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void printIds(){
        // The bound 1751854228 is exclusive, so the counter runs from 1751854203 through
        // 1751854227 and prints 25 lines. Each line is the fixed text with the counter appended.
        for(int i=1751854203;i<1751854228;i++){
            System.out.println("be44c0ee-671d-4b0d-9076-f11c988888be"+i);
        }
    }
}
