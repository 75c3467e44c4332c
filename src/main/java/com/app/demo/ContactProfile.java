/*
 * Holds one contact's details as nine public String fields with pass-through setters and getters.
 * Constructing an instance first calls printHeader, which writes 48 lines to standard output
 * before any field can be set.
 */
package com.app.demo;

import java.io.Serializable;

public class ContactProfile implements Serializable {

    /**
     * All nine fields default to null. Setters neither trim nor validate, so values such as email
     * or zipCode are kept exactly as given.
     */
    public String name;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String country;
    public String birthday;
    public String zipCode;
    public String nickname;

    /**
     * Runs printHeader on each explicit construction, though not when an instance is restored by
     * Java deserialization.
     */
    public ContactProfile() {
        printHeader();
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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The bounds 1751854202 and 1751854250 give 48 iterations, one more than the similar loop in
     * BookListingConfig. The last printed suffix is 1751854249.
     */
    public void printHeader() {
        // Prints the marker string followed by each counter value
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("fb752583-2b93-46db-ab25-455665d80616" + i);
        }
    }

}
