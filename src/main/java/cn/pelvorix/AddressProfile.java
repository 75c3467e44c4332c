/*
 * Serializable holder for ten public string fields, each with a setter that stores the value
 * unchanged and a getter that returns it. Reading or writing a field directly therefore gives the
 * same result as using its accessor. Each new instance prints eighteen lines to standard output
 * from its constructor.
 */
package cn.pelvorix;

import java.io.Serializable;

public class AddressProfile implements Serializable {
    public AddressProfile() {
        super();
        // Runs during construction, before any caller can set a field, so the printed output never
        // reflects field values.
        this.printStatus();
    }

    public String country;

    public String region;

    public String zipCode;

    public String firstName;

    public String lastName;

    public String nickname;

    public String birthday;

    public String gender;

    public String city;

    public String street;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public  void printStatus(){
        // Eighteen iterations, with i going from 1751854203 to 1751854220; each line is the fixed
        // string followed directly by i in decimal.
        for(int i=1751854203;i<1751854221;++i){
            System.out.println("f64484ef-20ee-4e85-bf57-011017c323e4" + i);
        }
    }
}
