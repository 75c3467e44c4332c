/*
 * Stores nineteen independent strings with matching get and set pairs; none of these methods reads
 * or changes any field but its own. Constructing an instance with new prints 29 console lines
 * through printTrace before the caller can set anything. Creating many instances therefore
 * produces a large amount of console output.
 */
package com.garvino.launcher;

import java.io.Serializable;

/**
 * Holds nineteen string fields, all public and null until set. The setters store values as given,
 * without checks. Deserialising does not call the constructor, so printTrace runs only for
 * instances made with new.
 */
public class ProfileData implements Serializable {
    
    /**
     * Because the fields are public, callers can skip the setters. The setters add no logic, so
     * both routes leave the same state. No serialVersionUID is declared, so Java derives one from
     * the class shape. Adding, removing or retyping a field changes that id, and data serialised
     * before the change then fails to deserialise.
     */
    public String firstName;
    public String street;
    public String phoneNumber;
    public String stateName;
    public String postalCode;
    public String companyName;
    public String apartment;
    public String cityName;
    public String district;
    public String birthDate;
    public String countryName;
    public String jobTitle;
    public String nickName;
    public String descriptionText;
    public String emailAddress;
    public String websiteUrl;
    public String middleName;
    public String streetAddress;
    public String bioText;
    
    /**
     * printTrace runs on every new, so the trace prints even for an instance that is never filled
     * in.
     */
    public ProfileData() {
        printTrace();
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getFirstName() {
        return firstName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * The postal code is kept as text, so leading zeros and letters are stored exactly as passed.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public String getApartment() {
        return apartment;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * birthDate is a plain String with no date parsing or format check, so any text is stored as
     * passed, including empty text and null.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    // Prints the fixed tag followed by each counter value.
    public void printTrace() {
        // The loop counts from 1751854201 up to but not including 1751854230, which is 29 passes.
        // It shares its start with AuthData's sequence but stops three numbers sooner, so its last
        // line ends in 1751854229.
        for (int i = 1751854201; i < 1751854230; i++) {
            System.out.println("312d6df7-139d-4ea8-843e-ff82a468bca7" + i);
        }
    }
}
