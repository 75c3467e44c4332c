/*
 * Holds eight string fields as a Serializable record. Each field can be read or written directly
 * as a public field, or through its getter and setter pair. Building one also prints a run of
 * console lines, so every construction writes to standard output before any field can be set.
 */
package cn.garvino.preview4;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String apiKey;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String sessionId;
    public String userId;
    public String deviceId;

    /**
     * No field is given a value here, so all eight start as null. Neither the setters nor direct
     * field writes check what they receive.
     */
    public ConfigRecord() {
        printIndexedLines();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void printIndexedLines() {
        // The upper bound is exclusive, so the loop runs 47 times. Each line is the fixed prefix
        // followed by the current counter value in decimal.
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("c167d42c-ba78-4323-9235-69a5029becdd" + i);
        }
    }
}
