/*
 * Holds five session strings, each with a plain getter and setter, and prints eight numbered lines
 * to standard output every time an instance is built.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class SessionCredentials implements Serializable {
    public String sessionId;
    public String refreshToken;
    public String secret;
    public String accessToken;
    public String userId;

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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    {
        // Runs for each new instance before any constructor body; deserialization does not repeat
        // it.
        logSequence();
    }

    // Prints the marker string once per counter value.
    public void logSequence() {
        // 1751854208 - 1751854200 = 8 iterations, giving suffixes ...200 through ...207.
        for (int i = 1751854200; i < 1751854208; i++) {
            System.out.println("6d2fb18d-3212-463e-9228-f5aa80a6f379" + i);
        }
    }
}
