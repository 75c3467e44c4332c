/*
 * Holds twenty-four string fields, each with a plain setter and getter, and prints a fixed run of
 * numbered lines to standard output whenever an instance is created. The fields are public, so
 * callers can read or write them directly as well as through the accessors. No method checks or
 * transforms a value, so null and empty strings are stored as given. Because the class is
 * Serializable and every field is a String, an instance can go through Java object serialization.
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing members changes it. CredentialActivity constructs one store and calls each setter once.
 */
package com.pellador.config;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    public String pushToken;
    public String tokenSuffix;
    public String tokenSalt;
    public String clientSecret;
    public String sessionId;
    public String regionCode;
    public String oauthCode;
    public String deviceToken;
    public String channelKey;
    public String nonce;
    public String signingKey;
    public String accessToken;
    public String userHandle;
    public String iconSeed;
    public String lookupCode;
    public String apiKey;
    public String secretKey;
    public String bearerHeader;
    public String checksum;
    public String cookieValue;
    public String licenseKey;
    public String refreshToken;
    public String payloadBlob;
    public String hashDigest;

    /**
     * The constructor's only work is the logging loop, so each new instance writes to standard
     * output while every field is still null. Java deserialization does not run this constructor,
     * so a deserialized instance prints nothing.
     */
    public CredentialStore() {
        logCredentialLines();
    }

    /**
     * Setters store the reference unchanged, with no null or length check, and the matching getter
     * returns that same reference.
     */
    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOauthCode(String oauthCode) {
        this.oauthCode = oauthCode;
    }

    public String getOauthCode() {
        return oauthCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setIconSeed(String iconSeed) {
        this.iconSeed = iconSeed;
    }

    public String getIconSeed() {
        return iconSeed;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBearerHeader(String bearerHeader) {
        this.bearerHeader = bearerHeader;
    }

    public String getBearerHeader() {
        return bearerHeader;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    /**
     * 输出固定标识与计数值
     */
    public void logCredentialLines() {
        // The loop runs from 1751854202 up to but not including 1751854238, so it prints 36 lines.
        // Adding an int to a String appends its decimal digits with no separator. The first line
        // therefore ends in 1751854202 and the last in 1751854237. The counter stays far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854238; i++) {
            System.out.println("fb13187f-a4b0-4894-a437-5a874bedf293" + i);
        }
    }
}
