/*
 * Stores twelve session-related strings in a serializable record, each exposed both as a public
 * field and through a getter and setter pair that store and return the value unchanged. Creating
 * an instance prints a fixed run of trace lines to standard output.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * All fields start as null until set, and the setters accept null or empty values without
     * checking.
     */
    public String sessionId, accessToken, refreshToken, clientSecret,
            region, deviceName, userEmail, signature, nonce,
            callbackUrl, checksum, apiKey;

    /**
     * Every construction prints the trace lines before the caller can set any field, so each
     * record costs thirteen writes to standard output.
     */
    public SessionRecord(){
        printTraceMarkers();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * 打印跟踪标记
     */
    public void printTraceMarkers(){
        String base = "cf796885-9afc-4542-a82a-a73b0883ba3f";
        // The counter runs from 1751854200 up to but not including 1751854213, giving 13 lines;
        // each is the base string followed by the counter's decimal digits, so the last line ends
        // in 1751854212.
        for(int i = 1751854200; i<1751854213; i++){
            System.out.println(base + i);
        }
    }
}
