/*
 * Holds seventeen public string fields, each with a matching getter and setter, and prints ten
 * console lines on every instantiation. The fields can be used directly or through the accessors.
 * Each setter is a plain assignment with no checks, so null and empty values are stored exactly as
 * given. Implementing Serializable lets Java serialization write all seventeen fields.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class ServerConfig implements Serializable{

    public String baseUrl;

    public String accessToken;

    public String clientSecret;

    public String projectId;

    public String appSecret;

    public String callbackUrl;

    public String clientId;

    public String publicKey;

    public String extraParams;

    public String refreshToken;

    public String region;

    public String sessionId;

    public String traceId;

    public String deviceId;

    public String storageKey;

    public String apiVersion;

    public String signature;

    /**
     * Calls logIndexes after super(), so every new instance writes to standard output before the
     * caller can set any field.
     */
    public ServerConfig() {
        super();

        logIndexes();
    }

    /*************** get setters *******************************************/

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }


    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    public void setExtraParams(String params) {
        this.extraParams = params;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStorageKey(String key) {
        this.storageKey = key;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSignature(String sign) {
        this.signature = sign;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logIndexes() {
        // The upper bound is exclusive, so t runs from 1751854201 to 1751854210, giving exactly
        // ten passes.
        for (int t = 1751854201; t < 1751854211; t++) {
            // Each line is the fixed literal followed by t in decimal, so the first printed line
            // ends in 1751854201 and the last in 1751854210.
            System.out.println("58d9ccfe-795e-46f4-a384-3795f717a25c" + t);
        }
    }

}
