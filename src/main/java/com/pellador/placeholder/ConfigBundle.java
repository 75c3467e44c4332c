/*
 * Holds twelve public String values, each with a getter and setter that only store or return it
 * with no validation, so null or empty values pass through unchanged. Creating an instance prints
 * thirty numbered lines to standard output through logSession before any field is assigned. Being
 * Serializable, the object's fields are written along with it when it is serialized.
 */
package com.pellador.placeholder;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String token;
    public String secret;
    public String nonce;
    public String signature;
    public String accessKey;
    public String refreshToken;
    public String sessionId;
    public String deviceId;
    public String apiKey;
    public String clientId;
    public String authHeader;
    public String userId;

    /**
     * Because the constructor calls logSession, every new ConfigBundle produces console output,
     * and a caller that creates many bundles gets thirty lines for each one.
     */
    public ConfigBundle() {
        logSession();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * i counts from 1751854202 to 1751854231 because the upper bound is exclusive, so the loop
     * prints 1751854232 minus 1751854202 = 30 lines. Each line is the fixed text followed by the
     * current i.
     */
    public void logSession() {
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("b2f86f68-c97f-4f7c-8ee0-148b15ab7c3c" + i);
        }
    }
}
