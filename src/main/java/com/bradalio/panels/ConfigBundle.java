/*
 * Holds eleven string fields, each public and also reachable through a matching getter and setter,
 * and declares Serializable so an instance can be written with Java serialization. Its constructor
 * calls printMarkers, so every new instance writes eight lines to standard output before any field
 * is set.
 */
package com.bradalio.panels;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Fields are public, so callers such as CheckBoxHideActivity assign them directly and the
     * setters are optional; each starts as null.
     */
    public String uploadToken;
    public String refreshToken;
    public String checksum;
    public String accessCode;
    public String payload;
    public String authKey;
    public String apiKey;
    public String clientSecret;
    public String signature;
    public String sessionId;
    public String secretToken;

    public ConfigBundle() {
        // Runs on every construction, including each new ConfigBundle in the activity's onCreate,
        // so the output repeats once per instance.
        printMarkers();
    }

    /**
     * Each setter stores the reference exactly as given, with no validation; null is accepted and
     * later returned by the getter.
     */
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void printMarkers() {
        // The bounds give eight iterations, i from 1751854202 to 1751854209; each prints the fixed
        // prefix with i appended as decimal digits, so the first line ends in ...cdcd1751854202
        // and the last in ...cdcd1751854209.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("34876fa1-2e1c-4ad8-951d-68e415a2cdcd" + i);
        }
    }
}
