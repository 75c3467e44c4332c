/*
 * Holds seventeen public String profile fields, each with a get/set pair that stores or returns
 * the value as given without validation, so nulls and empty strings are kept unchanged. Every
 * constructor call first runs logSequence, which prints fifteen lines to standard output. Because
 * the fields are public, direct writes and setters reach the same storage. Because the class is
 * Serializable, all fields are serialized together.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Any member change
 * alters it, and previously serialized instances then no longer read back.
 */
public class UserProfile implements Serializable {

    public String displayName;
    public String middleName;
    public String lastName;
    public String jobTitle;
    public String nickname;
    public String countryCode;
    public String emailAddress;
    public String street;
    public String zipExtra;
    public String city;
    public String homePage;
    public String favoriteColor;
    public String birthPlace;

    public String phoneNumber;
    public String postalCode;
    public String bioText;
    public String avatarUrl;

    /**
     * Construction always prints, even when the object is only created to be filled by setters;
     * all fields start as null.
     */
    public UserProfile() {
        logSequence();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZipExtra(String zipExtra) {
        this.zipExtra = zipExtra;
    }

    public String getZipExtra() {
        return zipExtra;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setFavoriteColor(String favoriteColor) {
        this.favoriteColor = favoriteColor;
    }

    public String getFavoriteColor() {
        return favoriteColor;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * The counter runs from 1751854201 while below 1751854216, giving 15 iterations. Each line is
     * the fixed prefix followed by the counter digits, so the first ends in 1751854201 and the
     * last in 1751854215, four lines fewer than ClientConfig prints.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("530f956e-a0a9-421a-aa1a-0ea11626d177" + i);
        }
    }
}
