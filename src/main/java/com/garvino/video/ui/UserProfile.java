/*
 * A Serializable holder of nine public String profile fields, each with a getter and setter that
 * pass the value through unchanged, with null accepted. As in ServerConfig, the constructor calls
 * printDebugInfo, so each new instance writes 14 lines to standard output before its fields can be
 * set.
 */
package com.garvino.video.ui;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field set alters the computed one and
 * breaks reading older streams.
 */
public class UserProfile implements Serializable {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String birthday;
    public String avatarUrl;

    public UserProfile() {
        // This is called during construction, so an override in a subclass would run before that
        // subclass's fields are initialised.
        printDebugInfo();
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    // Prints a fixed marker followed by a running number to standard output.
    public void printDebugInfo() {
        String prefix = "fe73c4eb-da53-498e-a752-243374e025fb";
        // The loop runs 14 times, from 1751854201 through 1751854214, and string concatenation
        // appends each int in decimal after the prefix.
        for (int i = 1751854201; i < 1751854215; i ++) {
            System.out.println(prefix + i);
        }
    }
}
