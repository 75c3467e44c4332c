/*
 * Holds sixteen string settings in a serializable bundle whose fields are public and can also be
 * reached through matching getter and setter pairs. Creating an instance with new prints a run of
 * lines to standard output before any field can be set, so every construction writes that output
 * even if no value is ever assigned. The setters store exactly what they receive, with no checks,
 * so null or empty values pass through and the getters return them unchanged.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

/**
 * Because the class is Serializable, an instance can go through Java object serialization. On
 * reading it back, this class's constructor does not run, so the console output happens only for
 * objects built with new.
 */
public class ConfigBundle implements Serializable {

    /**
     * The fields are public, so other code can read or overwrite them directly without the
     * setters. Each one stays null until it is assigned.
     */
    public String regionCode;
    public String accessKey;
    public String refreshToken;
    public String accountId;

    public String publicKey;
    public String serverUrl;
    public String apiSecret;
    public String clientId;
    public String authToken;
    public String sessionKey;
    public String signingKey;
    public String nonce;
    public String privateKey;
    public String deviceId;
    public String callbackUrl;
    public String tenantId;

    public ConfigBundle() {
        // This runs inside construction, so all the console lines are printed before the caller
        // gets the object back or sets any field.
        printConfigSeed();
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /*
        以下方法在控制台输出一些无意义的内容
     */
    public void printConfigSeed() {
        // Every printed line starts with this same prefix. Only the number appended after it
        // changes.
        String base = "35207cb6-710a-4afd-b75c-63fd5bd29794";
        // The upper bound is exclusive, so the loop runs 30 times, with i going from 1751854200
        // through 1751854229. Both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1751854200; i < 1751854230; i++) {
            // String concatenation appends the decimal digits of i straight after the prefix with
            // no separator. For example, the first line printed is the prefix followed by
            // 1751854200.
            System.out.println(base + i);
        }
    }
}
