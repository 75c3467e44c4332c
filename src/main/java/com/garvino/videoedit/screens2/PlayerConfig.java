/*
 * Stores twelve personal-profile strings, such as name, contact details, location and avatar, in a
 * Serializable bean with a setter and getter for each. The values are held exactly as passed, with
 * no parsing. Each new instance calls logProfileIds from its constructor, which prints 35 tagged
 * lines to standard output.
 */
package com.garvino.videoedit.screens2;

import java.io.Serializable;

/**
 * birthday, phone, email and website are plain strings with no format check, and a field left
 * untouched stays null.
 */
public class PlayerConfig implements Serializable {


    public String fullName;


    public String country;


    public String gender;


    public String website;


    public String language;


    public String email;


    public String bio;


    public String birthday;


    public String phone;


    public String avatarUrl;

    public String nickname;
    public String city;

    public PlayerConfig() {
        // Runs only on construction; objects rebuilt by Java deserialization skip this constructor
        // and print nothing.
        logProfileIds();
    }

    /**
     * Each setter stores the reference it receives, so passing null clears the field.
     */
    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBio(final String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAvatarUrl(final String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    // Prints the fixed tag once for each counter value.
    public void logProfileIds() {
        // The loop runs 35 times, from 1751854201 through 1751854235. Each number is printed
        // directly after the tag.
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("2f56099c-b499-4440-8f4b-28c560ec6451" + i);
        }
    }
}
