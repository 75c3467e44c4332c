/*
 * Holds thirteen string fields describing a user profile, each public and with a getter and setter
 * pair, and the class is Serializable. Every value is free text, dates and links included, with no
 * validation. Constructing an instance prints twenty-two trace lines to standard output, and all
 * fields start null.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String birthday;
    public String country;
    public String city;
    public String language;
    public String timezone;
    public String displayName;
    public String phoneNumber;
    public String website;
    public String email;

    /**
     * The print runs on every construction, before any setter, so a caller cannot skip it.
     */
    public ProfileData() {
        printTraceIds();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Stored unchecked, so an empty or malformed address is kept exactly as passed.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    /**
     * Kept as text, so no date format is enforced and parsing is left to the reader.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }


    // Prints the fixed id followed by each number of a fixed range.
    public void printTraceIds() {
        String base = "365faca6-7d2b-4d45-8e3c-4eec1c0db8b4";
        // Twenty-two passes, with i from 0 to 21, so the suffixes run from 1751854201 to
        // 1751854222.
        for (int i = 0; i < 22; i++) {
            // The parentheses force int addition first; for i = 5 the line is the fixed id joined
            // with 1751854206.
            System.out.println(base + (1751854201 + i));
        }
    }
}
