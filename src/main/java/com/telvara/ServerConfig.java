/*
 * Carries connection and authentication values as plain strings, each exposed as a public field
 * and through a setter and getter over that same field. FrameToastActivity builds one, fills every
 * field through the setters and does not read the values back. Nothing here checks or transforms a
 * value. The constructor calls printMarkers, so each construction prints lines to standard output;
 * deserialized copies do not run this constructor and do not print.
 */
package com.telvara;

import java.io.Serializable;

/**
 * No field is transient, so serializing an instance writes every value into the stream, the
 * password, key and token fields included.
 */
public class ServerConfig implements Serializable {

    public String bucketName;
    public String region;
    public String secretKey;
    public String accessKey;
    public String endpoint;

    public String sessionId;

    public String username;
    public String nonce;
    public String password;
    public String signature;
    public String payload;
    public String authToken;
    public String callbackUrl;


    public String tenantId;


    public String clientId;


    public String refreshToken;

    public ServerConfig() {
        // Runs before any caller's setters, so the marker lines always precede any values being
        // stored.
        printMarkers();
    }

    /**
     * Setters replace the stored value unconditionally, null included, with no trimming or copying
     * beyond the reference.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }



    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }



    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }



    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void printMarkers() {
        // Ten iterations: i goes from 1751854202 up to 1751854211 because the upper bound is
        // exclusive. Each line is the fixed text followed directly by i in decimal.
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("cff37070-d2dc-4be4-9ec1-4cfcd5dec561" + i);
        }
    }
}
