/*
 * Holds ten string properties, each reachable through its public field or through a matching
 * getter and setter that read or write that same field with no checks. Constructing an instance
 * prints a fixed block of console lines before any setter can run, so each new object writes to
 * standard output.
 */
package com.pellador.videoeditdemo;

import java.io.Serializable;

public class ApiConfigBean implements Serializable {

    public String apiKey;
    public String secret;
    public String accessToken;
    public String channel;
    public String deviceId;
    public String sessionId;
    public String signature;
    public String nonce;
    public String appId;
    public String version;

    /**
     * The print loop runs inside the constructor, so it happens once per instance, including the
     * one built in ConfigActivity.onCreate.
     */
    public ApiConfigBean() {
        logIdentifiers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void logIdentifiers() {
        // The bounds are half-open, so the loop prints 35 lines, each the fixed prefix with the
        // loop integer appended: the first line ends in 1751854201 and the last in 1751854235.
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("94d078ab-03d9-4e10-8e35-29aef8f5e688" + i);
        }
    }
}
