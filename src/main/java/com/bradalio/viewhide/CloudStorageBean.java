/*
 * Groups eleven public string fields for credentials, a storage location and a channel, each with
 * a plain getter and setter. Because the fields are public, callers such as ImageViewActivity
 * assign them directly without going through the setters. Constructing an instance runs
 * printIndexLog, so every new object writes lines to standard output before any field can be set.
 */
package com.bradalio.viewhide;

import java.io.Serializable;

/**
 * Default Java serialization covers all eleven fields, since none is marked transient.
 */
public class CloudStorageBean implements Serializable {

    public String userName;
    public String appId;
    public String refreshToken;
    public String accessKey;
    public String secretValue;
    public String sessionId;
    public String signature;

    public String bucketName;
    public String endpoint;
    public String region;

    public String channelId;

    // ------------------------------ 默认构造器 ------------------------------
    public CloudStorageBean() {
        // Runs on every construction, so creating a bean inside an activity's onCreate prints to
        // standard output on the main thread.
        printIndexLog();
    }

    // ------------------------------ Getter & Setter 方法 ------------------------------

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // ------------------------------ 辅助方法 ------------------------------
    public void printIndexLog() {
        // The range is half-open, so there are 1751854236 - 1751854202 = 34 iterations; the first
        // printed line ends in 1751854202 and the last in 1751854235. Both bounds sit far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("e18c8ede-4e40-4943-8fbc-a0418edf0472" + i);
        }
    }
}
