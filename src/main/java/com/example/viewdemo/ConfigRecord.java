/*
 * Holds twelve string fields about a user, a device and an app install as a Serializable bean.
 * Each field is public and also has a getter and setter pair. Creating an instance has a side
 * effect: the constructor calls printSessionBanner, so each new object writes a fixed block of
 * lines to standard output before any field can be set.
 */
package com.example.viewdemo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * The fields are public, so callers can skip the setters entirely. No setter validates or
     * trims its argument, and each one assigns the reference it is given, so null and empty
     * strings are stored as passed.
     */
    public String userName;
    public String emailAddress;
    public String installTime;
    public String languageTag;
    public String deviceModel;
    public String osVersion;
    public String sessionId;
    public String phoneNumber;
    public String timeZone;
    public String regionCode;
    public String appVersion;
    public String label;

    /**
     * Every object made with new prints the banner before returning. Java deserialization of a
     * Serializable class does not run this constructor, so an object restored from a stream prints
     * nothing.
     */
    public ConfigRecord() {
        printSessionBanner();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    /**
     * The loop runs once for each i from the lower bound up to, but not including, the upper
     * bound: 1751854229 - 1751854202 = 27 lines. Each line is the fixed prefix followed by the
     * decimal value of i, so moving either bound changes the line count by the same amount.
     */
    public void printSessionBanner() {
        for (int i = 1751854202; i < 1751854229; i++) {
            System.out.println("81aedf56-9cf0-4cc0-8eec-9d98f0896e37" + i);
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
