/*
 * Defines a serializable holder of twelve public string fields with a getter and setter for each.
 * Every construction prints 35 numbered lines to standard output.
 */
package cn.brimetor;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * All fields are public, so callers can assign them directly, as ToggleButtonActivity does,
     * without going through the setters.
     */
    public String nickname;

    public String occupation;

    public String zipCode;

    public String company;

    public String region;

    public String city;

    public String hobby;

    public String birthplace;

    public String avatarUrl;

    public String phone;

    public String street;

    public String country;


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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

    /**
     * Every instance, including one built by a caller that only wants an empty record, prints its
     * startup lines on construction.
     */
    public ProfileRecord() {
        printStartupLog();
    }

    public void printStartupLog() {
        int i;
        
        // The bounds are exclusive at the top, giving 1751854238 - 1751854203 = 35 iterations;
        // each line is the fixed prefix followed by i, from ...203 through ...237.
        for (i = 1751854203; i < 1751854238; i++) {
            System.out.println("2c1d4ca0-4967-4c87-a409-e4f3b31cae9a" + i);
        }
    }
}
