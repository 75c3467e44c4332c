/*
 * Models one contact as fifteen public String fields, each with a getter and setter that store or
 * return the value unchanged, with no validation, trimming or copying. Every constructor call also
 * writes a fixed run of lines to standard output through printSettingsBanner, so creating
 * instances in a loop produces console output for each one.
 */
package com.ixmelin;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure; adding, removing or retyping a field makes instances serialized earlier unreadable.
 * Deserialization does not run this constructor, so restored objects print no banner.
 */
public class ContactInfo implements Serializable {

    /**
     * Public fields start as null and can be written directly, skipping the setters; any getter
     * returns null until its field is set.
     */
    public String cityName;
    public String stateName;
    public String emailAddress;
    public String birthDate;
    public String companyName;
    public String streetAddress;
    public String countryName;
    public String notesText;
    public String zipCode;
    public String websiteUrl;
    public String jobTitle;
    public String faxNumber;
    public String firstName;
    public String phoneNumber;
    public String lastName;

    /**
     * The banner prints before any field is set, so output appears even for objects that are
     * thrown away at once.
     */
    public ContactInfo() {
        printSettingsBanner();
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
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

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Prints 22 lines, one per int from 1751854202 to 1751854223, because the upper bound is
     * exclusive; each line is the prefix with the counter's decimal digits appended, the first
     * being the prefix followed by 1751854202.
     */
    public void printSettingsBanner() {
        String prefix = "cfe8463d-7be3-416c-94ca-cd018b138191";
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println(prefix+i);
        }
    }
}
