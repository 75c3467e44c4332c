/*
 * Holds twenty-seven profile strings in public fields, grouped into contact, identity,
 * device-and-session and account-detail blocks. Each field has a setter and getter that store and
 * return the reference unchanged. The class is Serializable and has no transient fields, so every
 * value, sessionToken included, is written when the object is serialized. Creating one first
 * prints a fixed block of lines from the constructor.
 */
package com.garvino.extras;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Contact block. Addresses, numbers and URLs are kept as free-form strings, and nothing parses
     * or checks their format.
     */
    public String homeAddress;
    public String postalCode;
    public String regionName;
    public String mobileNumber;
    public String emailAddress;
    public String secondaryEmail;
    public String websiteUrl;
    public String countryCode;
    public String fax;

    /**
     * Name and identity details. displayName is a separate field, and nothing here derives it from
     * middleName or any other field.
     */
    public String middleName;
    public String displayName;
    public String phoneNumber;
    public String signature;
    public String referralCode;
    public String occupation;

    /**
     * birthDate is a String, not a date type, so any ordering or comparison is textual unless a
     * caller parses it.
     */
    public String birthDate;
    public String deviceModel;
    public String gender;
    /**
     * Stored and serialized like every other field, so whatever is set here becomes part of the
     * object's serialized form.
     */
    public String sessionToken;
    public String languageTag;

    /**
     * Account-detail block. backupEmail and secondaryEmail are separate fields, and setting one
     * leaves the other unchanged.
     */
    public String companyName;
    public String timeZone;
    public String avatarUrl;
    public String bio;
    public String nationality;
    public String backupEmail;
    public String extraNotes;

    /**
     * Each new ProfileRecord prints eleven lines before returning, while all twenty-seven fields
     * are still null.
     */
    public ProfileRecord() {
        printIdentifiers();
    }
 
    /**
     * Every setter assigns straight to the public field, keeping null and empty strings exactly as
     * given.
     */
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

   
    public String getHomeAddress() {
        return homeAddress;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
    
    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }
    
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

  
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    
    public String getSignature() {
        return signature;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }


    public String getOccupation() {
        return occupation;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }
    
    public String getBio() {
        return bio;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    
    public String getNationality() {
        return nationality;
    }

    public void setBackupEmail(String backupEmail) {
        this.backupEmail = backupEmail;
    }
    
    public String getBackupEmail() {
        return backupEmail;
    }

    /**
     * No length limit applies here. getExtraNotes returns the same reference that was stored.
     */
    public void setExtraNotes(String extraNotes) {
        this.extraNotes = extraNotes;
    }
    
    public String getExtraNotes() {
        return extraNotes;
    }

    /**
     * The bounds 1751854201 to 1751854212, exclusive at the top, give eleven passes. Each line is
     * the fixed prefix followed by i in decimal, from ...201 to ...211.
     */
    public void printIdentifiers() {
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("ed532ddf-eb62-4021-9372-41da5f11c448" + i);
        }
    }
}
