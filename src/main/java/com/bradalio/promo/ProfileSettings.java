package com.bradalio.promo;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields. Callers can assign the fields directly,
 * as TapHideFlipperActivity does, so the setters are not the only way in. No accessor checks its
 * input, so null or empty values are stored as given.
 */
public class ProfileSettings implements Serializable {
    public String apiKey;
    public String accessToken;
    public String label;
    public String sessionId;
    public String refreshToken;
    public String clientSecret;
    public String appSecret;
    public String deviceId;
    public String regionCode;
    public String bucketName;
    public String channelName;
    public String projectId;
    public String endpoint;
    public String signature;
    public String storageKey;
    public String secretKey;
    public String token;

    // Constructor to print banner
    public ProfileSettings() {
        // Every construction prints the whole banner to standard output before any field can be
        // set. Deserialization skips this constructor, so a deserialized instance prints nothing.
        printBanner();
    }
    
    // API Key setter and getter
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    // Access Token setter and getter
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    // Label setter and getter
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    // Session ID setter and getter
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    // Refresh Token setter and getter
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    // Client Secret setter and getter
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    
    public String getClientSecret() {
        return clientSecret;
    }
    
    // App Secret setter and getter
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    
    public String getAppSecret() {
        return appSecret;
    }
    
    // Device ID setter and getter
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    // Region Code setter and getter
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    public String getRegionCode() {
        return regionCode;
    }
    
    // Bucket Name setter and getter
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return bucketName;
    }
    
    // Channel Name setter and getter
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    public String getChannelName() {
        return channelName;
    }
    
    // Project ID setter and getter
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    
    public String getProjectId() {
        return projectId;
    }
    
    // Endpoint setter and getter
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public String getEndpoint() {
        return endpoint;
    }
    
    // Signature setter and getter
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    // Storage Key setter and getter
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    
    public String getStorageKey() {
        return storageKey;
    }
    
    // Secret Key setter and getter
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    
    public String getSecretKey() {
        return secretKey;
    }
    
    // Token setter and getter
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return token;
    }
    
    /**
     * Prints one line per value of i, from 1751854202 up to but not including 1751854244:
     * 1751854244 − 1751854202 = 42 lines. Each line is the fixed text d with the decimal counter
     * appended, so the first line ends in "...b6105c4b94891751854202".
     */
    public void printBanner() {
        int i = 1751854202;
        String d = "bf13f233-d376-4e7b-9f9b-b6105c4b9489";
        // The bound is exclusive and i starts below it, so the loop always runs. Both constants
        // are far below Integer.MAX_VALUE, so i++ cannot overflow. Changing either constant
        // changes the line count.
        while (i < 1751854244) {
            System.out.println(d + i);
            i++;
        }
    }
}
