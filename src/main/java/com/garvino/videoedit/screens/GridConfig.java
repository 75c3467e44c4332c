/*
 * Holds twenty public String fields, each with a plain setter and getter, and writes a fixed run
 * of lines to standard output whenever an instance is built. Callers may assign fields directly or
 * use the accessors; both reach the same storage, and every field starts null until set. Because
 * the class is Serializable and no field is transient, all twenty fields are written when an
 * instance is serialized.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes it, and serialized forms written before the change no
 * longer read back.
 */
public class GridConfig implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String signingKey;
    public String sessionId;
    public String deviceId;
    public String nonce;
    public String publicKey;
    public String privateKey;
    public String endpointUrl;
    public String bucketName;
    public String payloadDigest;
    public String salt;
    public String initVector;
    public String authHeader;
    public String keyId;
    public String tenantId;
    public String regionCode;

    /**
     * Runs logIds before the object is returned, so every new GridConfig prints the 49 lines,
     * including one built only to be filled in.
     */
    public GridConfig() {
        this.logIds();
    }

    /**
     * Setters store the reference as given, with no null or format check, and the getters return
     * the stored reference unchanged.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return this.payloadDigest;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return this.initVector;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    // Prints the fixed id followed by each number of the range.
    public void logIds() {
        // i runs from 0 to 48, giving 49 lines: the first ends in 1751854200 and the last in
        // 1751854248. Both are well under the int maximum of 2147483647, so the sum cannot
        // overflow.
        for (int i = 0; i < 49; i++) {
            // The parentheses make the addition happen before concatenation. Without them the
            // string would gain 1751854200 and then i as separate digits, so i = 3 would append
            // 17518542003 instead of 1751854203.
            System.out.println("43db965d-0ff2-4fff-986f-c5eee8cdd818" + (1751854200 + i));
        }
    }
}
