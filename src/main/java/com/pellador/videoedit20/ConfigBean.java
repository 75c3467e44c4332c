/*
 * Holds eighteen string values in a serializable object. Each field is public and also has a
 * getter and setter pair, so callers such as ClickHideActivity can assign fields directly. Every
 * construction prints marker lines to standard output.
 */
package com.pellador.videoedit20;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * All fields are public, so code in any package can read or overwrite them without going
     * through the accessors. The setters perform no checks, so either route stores the same value,
     * null included.
     */
    public String licenseCode;
    public String accessToken;
    public String clientId;
    public String apiKey;
    public String sessionId;
    public String userName;
    public String deviceId;
    public String endpointUrl;
    public String salt;
    public String password;
    public String appSecret;
    public String refreshToken;
    public String bucketName;
    public String signature;
    public String region;
    public String channelKey;
    public String nonce;
    public String callbackTag;

    /**
     * Runs logMarkers before any field can be set, so each new ConfigBean prints 16 lines. Java
     * deserialization skips this constructor, so restored instances print nothing.
     */
    public ConfigBean(){
        logMarkers();
    }
    /**
     * Each accessor passes the value straight through, with no validation, trimming or copying. A
     * getter returns null until its field has been assigned.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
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
    
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    
    public String getAppSecret() {
        return appSecret;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return bucketName;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }
    
    public String getChannelKey() {
        return channelKey;
    }
    
    /**
     * The accessor pair for licenseCode comes near the end even though the field is declared
     * first. The order of members has no effect on behaviour here.
     */
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }
    
    public String getLicenseCode() {
        return licenseCode;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setCallbackTag(String callbackTag) {
        this.callbackTag = callbackTag;
    }
    
    public String getCallbackTag() {
        return callbackTag;
    }

    /**
     * Prints the fixed prefix with each integer appended, starting from the same lower bound
     * AccountInfo uses but stopping earlier. The range holds 16 values, so the first line ends in
     * 1751854202 and the last ends in 1751854217.
     */
    public void logMarkers() {
        String value = "57ebd39b-0aaa-432c-9072-a5e6e3262991";
        for (int i = 1751854202; i < 1751854218; i++) {
            System.out.println(value + i);
        }
    }
}
