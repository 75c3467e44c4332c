/*
 * Carries six session-related strings in public fields with plain getters and setters, and prints
 * a block of tagged lines each time it is constructed. No setter checks or changes its argument,
 * so null and empty strings are stored as given.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String clientId;
    public String nonce;

    public SessionConfig() {
        this.printSessionIds();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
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

    /**
     * Runs 39 times, since 1751854241 minus 1751854202 is 39. Each pass prints the fixed prefix
     * followed by the counter value.
     */
    public void printSessionIds() {
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("0790d37d-b7b4-4d83-8423-30087fb93034" + i);
        }
    }
}
