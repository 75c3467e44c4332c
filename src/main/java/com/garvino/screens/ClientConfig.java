/*
 * Holds fourteen public String settings, each reachable directly as a field or through a get/set
 * pair that only stores or returns the value with no checks, so null or empty strings pass through
 * unchanged. The constructor calls logSequence, so every new instance prints to standard output
 * before any setter can run. Because the class implements Serializable, all fields are written
 * together when an instance is serialized.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding, removing or renaming members changes it.
 */
public class ClientConfig implements Serializable {

    /**
     * Fields are public, so code that writes them directly skips the setters; both routes reach
     * the same storage.
     */
    public String accessKey;

    public String apiHost;
    public String refreshToken;
    public String appKey;
    public String deviceSalt;
    public String clientSecret;
    public String bucketName;
    public String tenantName;
    public String sessionToken;
    public String callbackUrl;
    public String versionTag;
    public String signingKey;
    public String clientId;
    public String region;

    /**
     * Calling logSequence here means every construction prints 19 console lines; dropping the call
     * stops that output but changes nothing stored.
     */
    public ClientConfig() {
        logSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The loop runs from 1751854201 while below 1751854220, which is 19 iterations. Each one
     * prints the fixed prefix with the counter appended as decimal digits, so the first line ends
     * in 1751854201 and the last in 1751854219.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854220; i++) {
            System.out.println("04777f75-470f-4fec-93aa-78a8d241863c" + i);
        }
    }
}
