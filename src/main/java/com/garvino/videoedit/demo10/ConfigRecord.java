/*
 * Holds nine string settings in public fields, with a plain getter and setter for each, and prints
 * a block of marker lines whenever an instance is constructed. The instance initializer calls
 * logStartup before any constructor body runs, so every new ConfigRecord writes its lines to
 * standard output. Java deserialization does not run instance initializers of a Serializable
 * class, so a restored record prints nothing.
 */
package com.garvino.videoedit.demo10;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters. Neither path checks or copies values,
     * and null is stored as given.
     */
    public String accountId;
    public String userName;
    public String apiKey;
    public String bucketName;
    public String clientSecret;
    public String authToken;
    public String endpointUrl;
    public String sessionId;
    public String region;

    {
        // Runs on every construction, including through the implicit no-arg constructor, so no
        // setter can run before the printing.
        logStartup();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints a fixed marker string followed by each number in the range.
    public void logStartup() {
        // Both bounds fit in an int, so i cannot overflow. The end is exclusive, giving 27 lines:
        // the first is the marker with 1751854200 appended directly, with no separator.
        for (int i = 1751854200; i < 1751854227; i++) {
            System.out.println("ad34139f-2126-4899-9e6d-51b89323bf1c" + i);
        }
    }
}
