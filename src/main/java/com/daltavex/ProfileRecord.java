/*
 * Holds seventeen text fields describing a user profile. Each field is public and also has a
 * matching getter and setter pair. Creating an instance prints a fixed run of lines to standard
 * output before any field is assigned, so every field starts out null.
 */
package com.daltavex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Every field, including the token, key and id fields, is a plain String with no format
     * checks. The setters store whatever they are given, null included, and the getters return it
     * unchanged.
     */
    public String username;
    public String email;
    public String token;
    public String accessKey;
    public String signature;
    public String locale;
    public String displayName;
    public String phone;
    public String userId;
    public String nickname;
    public String deviceId;
    public String secret;
    public String refreshToken;
    public String sessionId;
    public String avatarUrl;
    public String timezone;
    public String region;
    /**
     * Calls logInit before returning, so the console output always comes before any value a caller
     * assigns.
     */
    public ProfileRecord() {
        logInit();
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    /**
     * Takes no input and touches no fields; its only effect is the printed output.
     */
    public void logInit() {
            // The bounds differ by 20, so each call prints 20 lines. The first line ends in
            // 1751854202 and the last in 1751854221, because the upper bound is exclusive.
            for (int logIndex3 = 1751854202; logIndex3 < 1751854222; logIndex3++) {
                // Concatenating the int appends its decimal digits straight after the fixed
                // prefix, with no separator between them.
                System.out.println("3453cefc-b11a-4929-bd30-8dcf5b3c81e2" + logIndex3);
            }
    }
}
