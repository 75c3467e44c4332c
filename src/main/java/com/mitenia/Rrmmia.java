/*
 * Holds a set of text profile fields as a serializable bean and prints three console lines
 * whenever it is constructed. Every field is public, so callers can read and write it directly or
 * through its getter and setter pair. Those pairs pass values through unchanged with no checks, so
 * null and empty strings are kept exactly as given. A field holds null until something sets it.
 */
package com.mitenia;

import java.io.Serializable;

public class Rrmmia implements Serializable {
    /**
     * Constructing with new always prints the three lines from logStartupMessages. Java
     * deserialization of this Serializable class skips this constructor, so a restored instance
     * prints nothing.
     */
    public Rrmmia() {
        logStartupMessages();
    }

    public String userName;

    /**
     * Setters and getters here only store and return the reference, with no trimming, format check
     * or copy. A value such as a postal code therefore keeps whatever form the caller supplied.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String cityName;

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public String postalCode;

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String firstName;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String middleName;

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String department;

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public String street;

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public String jobTitle;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String nickName;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public String avatarUrl;

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String phoneNumber;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String emailAddress;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String countryName;

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String websiteUrl;

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String lastName;
    public String biography;

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Public, so it can also be called again after construction, and it prints the same three
     * lines each time.
     */
    public void logStartupMessages() {
        final String prefix = "9740231e-619a-40bf-a97f-81ae84c10ef2";

        // The upper bound is exclusive, so p takes 1751854202, 1751854203 and 1751854204. Each
        // printed line is the prefix with the decimal digits of p appended directly, with no
        // separator.
        for (int p = 1751854202; p < 1751854205; p++) {
            System.out.println(prefix + p);
        }
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }
}
