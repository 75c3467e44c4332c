/*
 * Groups twenty-two related string values in one serializable object, with a setter and getter for
 * each, and prints a short run of lines when constructed. Data moves in and out only through the
 * fields or their accessors. No method reads one field to derive another, so fields can be set in
 * any order and any subset may stay null. printRange is the only method that does more than store
 * or return a value.
 */
package com.garvino.sample4;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two strings. The fields are public, so direct writes bypass the
 * setters. The setters store the value as given, including null or empty.
 */
public class TextConfig implements Serializable {

    /**
     * Each field starts null and stays null until written. Serialization includes all of them,
     * since none is transient or static.
     */
    public String callbackUrl;
    public String region;
    public String sessionKey;
    public String appSecret;
    public String accountName;
    public String clientId;
    public String refreshToken;
    public String apiKey;
    public String signature;
    public String proxyAddress;
    public String endpointUrl;
    public String bucketName;
    public String authToken;
    public String objectPrefix;
    public String timestamp;
    public String userAgent;
    public String nonce;
    public String certificate;
    public String deviceId;
    public String hostName;
    public String language;
    public String fallbackUrl;

    /**
     * Calls printRange on every construction. Java deserialization of a Serializable class skips
     * this constructor, so restored objects print nothing.
     */
    public TextConfig() {
        printRange();
    }

    /**
     * Setters and getters share no state beyond their own field. Setting callbackUrl never affects
     * another field, and a later set replaces the earlier value.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setObjectPrefix(String objectPrefix) {
        this.objectPrefix = objectPrefix;
    }

    public String getObjectPrefix() {
        return objectPrefix;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Returns whatever was last stored, by setter or by direct field write, or null if neither
     * happened.
     */
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    /**
     * Public, so it can be called again after construction. It keeps no state, so it prints the
     * same lines each time.
     */
    public void printRange() {
        // The bounds differ by five, so the loop runs five times. The first line is the fixed
        // string followed by the start value's digits, and the last is followed by the start plus
        // four.
        for (int i = 1751854201; i < 1751854206; i++) {
            System.out.println("06fdba01-91d5-423a-b66f-73b63389e70d" + i);
        }
    }

}
