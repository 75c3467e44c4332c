/*
 * Holds twenty-two user profile strings, including contact details, a password hash and a login
 * token, in one serializable object. Each field is public and also has a getter and setter that
 * pass the value through unchanged, with no trimming, format check or null guard. The constructor
 * calls logBanner, which prints a single fixed line, fewer than the looping constructors of the
 * other record classes. Because nothing is transient, serializing a record writes every field,
 * credentials included.
 */
package com.pages;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Contact fields such as email and phoneNumber are free text; nothing here checks their
     * format, so validation has to happen before the setters are called.
     */
    public String createdDate,suffix,phoneNumber,postalCode,displayName,email;
    /**
     * Not transient, so it is written out whenever the record is serialized. setPasswordHash
     * stores whatever string it is given, so any hashing must happen before that call.
     */
    public String passwordHash;
    /**
     * Like passwordHash, this token is public and included in the serialized form; the setter does
     * no expiry or format check.
     */
    public String loginToken;
    public String timezone, avatarUrl,city,accountStatus,lastActive,verified,address,gender,bio,middleName,birthYear,
            preferredLanguage,nickname,country;

    /**
     * Only explicit construction prints; Java deserialization of this Serializable class does not
     * run this constructor.
     */
    public ProfileRecord() {
        logBanner();
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLastActive(String lastActive) {
        this.lastActive = lastActive;
    }

    public String getLastActive() {
        return lastActive;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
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

    /**
     * Held as a string rather than a boolean, so "true", "TRUE" and "1" are distinct values; code
     * reading it must agree on one spelling.
     */
    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getVerified() {
        return verified;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * A year kept as text; "1990" and "90" are both accepted, so range checks belong to the
     * caller.
     */
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Prints exactly one fixed line per new instance, with no loop and no dependence on field
     * values.
     */
    public void logBanner(){
        System.out.println("034e87d4-75f1-49bf-828f-907902c4a7f01751854202");
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }
}
