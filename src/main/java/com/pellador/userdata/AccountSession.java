/*
 * Holds one account's session and profile values as plain strings in a Serializable object, and
 * writes a short fixed run of lines to standard output whenever an instance is constructed. Every
 * field is public and also has a plain getter and setter, so callers may assign directly, as the
 * date picker screen does, or use the accessors; neither path validates, trims or copies anything.
 * The constructor calls logIds before any field is set, so construction never depends on field
 * values.
 */
package com.pellador.userdata;

import java.io.Serializable;

public class AccountSession implements Serializable {
    /**
     * All fields start as null and stay null until assigned; nothing in this class checks for
     * null, so any getter may return it.
     */
    public String sessionKey;
    public String deviceId;
    public String accessToken;
    public String refreshToken;
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String nickname;
    public String bio;
    public String homeAddress;
    public String city;
    public String country;
    public String language;
    public String timezone;
    public String gender;
    public String birthday;
    public String websiteUrl;
    public String company;
    public String jobTitle;
    public String school;
    public String hobby;
    /**
     * Runs logIds on each direct construction, so creating N instances prints 2N lines. Java
     * deserialization restores a Serializable object without running this constructor, so a
     * restored session prints nothing.
     */
    public AccountSession() {
        logIds();
    }
    /**
     * Setters store the reference exactly as given, including null; the same holds for every
     * setter pair below.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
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

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    // Prints the id followed by each number of a fixed range
    public void logIds() {
        // The prefix is a fixed literal placed unchanged before each number, so the printed lines
        // differ only in their trailing digits.
        String prefix = "f9b6b77a-367e-4664-921d-66f4e5a1325f";
        // Start is 1751854201 + 1 = 1751854202 and the exclusive end is 1751854201 + 1 + 2 =
        // 1751854204, so i takes 1751854202 and then 1751854203, two iterations in all. Both
        // bounds stay well below Integer.MAX_VALUE, so the int cannot overflow; changing the
        // trailing 2 changes the line count directly.
        for (int i = 1751854201 + 1; i < 1751854201 + 1 + 2;
                i++) {
            // Concatenation appends the decimal form of i with no separator, so the first line is
            // the prefix immediately followed by 1751854202.
            System.out.println(prefix + i);
        }
    }
}
