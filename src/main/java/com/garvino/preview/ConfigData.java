/*
 * Holds twenty string values as a serializable bean, each reachable both as a public field and
 * through a matching get/set pair that stores or returns it with no checks, so null and empty
 * strings pass through unchanged. Creating an instance has a side effect: the constructor calls
 * printIndexedLog, which writes a batch of lines to standard output before any field can be
 * assigned. Callers that assign fields directly, as HomeActivity does, bypass the setters, so any
 * logic later added to a setter would not run for them.
 */
package com.garvino.preview;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts as null and stays so until a setter or a direct assignment sets it; all
     * are plain Strings, so even timestamp and appVersion hold text, not parsed numbers.
     */
    public String primaryKey;

    public String secretKey;

    public String sessionToken;

    public String clientId;

    public String signature;

    public String nonce;

    public String accessToken;

    public String refreshToken;

    public String userToken;

    public String privateKey;

    public String apiSecret;

    public String checksum;

    public String timestamp;

    public String appVersion;

    public String deviceId;

    public String salt;

    public String hashValue;

    public String payload;

    public String cipherText;

    public String region;


    /**
     * A public no-argument constructor lets callers create an empty instance and then fill fields
     * one at a time.
     */
    public ConfigData() {
        // Logging happens on every construction, so it repeats each time HomeActivity.onCreate
        // runs; deserializing an instance does not call this constructor, so restored copies print
        // nothing.
        this.printIndexedLog();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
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

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * The loop runs from 1751854201 up to but not including 1751854247, so it executes 46 times;
     * each line is the fixed prefix string followed directly by the counter with no separator, so
     * the first line ends in 1751854201 and the last in 1751854246. Both bounds are far below
     * Integer.MAX_VALUE (2147483647), so i += 1 cannot overflow.
     */
    public void printIndexedLog() {
        for(int i = 1751854201; i < 1751854247; i += 1) {
            System.out.println("cb89a74c-aac0-411e-a4fd-12c7364f6c63" + i);
        }
    }

}
