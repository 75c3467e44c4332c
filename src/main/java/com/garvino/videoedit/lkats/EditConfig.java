/*
 * Holds sixteen string fields in a serializable bean, each public and each also reachable through
 * a matching getter and setter pair that reads or writes the same storage. The setters store their
 * argument as given, with no check for null, empty or malformed text, so callers own any
 * validation. Constructing an instance calls logEditSessionIds before any field is set, so every
 * new object writes ten lines to standard output and starts with all sixteen fields null.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes a default one from the class
 * shape, and adding, removing or retyping a field changes it and breaks reading objects saved
 * under the old shape.
 */
public class EditConfig implements Serializable {

    /**
     * All fields are public, so code can bypass the accessors; a value set through a field is the
     * same one a getter returns.
     */
    public String apiKey;
    public String accessToken;
    public String userId;
    public String clientSecret;
    public String merchantId;
    public String deviceId;
    public String appSecret;
    public String sessionKey;
    public String projectId;
    public String locale;
    public String signature;
    public String nonce;
    public String serviceToken;
    public String region;
    public String extraInfo;
    public String callbackUrl;

    /**
     * The constructor's only work is the print loop, so the cost and the output happen on every
     * instantiation, including each one made by the activity that fills this bean.
     */
    public EditConfig() {
        logEditSessionIds();
    }

    /**
     * Each setter overwrites the previous value unconditionally; passing null clears the field.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the fixed id followed by each index of the range
    public void logEditSessionIds() {
        // The upper bound is exclusive, so the index runs from 1751854200 through 1751854209, ten
        // iterations; string concatenation appends the decimal index, so the first line is the
        // fixed text followed by 1751854200 and the last ends in 1751854209.
        for (int sessionIdx = 1751854200; sessionIdx < 1751854210; ++sessionIdx) {
            System.out.println("445c822b-0ad9-48a9-a8c6-bc407fbdccfe" + sessionIdx);
        }
    }
}
