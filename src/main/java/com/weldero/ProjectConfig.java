/*
 * Holds fourteen String values for a project, such as keys, tokens, URLs, names, region and user
 * id, in public fields with one getter and one setter for each. No value is validated or
 * transformed on the way in or out. Construction runs printDebugBanner, so every new instance
 * writes 27 lines to standard output before any field is assigned.
 */
package com.weldero;

import java.io.Serializable;

/**
 * No field is transient, so serializing an instance writes all fourteen values. With no declared
 * serialVersionUID, changing the field set also changes the stream version and breaks loading of
 * older data.
 */
public class ProjectConfig implements Serializable {
    public String appKey;
    public String sourceUrl;
    public String apiKey;
    public String secretToken;
    public String accessToken;
    public String accountName;
    public String bucketName;
    public String targetUrl;
    public String sessionId;
    public String region;      // 区域
    public String clientSecret; // 客户端密钥
    public String callbackUrl; // 回调地址
    public String signature;   // 签名串
    public String userId;      // 用户ID

    public ProjectConfig(){
    	// Deserialization skips this constructor, since Object is the first non-serializable
    	// superclass. Only newly built instances print the banner.
    	printDebugBanner();
    }
    
    /**
     * Each setter here stores its argument as given, null or empty included. Each getter returns
     * the last stored value, or null if it was never set.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    
    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
    
    // 仅循环打印固定标识串
    public void printDebugBanner() {
        // The counter goes from 1751854202 up to but not including 1751854229, giving 27
        // iterations with no risk of int overflow.
        for (int i = 1751854202; i < 1751854229; i++) {
        	// The fixed text gets the counter appended in decimal, so the lines end in 1751854202
        	// through 1751854228.
        	System.out.println("f0a38399-aeb9-4213-8792-f5acc805af20" + i);
        }
    }
    
 
}
