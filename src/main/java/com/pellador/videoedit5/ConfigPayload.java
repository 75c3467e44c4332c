/*
 * Holds fourteen public string fields, each with a plain setter and getter, in a Serializable
 * object. Creating an instance prints a fixed run of lines to standard output before any field can
 * be set. SwitchScreenActivity builds one and assigns every field directly.
 */
package com.pellador.videoedit5;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes all fourteen. Because the fields are
 * public, callers can change them without going through the setters.
 */
public class ConfigPayload implements Serializable {

    public String apiKey;

    public String clientId;

    public String sessionId;

    public String signature;

    public String saltValue;

    public String payload;

    public String authSecret;

    public String deviceId;

    public String accessToken;

    public String nonce;

    public String refreshToken;

    public String locale;

    public String region;

    public String userName;



    /**
     * Calls logEntries before returning, so every new instance prints its lines before a caller
     * assigns any field. Java deserialization does not run this constructor, so restored objects
     * print nothing.
     */
    public ConfigPayload() {
        logEntries();
    }

    /**
     * Each setter stores the reference exactly as given, and each getter returns it. Null is
     * accepted, and no check or trimming is applied.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Prints five lines, one for each index from the start value up to but not including the
     * bound. Each line is the fixed id string with the index appended as decimal digits, so the
     * first line ends in 1751854202 and the last in 1751854206. The method is public, so calling
     * it again prints the same five lines again.
     */
    public void logEntries() {
        String sourceId = "71f5dbf0-1f44-4621-9c8b-638af20993a4";
        for(int entryIndex = 1751854202; entryIndex < 1751854207; entryIndex++) { 
            System.out.println(sourceId + entryIndex);
        }

    }
}
