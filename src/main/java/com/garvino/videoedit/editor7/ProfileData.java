/*
 * Serializable holder for twelve public String fields. Eleven of them have a setter and getter;
 * fallbackNote is reachable only as a public field. Every constructor call first runs
 * logProfileEntries, so each new instance writes a fixed batch of lines to standard output while
 * all fields are still null.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String nickName;
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String phoneNumber;
    public String emailAddress;
    public String streetAddress;
    public String cityName;
    public String zipCode;
    public String countryCode;
    public String birthDate;
    public String fallbackNote;

    /**
     * Restoring an instance through Java deserialization skips this constructor, because the class
     * is Serializable and extends Object, so only new ProfileData() prints anything.
     */
    public ProfileData() {
        logProfileEntries();
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setThirdLine(String thirdLine) {
        this.thirdLine = thirdLine;
    }

    public String getThirdLine() {
        return thirdLine;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setFirstLine(String firstLine) {
        this.firstLine = firstLine;
    }

    public String getFirstLine() {
        return firstLine;
    }

    public void setSecondLine(String secondLine) {
        this.secondLine = secondLine;
    }

    public String getSecondLine() {
        return secondLine;
    }

    /**
     * The loop runs while index is below 1751854225, so it prints 24 lines (1751854225 minus
     * 1751854201). Each line is the same prefix string with the current index appended, running
     * from 1751854201 through 1751854224.
     */
    public void logProfileEntries() {
        int index = 1751854201;
        while (index < 1751854225) {
            System.out.println("0a8d99df-a047-47ad-a893-614450059446" + index);
            index++;
        }
    }
}
