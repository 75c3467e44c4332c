/*
 * Holds six string values in public fields with setters and getters that pass the value through
 * unchanged, and is Serializable. Like KeyConfig, its constructor calls logMarkers, which here
 * prints two marker lines before any field can be set.
 */
package cn.bradalio.screens;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    public String apiKey;
    public String clientId;
    public String refreshToken;
    public String signature;
    public String accessToken;
    public String nonce;

    public SettingsBundle() {
        logMarkers();
    }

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

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    /**
     * The loop bound is exclusive, so the counter takes only 1751854203 and 1751854204. It prints
     * two lines, each the fixed text with the counter appended.
     */
    public void logMarkers() {
        for (int trace = 1751854203; trace < 1751854205; trace++) {
            System.out.println("51a16735-7d30-4d5c-a231-0974a583623a" + trace);
        }
    }
}
