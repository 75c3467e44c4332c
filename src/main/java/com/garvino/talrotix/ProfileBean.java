/*
 * Carries thirteen public String profile fields as a Serializable value object, each paired with a
 * setter and getter that store and return the reference unchanged. The constructor calls
 * printRecords, so every instance made with new writes eleven lines to standard output before any
 * field can be set. Every field starts as null, and nothing checks format or emptiness.
 */
package com.garvino.talrotix;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * All fields are public, so callers may skip the setters; both routes touch the same field.
     */
    public String countryName;
    public String homeCity;
    public String workplace;
    public String avatarUrl;
    public String nickname;
    public String birthDate;
    public String postalCode;
    public String hobbyList;
    public String signature;
    public String phoneNumber;
    public String emailAddress;
    public String profileTag;
    public String websiteUrl;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances created with new print.
     */
    public ProfileBean() {
        printRecords();
    }

    /**
     * This accepts null or any text without validation. The same holds for every setter below.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    public String getHobbyList() {
        return hobbyList;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getWorkplace() {
        return workplace;
    }

    // Prints the fixed marker string followed by each number of the range.
    public void printRecords() {
        // The upper bound is exclusive, giving eleven values from 1751854201 to 1751854211. Both
        // are well under Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854212; i++) {
            // Concatenation appends the decimal form of i; for example, the first line ends in
            // 1751854201.
            System.out.println("28ac46a5-246b-4192-bc0d-7b0322b2fa2f" + i);
        }
    }
}
