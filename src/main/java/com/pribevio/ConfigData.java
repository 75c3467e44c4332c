/*
 * Serializable holder for eighteen public String fields, each paired with a setter that stores its
 * argument and a getter that returns it, with no checks, so null and empty values pass through as
 * given. The constructor prints a run of console lines before any field is set, so creating an
 * instance also writes to standard output. Callers can use the setters or assign the public fields
 * directly; both reach the same storage, and the activity code assigns the fields directly.
 */
package com.pribevio;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes one from the class structure.
 * Adding, removing or retyping a member changes that value, and instances serialized earlier then
 * fail to deserialize.
 */
public class ConfigData implements Serializable {
    /**
     * Because these fields are public, the setters below are not the only write path, and any
     * logic added to a setter is skipped by direct assignment.
     */
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String sessionId;
    public String clientSecret;
    public String apiKey;
    public String userName;
    public String deviceId;
    public String channelKey;
    public String signingKey;
    public String region;
    public String endpoint;
    public String bucketName;
    public String secretKey;
    public String appId;
    public String authHeader;
    public String nonce;
    public String tokenType;

    /**
     * The constructor does no field setup, so every field starts as null until a caller assigns
     * it.
     */
    public ConfigData() {
        printMarkerLines();
    }

    /**
     * Each setter stores the reference it is given, including null. It does no validation and
     * makes no copy, which is harmless for immutable Strings.
     */
    public void setAccessToken(String accessToken1) {
        accessToken = accessToken1;
    }

    /**
     * Each getter returns the field's current value, which is null if nothing has assigned it.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken1) {
        refreshToken = refreshToken1;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId1) {
        clientId = clientId1;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionId(String sessionId1) {
        sessionId = sessionId1;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientSecret(String clientSecret1) {
        clientSecret = clientSecret1;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey1) {
        apiKey = apiKey1;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserName(String userName1) {
        userName = userName1;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId1) {
        deviceId = deviceId1;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelKey(String channelKey1) {
        channelKey = channelKey1;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setSigningKey(String signingKey1) {
        signingKey = signingKey1;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region1) {
        region = region1;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint1) {
        endpoint = endpoint1;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName1) {
        bucketName = bucketName1;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey1) {
        secretKey = secretKey1;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppId(String appId1) {
        appId = appId1;
    }

    public String getAppId() {
        return appId;
    }

    public void setAuthHeader(String authHeader1) {
        authHeader = authHeader1;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setNonce(String nonce1) {
        nonce = nonce1;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTokenType(String tokenType1) {
        tokenType = tokenType1;
    }

    public String getTokenType() {
        return tokenType;
    }

    // Prints one marker line per value in the fixed range.
    public void printMarkerLines() {
        // The loop starts at the lower bound and stops before the upper one, so it runs 1751854229
        // - 1751854202 = 27 times. Both bounds are well below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1751854202; i < 1751854229; i++) {
            // Concatenation turns i into its decimal digits, so each line is the fixed text
            // followed directly by the loop value with no separator.
            System.out.println("8bc1d486-f9d0-4844-8aed-044139d22e45" + i);
        }
    }

}
