/*
 * Holds twenty-four public string fields for a person-style record, with a plain getter and setter
 * for each, and its constructor prints twelve numbered lines to standard output. The fields have
 * no initializers and the constructor sets none of them, so each field starts null until a setter
 * or a direct assignment fills it. No accessor transforms or checks its value, so the getters and
 * direct field reads always return the same reference.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the members, and changing the
 * set of fields or methods breaks the reading of previously serialized records.
 */
public class RecordBean implements Serializable {
    /**
     * logEntries runs before the caller gets the object, so its output appears for every instance,
     * including those created only to be filled and discarded.
     */
    public RecordBean(){
        logEntries();
    }
    /**
     * The fields are public, and their order has no effect on the accessors. A field that is never
     * set reads back as null, and a setter stores null or empty strings without complaint.
     */
    public String status;
    public String emailAddress;
    public String phoneNumber;
    public String tags;
    public String avatarUrl;
    public String region;
    public String street;
    public String firstName;
    public String birthDate;
    public String jobTitle;
    public String lastName;
    public String gender;
    public String referralCode;
    public String postalCode;
    public String language;
    public String city;
    public String company;
    public String bio;
    public String notes;
    public String nickname;
    public String timezone;
    public String website;
    public String country;
    public String code;

    /**
     * The accessors are not grouped in field order, so look up a pair by name rather than by
     * position. Each setter only assigns the value and each getter only returns it.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return this.referralCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }
    /**
     * The loop starts at 1751854202 and stops below 1751854214, so it runs twelve times: the first
     * line ends in 1751854202 and the last in 1751854213. Because the method is public, callers
     * can repeat the output at any time, not only during construction.
     */
    public void logEntries(){
        for (int i = 1751854202; i < 1751854214; i++){
            System.out.println("e7819e24-4594-440d-961a-2b63e233f7cd" + i);
        }
    }

    /**
     * code is declared last among the fields and its accessors follow logEntries. Like the others,
     * the setter keeps the reference unchanged and applies no validation.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
