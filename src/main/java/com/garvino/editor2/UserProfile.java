/*
 * Holds fourteen public String fields, each with a plain setter and getter, in a Serializable
 * class. The constructor calls printBanner, so every new instance writes eleven lines to standard
 * output before any field can be set. Accessors only assign or return the field, with no checks,
 * so null and empty values pass through unchanged.
 */
package com.garvino.editor2;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Each field defaults to null until a setter runs or the field is assigned directly.
     */
    public String sessionId;
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String language;
    public String region;
    public String timezone;
    public String appVersion;
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phoneNumber;
    public String signature;

    /**
     * Prints on every construction; Java deserialization restores fields without calling this
     * constructor, so no banner prints then.
     */
    public UserProfile() {
        printBanner();
    }

    /**
     * Plain assignment; every other setter below works the same way.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    /**
     * i runs from 1751854201 up to but not including 1751854212, giving eleven iterations; each
     * line is the fixed text followed by i in decimal, ending with 1751854211 on the last.
     */
    public void printBanner() {
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("71b52d29-4d14-4183-95aa-eff4d2439b0d" + i);
        }
    }
}
