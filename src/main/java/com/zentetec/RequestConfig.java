/*
 * Carries nineteen public string fields for a request's credentials, identifiers, routing values
 * and payload. Each field has a matching getter and setter that only assign or return the value,
 * without checking or changing it, so null or empty strings are stored exactly as given. Creating
 * an instance prints a block of lines to standard output from the constructor, before callers can
 * set any field. Because the class is Serializable, serializing an instance writes every one of
 * these fields.
 */
package com.zentetec;

import java.io.Serializable;

public class RequestConfig implements Serializable {
    public String accessToken;
    public String apiKey;
    public String refreshToken;
    public String clientSecret;
    public String signingKey;
    public String userId;
    public String deviceId;
    public String sessionId;
    /**
     * The retry count is held as a String, not a number. A caller that needs a count must parse
     * it, and a non-numeric value is accepted here unchanged.
     */
    public String retryCount;
    public String nonce;
    public String region;
    public String endpoint;
    public String channel;
    public String callbackUrl;
    public String mode;
    public String payload;
    public String merchantCode;
    public String projectId;
    public String signature;

    /**
     * All fields remain null after construction, because the only work done here is the debug
     * print.
     */
    public RequestConfig() {
        printDebugLines();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Loops lineIndex from 1751854202 up to but not including 1751854250, so it prints 48 lines.
     * Each line is the fixed prefix string followed by the current index as decimal text.
     */
    public void printDebugLines() {
        for (int lineIndex = 1751854202; lineIndex < 1751854250; lineIndex++) {
            System.out.println("b1460e96-64d9-49a3-92c1-3acdf751a57b" + lineIndex);
        }
    }
}
