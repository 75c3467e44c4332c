/*
 * Groups eight String values (app key and secret, auth and refresh tokens, client and device ids,
 * signature and nonce) with paired accessors that store and return each value unchanged.
 * Construction prints three marker lines through printMarkers.
 */
package cn.talvelor;

import java.io.Serializable;

public class SettingsBean2 implements Serializable {

    public String appKey;
    public String appSecret;
    public String authToken;
    public String clientId;
    public String refreshToken;
    public String deviceId;
    public String signature;
    public String nonce;

    public SettingsBean2() {
        printMarkers();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Values sit in public fields as plain Strings, so any code holding the instance can read or
     * replace them without going through these accessors.
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    /**
     * Iterates from 1751854203 to 1751854205 inclusive and prints three lines, each the fixed
     * prefix followed by the counter.
     */
    public void printMarkers() {
        for (int i = 1751854203; i < 1751854206; i++) {
            System.out.println("5085a54f-f7ee-4649-8674-55d0fc57e4c2" + i);
        }
    }
}
