/*
 * Holds nineteen public String profile fields and writes seventeen marker lines to standard output
 * whenever it is constructed with new. Fourteen fields have a getter and setter pair. The other
 * five (address, lastName, metadata, occupation and state) can be reached only through their
 * public fields. As a Serializable class, it writes and reads every field through Java
 * serialization.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String gender;
    public String city;
    public String birthday;
    public String street;
    public String website;
    public String email;
    public String zipCode;
    public String bio;
    public String country;
    public String timezone;
    public String avatarUrl;
    public String nickname;
    public String firstName;
    public String phone;
    public String address;
    public String lastName;
    public String metadata;
    public String occupation;
    public String state;

    /**
     * Each instantiation prints the marker lines before any field is set. Java deserialization
     * does not run this constructor, because the class's nearest non-serializable superclass is
     * Object, so a restored record prints nothing.
     */
    public ProfileRecord() {
        printProfileMarkers();
    }

    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Every accessor returns the field as stored, and the setters do no validation. A field never
     * set reads as null, and an empty string is kept as given.
     */
    public String getGender() {
        return this.gender;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setBio(String value) {
        this.bio = value;
    }

    public String getBio() {
        return this.bio;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return this.country;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void printProfileMarkers() {
        // The loop starts at 1751854201 and stops before 1751854218, so it prints 17 lines. Each
        // line is the fixed prefix followed by the decimal value of i; for example, the first line
        // ends in 1751854201. Every bound is below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1751854201; i < 1751854218; i += 1) {
            System.out.println("e574207b-e059-4e14-9a5d-3669a89fbc6c" + i);
        }
    }
}
