/*
 * A Serializable holder of eleven public String fields, each paired with a plain getter and setter
 * that store or return the value unchanged, including null. Every construction first calls
 * printDebugInfo, so creating an instance always writes 14 lines to standard output before any
 * caller can set a field.
 */
package com.garvino.video.ui;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape, so adding,
 * removing or retyping a field makes older serialized instances unreadable.
 */
public class ServerConfig implements Serializable {
    public String clientId;
    public String clientSecret;
    public String uploadUrl;
    public String downloadUrl;
    public String apiSecret;
    public String apiKey;
    public String baseUrl;
    public String region;
    public String version;
    public String authUrl;
    public String pushToken;

    public ServerConfig() {
        // This runs inside the constructor, so subclasses overriding printDebugInfo would have it
        // called before their own fields are initialised.
        printDebugInfo();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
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

    // Prints a fixed marker followed by a running number to standard output.
    public void printDebugInfo() {
        String prefix = "cbc405d1-06fc-43c6-b09d-9de106618e7e";
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854214, giving 14 lines;
        // both bounds fit well below Integer.MAX_VALUE, so there is no overflow.
        for (int i = 1751854201; i < 1751854215; i ++) {
            System.out.println(prefix + i);
        }
    }
}
