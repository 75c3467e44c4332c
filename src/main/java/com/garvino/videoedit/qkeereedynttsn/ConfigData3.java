/*
 * Holds twenty public String fields in a Serializable bean, and each field can be read or written
 * directly or through its get/set pair. Setters store whatever they receive, null included, and
 * getters return it unchanged, so writing a field directly and calling its setter have the same
 * effect. The only behaviour beyond storage is in the constructor, which calls logRequestIds and
 * so prints eleven lines to standard output for every new instance, before any field has been set.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class ConfigData3 implements Serializable {

    /**
     * Java deserialization does not run this constructor for a Serializable class, so an instance
     * rebuilt from a stream prints nothing, while every `new ConfigData3()`, including the one in
     * HideOnTapActivity.onCreate, does print.
     */
    public ConfigData3() {
        logRequestIds();
    }

    /**
     * All fields start as null and nothing checks or transforms them, so callers must handle a
     * null from any getter.
     */
    public String apiKey;
    public String region;
    public String accountName;
    public String pinCode;
    public String payload;
    public String sessionToken;
    public String signature;
    public String certificate;
    public String checksum;
    public String salt;
    public String clientSecret;
    public String bodyHash;
    public String refreshToken;
    public String userId;
    public String nonce;
    public String locale;
    public String token;
    public String endpoint;
    public String iv;
    public String appKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setBodyHash(String bodyHash) {
        this.bodyHash = bodyHash;
    }

    public String getBodyHash() {
        return bodyHash;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Prints one line per value of i, each line being the prefix with the decimal value of i
     * appended and no separator between them.
     */
    public void logRequestIds() {
        // With count 10, the loop bound start + count + 1 is 1751854211, well below
        // Integer.MAX_VALUE, so the int arithmetic cannot overflow.
        int start = 1751854200;
        int count = 10;
        String prefix = "620db0bd-8bfb-498d-97e7-98585f92f60e";
        // The bound is start + count + 1 and the test is strict, so the loop runs count + 1 = 11
        // times, for i from 1751854200 through 1751854210.
        for (int i = start; i < start + count + 1; i++) {
            // For example, the first line is the prefix followed directly by "1751854200", and the
            // last is the prefix followed by "1751854210".
            String line = prefix + i;
            System.out.println(line);
        }
    }
}
