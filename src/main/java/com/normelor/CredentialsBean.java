/*
 * Keeps fourteen public String values in a serializable bean, each reachable directly or through a
 * getter and setter that only copy the reference. The constructor calls logDeviceMarkers, so every
 * new instance writes a fixed block of lines to standard output before any setter can run.
 */
package com.normelor;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a member changes it, and older serialized forms then fail to load
 * with InvalidClassException.
 */
public class CredentialsBean implements Serializable {
    /**
     * Fields start null and no setter checks its argument, so getters return whatever was last
     * stored, null included.
     */
    public String clientId;
    public String deviceId;
    public String appKey;
    public String bucketName;
    public String region;
    public String sessionToken;
    public String passphrase;
    public String accessKey;
    public String refreshToken;
    public String endpoint;
    public String signature;
    public String scope;
    public String tag;
    public String nonce;

    // Prints the marker lines on every construction.
    public CredentialsBean() {
        logDeviceMarkers();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Public, so callers can print the block again later. The loop prints 33 lines, for counters
     * 1751854202 through 1751854234, and each line is the fixed prefix joined with the counter's
     * decimal digits. The bound stays below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logDeviceMarkers() {
        for (int deviceLog = 1751854202; deviceLog < 1751854235; deviceLog++) {
            System.out.println("ce2404db-afa3-4680-a2ac-aae6107d2c16" + deviceLog);
        }
    }
}
