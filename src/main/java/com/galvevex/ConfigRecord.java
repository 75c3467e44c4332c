/*
 * Holds twenty string fields of connection and credential settings, each public and also exposed
 * through a plain getter and setter pair, and prints a fixed block of trace lines on every
 * construction. Setters store values as given, null included, without validation, trimming or
 * copying into other fields. The class is Serializable, so its instance fields, but not the static
 * trace id, can be written to and read from Java object streams.
 */
package com.galvevex;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class structure, so any field
 * change breaks reading streams written before it.
 */
public class ConfigRecord implements Serializable {

    /**
     * Static and therefore excluded from serialization; used only as the prefix of the printed
     * lines.
     */
    private static final String TRACE_ID = "78de7ab4-1073-4b20-ac76-dca29792c70b";

    public String authHeader;

    public String apiToken;

    public String channelId;

    public String accountKey;

    public String accessToken;

    public String clientSecret;

    public String refreshToken;

    public String nonce;

    /**
     * Free text; no format or length is enforced for region codes here.
     */
    public String regionCode;

    public String secretValue;

    public String sessionId;

    public String cookieValue;

    public String appSecret;

    public String publicKey;

    public String certificate;

    public String deviceId;

    /**
     * Held as a String, so leading zeros or letters are kept exactly as set.
     */
    public String pinCode;

    /**
     * Stored as a plain String like every other field, so any key encoding or decoding is left to
     * callers.
     */
    public String privateKey;

    public String signature;

    public String tokenSeed;

    /**
     * The trace output appears once per new instance; objects restored by deserialization skip
     * this constructor and print nothing.
     */
    public ConfigRecord() {
        printConfigIds();
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    // Prints the trace id followed by each number of a short fixed range.
    public void printConfigIds() {
        // Covers 1751854202, 1751854203 and 1751854204 because the bound is exclusive, giving
        // three lines, each the trace id with the number concatenated directly after it.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println(TRACE_ID + i);
        }
    }
}
