/*
 * A Serializable holder of eight public String fields, each with a plain getter and setter, whose
 * constructor prints a fixed line to standard output every time an instance is created.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the setters; every field is null until it is set.
 */
public class ConfigData implements Serializable {
    public String authToken;
    public String apiSecret;
    public String refreshToken;
    public String clientId;
    public String sessionKey;
    public String regionCode;
    public String deviceId;
    public String nonce;

    /**
     * Prints on each new instance; Java deserialization does not run this constructor, so a
     * restored object prints nothing.
     */
    public ConfigData() {
        logBanner();
    }

    public void setAuthToken(String token) {
        authToken = token;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiSecret(String secret) {
        apiSecret = secret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String token) {
        refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String id) {
        clientId = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String key) {
        sessionKey = key;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String code) {
        regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Public, so it can also be called directly, and it prints the same fixed string on each call.
     */
    public void logBanner() {
        System.out.println("63d06514-24ba-47d3-9953-570d7c8646a61751854201");
    }
}
