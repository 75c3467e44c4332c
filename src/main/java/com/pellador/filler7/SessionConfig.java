/*
 * Holds fourteen public String fields with a setter and getter for each, and prints 34 lines to
 * standard output whenever an instance is constructed. Every field is null until assigned, and
 * since the fields are public, writing them directly matches what the setters do. Implementing
 * Serializable lets default Java serialization write all fourteen fields.
 */
package com.pellador.filler7;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionKey;

    public String nonce;

    public String signature;

    public String accessToken;

    public String refreshToken;

    public String clientSecret;

    public String deviceId;

    public String regionCode;

    public String userHandle;

    public String clientId;

    public String payload;

    public String checksum;

    public String salt;

    public String initVector;

    /**
     * Calls printTrace before the constructor returns, so the output always appears before any
     * field can be set.
     */
    public SessionConfig() {
        printTrace();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    /**
     * Loops from 1751854202 up to but not including 1751854236, which is 34 iterations. Each
     * prints the fixed string followed by the loop value, so the first line ends in 1751854202 and
     * the last in 1751854235.
     */
    public void printTrace() {
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("de291e07-3e4a-4025-83f4-dc66566e27db" + i);
        }
    }
}
