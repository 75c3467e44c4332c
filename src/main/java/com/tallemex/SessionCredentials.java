/*
 * Holds six session-related strings as public fields with getter and setter pairs. The constructor
 * prints a fixed marker line five times through logIds. Setters store values as given, with no
 * checks on null or empty input.
 */
package com.tallemex;

import java.io.Serializable;

public class SessionCredentials implements Serializable {
    public String accessToken;

    public String refreshToken;

    public String sessionKey;

    public String clientId;

    public String signature;

    public String nonce;

    /**
     * Runs logIds before returning, so the output appears even if no field is ever set.
     */
    public SessionCredentials() {
        logIds();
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    // Prints the marker string once per counter value.
    public void logIds() {
        // The upper bound is exclusive, so i runs from 1751854202 through 1751854206: five lines.
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("307a614b-4a67-4639-811d-e881df275ff1" + i);
        }
    }
}
