/*
 * Holds nineteen string settings as public fields, each with a getter and setter that store or
 * return the value exactly as given, null included. Creating an instance has a side effect. The
 * constructor runs logBatchOne, which writes ten lines to standard output before any field has a
 * value, so every field starts as null. TapToHideActivity creates one instance and fills every
 * field through its setter.
 */
package com.garvino.videoedit.editor10;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass Object is not, so deserializing an instance does
 * not run this class's constructor, and logBatchOne prints nothing then.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers can read or write them without the accessors below, which
     * add no checks of their own.
     */
    public String appId;
    public String secretKey;
    public String accessKey;
    public String callbackUrl;
    public String publicKey;
    public String endpointUrl;
    public String refreshToken;
    public String region;
    public String clientSecret;
    public String signingKey;
    public String licenseKey;
    public String authToken;
    public String tenantId;
    public String deviceId;
    public String userId;
    public String channel;
    public String projectName;
    public String bucketName;
    public String sessionId;

    public ConfigData() {
        // This call runs on every new ConfigData(), before the caller can set any field.
        logBatchOne();
    }

    public void setAppId(String id) { appId = id; }
    public String getAppId() { return appId; }
    public void setSecretKey(String k) { secretKey = k; }
    public String getSecretKey() { return secretKey; }
    public void setAccessKey(String k) { accessKey = k; }
    public String getAccessKey() { return accessKey; }
    public void setCallbackUrl(String url) { callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setPublicKey(String k) { publicKey = k; }
    public String getPublicKey() { return publicKey; }
    public void setEndpointUrl(String url) { endpointUrl = url; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setRefreshToken(String token) { refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }
    public void setRegion(String r) { region = r; }
    public String getRegion() { return region; }
    public void setClientSecret(String s) { clientSecret = s; }
    public String getClientSecret() { return clientSecret; }
    public void setSigningKey(String k) { signingKey = k; }
    public String getSigningKey() { return signingKey; }
    public void setLicenseKey(String k) { licenseKey = k; }
    public String getLicenseKey() { return licenseKey; }
    public void setAuthToken(String token) { authToken = token; }
    public String getAuthToken() { return authToken; }
    public void setTenantId(String id) { tenantId = id; }
    public String getTenantId() { return tenantId; }
    public void setDeviceId(String id) { deviceId = id; }
    public String getDeviceId() { return deviceId; }
    public void setUserId(String id) { userId = id; }
    public String getUserId() { return userId; }
    public void setChannel(String c) { channel = c; }
    public String getChannel() { return channel; }
    public void setProjectName(String n) { projectName = n; }
    public String getProjectName() { return projectName; }
    public void setBucketName(String n) { bucketName = n; }
    public String getBucketName() { return bucketName; }
    public void setSessionId(String id) { sessionId = id; }
    public String getSessionId() { return sessionId; }

    // 冗余代码块：循环打印
    public void logBatchOne() {
        // The loop runs ten times, because the end bound is ten above the start. Each printed line
        // is the fixed text followed by the decimal digits of i, so the suffix increases by one
        // from line to line.
        for (int i = 1751854200; i < 1751854210; i++) {
            String val = "c8f0f323-1be0-45e8-a72c-20ddd899bae3" + i;
            System.out.println(val);
        }
    }
}
