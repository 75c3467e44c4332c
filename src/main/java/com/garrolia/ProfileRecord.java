/*
 * Holds fifteen profile strings as public fields with a getter and setter for each, and prints ten
 * id lines to standard output whenever an instance is constructed. The fields can be read or
 * written either directly or through the accessors, with no checks on either path.
 */
package com.garrolia;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape, and
 * changing members can stop older serialized data from being read.
 */
public class ProfileRecord implements Serializable {
    public String fullName;
    public String email;
    public String phone;
    public String bio;
    public String company;
    public String nickname;
    public String country;
    public String city;
    public String gender;
    public String website;
    public String birthday;
    public String avatarUrl;
    public String title;
    public String zipCode;
    public String street;

    /**
     * Printing runs before any field is set, so every field is still null while the ids are
     * written.
     */
    public ProfileRecord() {
        printSeries();
    }

    /**
     * Setters store the reference as given, including null, and getters return it unchanged.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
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

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    // Prints the fixed id followed by each counter value.
    public void printSeries() {
        // i runs from 1751854202 to 1751854211, ten values, all below Integer.MAX_VALUE, so the
        // loop cannot overflow. The number is appended straight after the last group with no
        // separator, so the first line ends in ...e99241751854202.
        for (int i = 1751854202; i < 1751854212; i++) {
            String nextUuid = "5f3bc553" + "-" +
                    "3088" + "-" +
                    "4258" + "-" +
                    "a0e4" + "-" +
                    "bd21813e9924" + i;
            System.out.println(nextUuid);
        }
    }
}
