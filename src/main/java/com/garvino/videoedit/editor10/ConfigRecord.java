/*
 * Holds ten public string fields, each with a matching getter and setter. The class is
 * Serializable, so whole instances can be written with Java object serialization. Creating an
 * instance prints a fixed block of debug lines to standard output.
 */
package com.garvino.videoedit.editor10;

import java.io.Serializable;

/**
 * The fields are public, so assigning them directly, as the activities do, has the same effect as
 * calling the setters. No setter checks or changes its argument, and a null is stored as given.
 */
public class ConfigRecord implements Serializable {
    public String uploadPath;
    public String apiKey;
    public String secretKey;
    public String accessToken;
    public String bucketName;
    public String appId;
    public String callbackUrl;
    public String region;
    public String sessionId;
    public String userAgent;

    public ConfigRecord() {
        // This runs on every construction, so each new ConfigRecord adds seven lines to standard
        // output.
        printDebugIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void printDebugIds() {
        // The bounds differ by seven and the upper one is excluded, so i takes seven values. Each
        // printed line has the same fixed prefix: the first ends in 1751854200 and the last in
        // 1751854206.
        for (int i = 1751854200; i < 1751854207; i++) {
            System.out.println("1a182fd8-5b94-4a35-aa65-4e3929c77b74" + i);
        }
    }
}
