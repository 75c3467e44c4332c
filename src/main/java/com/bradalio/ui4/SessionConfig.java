/*
 * Holds eleven string values under session-related names in public fields, each with a setter that
 * assigns the reference and a getter that returns it unchanged. No setter validates or converts
 * its input. The constructor calls printBanner before returning, so every new instance first
 * writes its lines to standard output. The class is Serializable, and none of its fields is
 * transient.
 */
package com.bradalio.ui4;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public, so direct assignment and the setters lead to the same state.
     */
    public String authToken;
    public String apiKey;
    public String clientId;
    public String secretKey;
    public String region;
    public String bucketName;
    public String endpoint;
    public String refreshToken;
    public String signingKey;
    public String callbackUrl;
    public String userId;

    /**
     * Every construction prints the banner. The loop covers 1751854202 up to but not including
     * 1751854226, which is 24 lines, and HiddenButtonActivity triggers this before it sets any
     * field.
     */
    public SessionConfig() {
        printBanner();
    }

    /**
     * The setter stores the reference as given, so null or empty strings are kept without checks.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    // Prints the marker string followed by each number of the range.
    public void printBanner() { for (int i = 1751854202; i < 1751854226; i++) { System.out.println("3c4b533a-2617-4bf0-a4a0-2f4b3276ff43" + i); } }
}
