/*
 * Holds twenty-two string settings as public fields, each with a matching setter and getter, and
 * is Serializable so instances can pass through Java serialization. Building an instance has a
 * side effect: the constructor calls printKeyLog, so every new object writes a burst of lines to
 * standard output before any field is set. Setters only assign and getters only return, with no
 * checks, trimming or conversion. Every field starts as null until its setter runs or the public
 * field is written directly.
 */
package com.pellador.hcxetka;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    /**
     * Fields are public, so callers can write them without the setters; the field and its getter
     * always read the same value.
     */
    public String apiKey;
    public String appSecret;
    public String publicKey;
    public String clientId;
    public String sessionSalt;
    public String authCode;
    public String accessToken;
    public String clientSecret;
    public String nonce;
    public String callbackUrl;
    public String hostName;
    public String userAgent;
    public String sessionToken;
    public String region;
    public String refreshToken;
    public String signingKey;
    public String scheme;
    public String deviceId;
    public String channelId;
    public String bucketName;
    public String privateKey;
    public String tenantId;

    /**
     * Runs for every new instance. Java deserialization does not call this constructor for a
     * Serializable class whose superclass is Object, so copies restored from a stream print
     * nothing.
     */
    public CloudConfig() {
        printKeyLog();
    }

    /**
     * Any value is accepted here, including null and the empty string; the same holds for every
     * setter below.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Prints one line per loop value: the fixed marker with the current int appended as decimal
     * digits and no separator. The lower bound is inclusive and the upper exclusive, so it prints
     * 26 lines, the first ending in 1751854202 and the last in 1751854227.
     */
    public void printKeyLog() {
        String keyMark = "424bf85b-1be9-43c3-b2ce-161f555d0034";
        // Both bounds fit well inside the int range, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854228; i++)
            System.out.println(keyMark + i);
    }
}
