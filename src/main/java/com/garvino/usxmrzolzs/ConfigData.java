/*
 * Serializable holder for nineteen public String fields, each with a plain getter and setter, and
 * all of them null until assigned. Building an instance has a side effect: the constructor prints
 * thirty numbered lines to standard output before the caller can set any field. Callers may assign
 * the public fields directly instead of using the accessors, and LayoutScreenActivity does exactly
 * that.
 */
package com.garvino.usxmrzolzs;

import java.io.Serializable;

/**
 * No custom serialization hooks are declared, so default Java serialization writes every field
 * below as part of the object's state.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so a write through the field and a write through its setter have the
     * same effect and can be mixed freely.
     */
    public String title;
    public String clientId;
    public String publicKey;
    public String encodedPayload;
    public String headerValue;
    public String appKey;
    public String payloadBody;
    public String tokenHint;
    public String bodyDigest;
    public String tokenSeed;
    public String accessCode;
    public String checksum;
    public String branchName;
    public String sessionKey;
    public String deviceToken;
    public String signature;
    public String hashValue;
    public String refreshToken;
    public String sessionNonce;

    /**
     * Every construction runs the logging loop first, so each new instance adds thirty lines to
     * standard output.
     */
    public ConfigData() {
        printIndexedLog();
    }

    /**
     * The setters and getters only assign and return, with no null check, trimming or copying, so
     * null and empty values are stored as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }
    public void setTokenHint(String tokenHint) {
        this.tokenHint = tokenHint;
    }

    public String getTokenHint() {
        return tokenHint;
    }
    public void setBodyDigest(String bodyDigest) {
        this.bodyDigest = bodyDigest;
    }

    public String getBodyDigest() {
        return bodyDigest;
    }
    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }
    /**
     * The loop runs from 1751854201 up to but not including 1751854231, which gives thirty
     * iterations; the upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printIndexedLog() {
        for (int i = 1751854201; i < 1751854231; i++) {
            // String concatenation appends the int with no separator, so the first line is the
            // fixed text followed directly by 1751854201 and the last ends in 1751854230.
            System.out.println("e8b7b648-883f-4894-8250-c7d5c55564ed" + i);
        }
    }
}
