/*
 * Holds twenty string profile fields in a serializable bundle. Eighteen of those fields have a
 * getter and setter pair, listed in an order that differs from the field declarations. Creating an
 * instance with new prints 22 lines to standard output before any value can be set. The setters
 * store values as given with no checks, so null or empty strings pass straight through to the
 * getters.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

/**
 * Because the class is Serializable, deserializing an instance does not run this class's
 * constructor, so the console output happens only for objects built with new.
 */
public class ProfileBundle implements Serializable {
    /**
     * All fields are public and start as null. Code can write them directly, bypassing the
     * setters.
     */
    public String loginName;
    public String passwordHash;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String displayName;
    public String birthYear;
    public String homeCity;
    public String countryName;
    public String languageCode;
    public String timezoneId;
    public String genderLabel;
    public String schoolName;
    public String occupationTitle;
    public String websiteUrl;
    public String bioText;
    public String lastLoginDate;
    public String referralCode;
    /**
     * recoveryToken and sessionKey have no getter or setter. The public fields are the only way to
     * read or write them.
     */
    public String recoveryToken;
    public String sessionKey;

    public ProfileBundle() {
        // This runs during construction, so the console lines appear before the caller receives
        // the object.
        printProfileSeed();
    }

    /**
     * Each accessor pair stores or returns exactly one field. No method reads or changes any other
     * field.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setOccupationTitle(String occupationTitle) {
        this.occupationTitle = occupationTitle;
    }

    public String getOccupationTitle() {
        return occupationTitle;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeCity() {
        return homeCity;
    }

    /**
     * The setter stores the string it receives exactly as given, with no change.
     */
    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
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

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    /**
     * birthYear is kept as text. Nothing here parses or checks it, so any string is accepted.
     */
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    /*
        以下方法在控制台输出一些无意义的内容
     */
    public void printProfileSeed() {
        // Every printed line begins with this fixed prefix. Only the appended number differs from
        // line to line.
        String base = "985bd83c-d444-47a8-8b91-a2b212753b02";
        // The exclusive upper bound gives 22 iterations, with i running from 1751854200 through
        // 1751854221. ConfigBundle uses the same start for 30 lines, and RecordBundle uses it for
        // 21.
        for (int i = 1751854200; i < 1751854222; i++) {
            // Concatenation appends the decimal value of i directly after the prefix, with no
            // separator between them.
            System.out.println(base + i);
        }
    }
}
