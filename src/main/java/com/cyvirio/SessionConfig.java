/*
 * Holds eleven strings, such as an app name, keys, identifiers, a region, an endpoint and a bucket
 * name, in public fields, each with a plain getter and setter. Creating an instance first prints
 * nine trace lines to standard output. Fields start as null until a caller assigns them.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * The class implements Serializable, and all of its state is String fields that a caller can write
 * directly or through the setters.
 */
public class SessionConfig implements Serializable {
    public String appName;
    public String apiKey;
    public String clientKey;
    public String accessSecret;
    public String userId;
    public String region;
    public String sessionKey;
    public String authTag;
    public String deviceId;
    public String endpointUrl;
    public String bucketName;

    /**
     * The trace output happens on every construction, before any caller can set fields.
     */
    public SessionConfig() {
        logTrace();
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthTag(String authTag) {
        this.authTag = authTag;
    }

    public String getAuthTag() {
        return authTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void logTrace() {
        // The bound is exclusive, so 1751854211 minus 1751854202 gives nine lines. Each has the
        // fixed text followed by the counter, from 1751854202 up to 1751854210.
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("fcfe9125-a51e-4281-9b1f-a03ea70541a2" + i);
        }
    }
}
