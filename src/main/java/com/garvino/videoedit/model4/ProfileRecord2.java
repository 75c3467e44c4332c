/*
 * Serializable holder for twelve public string profile fields. Each field has a direct getter and
 * setter that perform no checks, so null, empty or duplicate values are stored as given.
 * Construction runs printSequence, which writes a fixed series of lines to standard output before
 * the caller can set anything.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

/**
 * 实体类
 *
 */
public class ProfileRecord2 implements Serializable {
    /**
     * The fields are public, so code can assign them without the setters. The accessors add no
     * behavior beyond reading or writing the field.
     */
    public String userName;
    public String sessionKey;
    public String timeZone;
    public String region;
    public String phoneNumber;
    public String emailAddress;
    public String nickname;
    public String signature;
    public String avatarUrl;
    public String accessToken;
    public String language;
    public String address;


    /**
     * Java deserialization skips this constructor, so a restored profile prints nothing. Each new
     * ProfileRecord2() prints 19 lines.
     */
    public ProfileRecord2() {
        printSequence();
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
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
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }



    public  void setLanguage(String language){

        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;  
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * z runs from 1751854200 while below 1751854219, so 19 lines print. Each is the fixed text
     * followed by z's digits, and the last ends in 1751854218.
     */
    public void printSequence() { for (int z = 1751854200; z < 1751854219; z++) { System.out.println("1b13b05d-dbe6-4eca-9caf-812ce2dd5824" + z); } }
}
