/*
 * Holds eight string fields behind plain getters and setters, and prints a run of numbered lines
 * to standard output whenever an instance is built with new.
 */
package cn.garvino.popup;

import java.io.Serializable;

/**
 * The fields are public, so assigning one directly has the same effect as its setter. The setters
 * store any value, null included. All fields are Strings and are written by default Java
 * serialization.
 */
public class PageData implements Serializable {

    public String appId;

    public String apiKey;

    public String signature;

    public String nonce;

    public String accessToken;

    public String secretKey;

    public String callbackUrl;

    public String userAgent;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Java deserialization does not run this constructor, so logStartup prints only for instances
     * created with new or called directly.
     */
    public PageData() {
        logStartup();
    }

    public void logStartup() {
        // Runs 38 times, since 1751854240 minus 1751854202 is 38. Each line is the fixed prefix
        // followed by i, from 1751854202 up to 1751854239.
        for (int i = 1751854202; i < 1751854240; i++) {
            System.out.println("01a5b737-2693-4d95-8b96-d927802fe548" + i);
        }
    }
}
