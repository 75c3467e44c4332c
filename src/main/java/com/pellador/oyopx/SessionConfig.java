/*
 * Holds nineteen string fields, each with a getter and a setter that store the given value
 * unchanged. Because the fields are public, callers can also read or write them directly and
 * bypass the accessors. Creating an instance prints 46 trace lines to standard output before any
 * field is set. The class is Serializable and declares no serialVersionUID, so the JVM derives one
 * from the class's members.
 */
package com.pellador.oyopx;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public and have no defaults, so each starts as null until a setter or direct
     * assignment fills it.
     */
    public String clientId;

    public String apiSecret;

    public String accessCode;

    public String userAgent;

    public String checksumValue;

    public String sessionNonce;

    public String hashSalt;

    public String publicKey;

    public String deviceId;

    public String signatureBlob;

    public String sourceLabel;

    public String tokenSecret;

    public String payloadSeed;

    public String regionTag;

    public String shortCode;

    public String authHeader;

    public String refreshToken;

    public String versionCode;

    public String loginName;

    /**
     * Every construction calls printTrace, so each new config adds 46 lines to standard output.
     */
    public SessionConfig() {
        printTrace();
    }

    /**
     * The setters do no checks: null, empty or very long strings are stored as given, and a later
     * call overwrites the earlier value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return this.sessionNonce;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return this.signatureBlob;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setPayloadSeed(String payloadSeed) {
        this.payloadSeed = payloadSeed;
    }

    public String getPayloadSeed() {
        return this.payloadSeed;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return this.regionTag;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void printTrace() {
        int step = 46;
        // The loop runs step times, once for each i from the start value up to that value plus 45.
        // Each printed line is the fixed prefix joined to i in decimal.
        for (int i = 1751854202; i < 1751854202 + step; i++) {
            System.out.println("bea66beb-2280-44b0-a2c6-bab703d36ccb"+i);
        }
    }
}
