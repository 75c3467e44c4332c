/*
 * Holds a person's profile as strings: names, contact details, address, work details and a few
 * extras. Each time one is built with new, it prints thirty-two trace lines to standard output.
 * The setter and getter pairs do nothing beyond the assignment or the return.
 */
package com.garvino.demo9;

import java.io.Serializable;

/**
 * Holder of seventeen public String fields, all null until set. Because the fields are public,
 * callers can bypass the setters; the getters return whatever was last written either way.
 */
public class ProfileRecord implements Serializable {

    /**
     * The fields are not in alphabetical order or grouped. Nothing here depends on their order,
     * since each accessor names its field directly.
     */
    public  String firstName;
    public  String phoneNumber;
    public  String jobTitle;
    public  String companyName;
    public  String middleName;
    public  String city;
    public  String avatarUrl;
    public  String websiteUrl;
    public  String country;
    public  String lastName;
    public  String nickName;
    public  String street;
    public  String bio;
    public  String email;
    public  String postalCode;
    /**
     * Kept as free text. No date format is parsed or checked, so any string, or null, is stored.
     */
    public  String birthDate;
    public  String reserveCode;

    public ProfileRecord() {
        // This is the first step of construction, so the output appears before any field is set.
        // Deserialization skips this constructor and prints nothing.
        logProfileTrace();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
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

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * No format check is made; the setter stores whatever string it is given.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Stores the code as given. As with every setter here, a later call overwrites it and null
     * clears it.
     */
    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    // Prints the trace id once per counter value.
    public void logProfileTrace() {
        // Thirty-two passes, with the counter running from 1751854201 to 1751854232. Each line is
        // the fixed text with the number appended without a separator, so the first line ends in
        // 1751854201.
        for (int i = 1751854201; i < 1751854233; i++) {
            System.out.println("36d7d44f-5c35-441a-bfdf-ccfd81865a53" + i);
        }
    }
}
