/*
 * Holds fourteen string values as public fields, each with a matching setter and getter, and
 * prints a fixed run of lines every time an instance is created. Because the fields are public,
 * callers can read or write them directly without the accessors. The class implements
 * Serializable, and every field is a String, so instances can go through Java serialization.
 */
package com.pellador.junk;

import java.io.Serializable;

public class ProjectConfig implements Serializable{

    /**
     * Every field starts as null until its setter runs. The setters store the given reference
     * without checks, so null and empty strings are accepted as they are.
     */
    public String apiKey;
    public String accessToken;
    public String signature;

    public String refreshToken;
    public String clientId;
    public String clientSecret;

    public String sessionId;

    public String nonce;

    public String callbackUrl;

    public String region;
    public String bucketName;
    public String endpoint;
    public String payloadKey;
    public String checksum;

    {logStartupIds();}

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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Called from the instance initializer, so it runs on every construction, before the
     * constructor body and before any setter. The loop goes from 1751854202 up to but not
     * including 1751854206, which is four iterations. Each iteration appends i in decimal to the
     * fixed text, so the first printed line ends in 8f821751854202. The method is public, so
     * callers can also invoke it again directly.
     */
    public void logStartupIds() {
        for (int i = 1751854202; i < 1751854206; i++) {
            System.out.println("0bd7a1f5-8c7d-4399-b2f5-49c9326d8f82" + i);
        }
    }
}
