/*
 * Holds seventeen string fields as a serializable bean. Every field is public, so callers can read
 * and write it directly or through its getter and setter pair, which do nothing beyond the plain
 * assignment. Each construction prints ten lines to standard output through logIdentifiers before
 * any field is set, so a new instance starts with every field null.
 */
package com.garvino.videoedit.demo14;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field starts null, and the setters do no checking, so null, empty or duplicate values
     * are stored exactly as given.
     */
    public String signature;
    public String credential;
    public String timestamp;
    public String region;
    public String locale;
    public String deviceId;
    public String channelId;
    public String publicKey;
    public String email;
    public String sessionId;
    public String apiKey;
    public String authToken;
    public String appVersion;
    public String nonce;
    public String avatarUrl;
    public String userName;
    public String secretKey;

    /**
     * Java deserialization does not run this constructor, because it only invokes the no-argument
     * constructor of the nearest non-serializable superclass, so restored instances print nothing.
     */
    public ConfigData() {
        logIdentifiers();
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Prints ten lines, one for each counter value from 1751854201 up to but excluding 1751854211.
     * String concatenation appends the counter's decimal digits to the fixed prefix, so the first
     * line ends in 1751854201 and the last in 1751854210. The range stays far below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logIdentifiers() {
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("29565ebb-df60-4bbd-912b-b63a68c47def" + i);
        }
    }
}
