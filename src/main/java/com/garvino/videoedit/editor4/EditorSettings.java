/*
 * Holds eighteen public string fields in a serializable bean, each paired with a setter that
 * stores the given value as is and a getter that returns it. Building an instance first prints six
 * lines to standard output through printStartupLog, so those lines appear before any field can be
 * set. The fields are public, so callers may also read and write them directly without the
 * accessors.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape; adding,
 * removing or retyping members changes it, and streams written with the earlier shape no longer
 * read back.
 */
public class EditorSettings implements Serializable {

    /**
     * Every field starts as null until set, and nothing here checks or trims what is stored.
     */
    public String payload;
    public String refreshToken;
    public String clientSecret;
    public String appKey;
    public String apiSecret;
    public String salt;
    public String nonce;
    public String publicKey;
    public String cipherText;
    public String accessToken;
    public String signature;
    public String sessionId;
    public String deviceId;
    public String signingKey;
    public String initVector;
    public String privateKey;
    public String authCode;
    public String checksum;

    /**
     * Runs only for new instances: Java deserialization calls the no-argument constructor of the
     * first non-serializable superclass, here Object, so a deserialized copy prints nothing.
     */
    public EditorSettings() {
        printStartupLog();
    }

    /**
     * Like each setter in this class, accepts null or any string and keeps the reference with no
     * copy or check.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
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

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Loops six times, for i from 0 to 5, printing the fixed text with the int sum appended as
     * decimal digits; the first line ends in 1751854200 and the last in 1751854205. Being public,
     * it can be called again later and prints the same six lines.
     */
    public void printStartupLog() {
        for (int i = 0; i < 6; i++) {
            System.out.println("bfdbc093-2839-47a8-bc0c-d5d74135322a" + (1751854200 + i));
        }
    }

}
