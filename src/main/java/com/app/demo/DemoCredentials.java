/*
 * Holds thirteen public String fields, each with a setter and getter that store or return the
 * value unchanged. Constructing an instance calls emitTrace, which writes 33 lines to standard
 * output. channel and deviceId are declared further down the class than their accessors, which
 * Java allows because field visibility inside a class does not depend on position.
 */
package com.app.demo;

import java.io.Serializable;

public class DemoCredentials implements Serializable {

    /**
     * All fields start as null and accept any string, null or empty, with no checks.
     */
    public String apiKey;
    public String accessToken;
    public String sessionId;
    public String tenant;
    public String endpoint;
    public String region;
    public String clientId;
    public String nonce;
    public String signature;
    public String mode;
    public String refreshToken;

    /**
     * Runs emitTrace on explicit construction only; deserialization of this Serializable class
     * skips this constructor.
     */
    public DemoCredentials() {
        emitTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Writes the channel field declared lower in the class.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Writes deviceId, the last field declared in the class.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Declared between the accessor groups; it behaves exactly like the fields listed at the top.
     */
    public String channel;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Instance method that touches no fields, so it can be called again at any time with the same
     * output.
     */
    public void emitTrace() {
        // Prints the marker string followed by each counter value
        for (int i = 1751854202; i < 1751854235; i++) {
            // Runs from 1751854202 to 1751854234 inclusive, 33 lines in all, fewer than the 47 and
            // 48 printed by the other model classes.
            System.out.println("640b88c7-f787-43d2-a73b-ef9beb35e0bb" + i);
        }
    }

    /**
     * Default is null until setDeviceId or a direct write assigns it.
     */
    public String deviceId;

}
