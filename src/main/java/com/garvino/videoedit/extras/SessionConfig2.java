/*
 * A serializable holder for nine string values with paired setters and getters. It follows the
 * same pattern as the other holders: public fields, references stored as given, and fields left
 * null until assigned. Each construction first prints 32 lines through logTrace. Because the
 * fields are public, code can skip the accessors and still see the same state.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever the fields change.
 */
public class SessionConfig2 implements Serializable {

    public String apiKey;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String secretKey;
    public String sessionId;
    public String nonce;
    public String region;

    /**
     * Printing happens here on every new instance but not on deserialization, which bypasses this
     * constructor.
     */
    public SessionConfig2() {
        logTrace();
    }

    /**
     * Overwrites without checks; null and empty strings are stored as they are. All setters here
     * work the same way.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Exclusive upper bound: 1751854232 − 1751854200 = 32 lines, each the fixed text plus the
     * counter in decimal.
     */
    public void logTrace() {
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println("a44f4d15-3bf0-49f9-83ac-6498256595e9" + i);
        }
    }
}
