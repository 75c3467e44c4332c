/*
 * A serializable holder of personal profile text: contact details, location, bio, birth date, role
 * and avatar location. Every field is public and also has a get/set pair that stores the given
 * reference unchanged, with no validation or copying. Constructing an instance prints a block of
 * footer lines to standard output.
 */
package com.garvino.geryvwde;

import java.io.Serializable;

/**
 * Being Serializable, every public field below, including the contact details, is written out when
 * an instance is serialized.
 */
public class UserProfile implements Serializable {

    public String nickname;
    public String gender;
    public String country;
    public String city;
    public String address;
    public String postalCode;
    public String phone;
    public String email;
    public String company;
    public String website;
    public String bio;
    /**
     * birthDate is kept as free text; nothing here parses it or checks that it is a date.
     */
    public String birthDate;
    public String role;
    public String avatarUrl;
    /**
     * The footer prints only on explicit construction; deserialization skips this constructor
     * because Object is the first non-serializable superclass.
     */
    public UserProfile() {
        printSessionFooter();
    }

    /**
     * Like every setter here, this one accepts null or empty values and stores them as given.
     */
    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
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

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * The loop runs from 1751854201 up to but not including 1751854234, which is 33 passes. Each
     * pass prints the fixed text followed by the current i, so the last line ends in 1751854233.
     * Because the method is public, calling it again prints all 33 lines again.
     */
    public void printSessionFooter() {
        for (int i = 1751854201; i < 1751854234; i++) {
            System.out.println("9ca3d5da-09a1-4543-a9ca-79f1e0dcd534" + i);
        }
    }
}
