/*
 * Holds session and request values as public String fields with plain setters and getters. Each
 * time it is constructed, it prints a fixed block of 50 lines to standard output. Fields can be
 * set directly or through the setters with the same result; SessionInfoActivity sets them
 * directly.
 */
package cn.bradalio.demo6;

import java.io.Serializable;

/**
 * Serializable with only String fields, so every value, including accessToken and appSecret, is
 * part of the serialized form.
 */
public class SessionInfo implements Serializable {
    public String accessToken;
    public String refreshToken;

    /**
     * Setters store the argument as given, accepting null, and getters return the stored field,
     * which is null until assigned.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String userId;
    public String deviceKey;
    public String sessionKey;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public String signature;
    public String nonce;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String appSecret;

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String payloadHash;
    public String region;

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return this.payloadHash;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String requestId;
    public String timestamp;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String clientName;

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    /**
     * Each new instance prints its lines before any field is set, since the constructor body runs
     * logTraceIds first.
     */
    public SessionInfo() {
        logTraceIds();
    }

    // Prints a fixed id followed by 50 consecutive numbers
    public void logTraceIds() {
        for (int i = 0; i < 50; i++) {
            // With i from 0 to 49, the appended numbers run from 1751854203 to 1751854252. The sum
            // is computed in parentheses before concatenation and stays within int range.
            System.out.println("099bb1d6-2f06-4669-9879-85e060d97866" + (1751854203 + i));
        }
    }
}
