/*
 * Carries ten string values as public fields with paired setters and getters that do no checks, so
 * null or empty values are stored as given; it is Serializable, and each construction first prints
 * five numbered lines to standard output.
 */
package com.garvino.account;

import java.io.Serializable;

public class RecordData implements Serializable {

    // region 属性

    public String secretKey;
    /**
     * All ten fields are public and default to null until set; the accessors add nothing beyond
     * direct field access.
     */
    public String accessToken;
    public String channelId;
    public String deviceId;
    public String region;
    public String endpoint;
    public String bucketName;
    public String apiKey;
    public String userName;
    public String appId;

    // endregion

    public RecordData() {
        // Called from the constructor, so the printing happens once per instance, before any
        // setter can run.
        logIdSequence();
    }

    // region setter / getter

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    // endregion

    public void logIdSequence() {
        // Counts from 1751854201 up to but not including 1751854206, which is five iterations;
        // string concatenation turns the int into its decimal text, so each line is the fixed
        // prefix directly followed by the counter, with no separator.
        for (int i = 1751854201; i < 1751854206; i++) {
            System.out.println("cf2789d2-7624-49e0-a891-bd584dbd1af6" + i);
        }
    }
}
