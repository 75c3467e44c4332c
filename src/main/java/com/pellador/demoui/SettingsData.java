/*
 * Holds twenty-one string properties as public fields, each paired with a plain getter and setter,
 * and implements Serializable so instances can go through Java serialization. Each constructor
 * call first prints a block of fifty numbered lines to standard output through logIdentifiers. The
 * accessors do no validation, so null or empty strings are stored and returned unchanged.
 */
package com.pellador.demoui;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * Fields are public, so they can be read or written directly without the accessors. No
     * serialVersionUID is declared, so the JVM computes one from the class structure, and adding,
     * removing or renaming fields changes it.
     */
    public String primaryToken;
    public String secondaryToken;
    public String accessKey;
    public String signature;
    public String nonce;
    public String clientSecret;
    public String sessionId;
    public String refreshToken;
    public String tag;
    public String payload;
    public String checksum;
    public String deviceId;
    public String region;
    public String endpoint;
    public String scope;
    public String userAgent;
    public String prefix;
    public String salt;
    public String label;
    public String hash;
    public String iv;

    /**
     * Java deserialization does not run this constructor, so restored instances print nothing.
     */
    public SettingsData() {
        logIdentifiers();
    }

    /**
     * Stores the reference as given; every setter below follows the same pattern, with no copying
     * or checking.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return this.hash;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    /**
     * Public and stateless, so any caller can repeat it, and each call prints identical output.
     */
    public void logIdentifiers() {
        String identifier = "14f661c3-2e92-4386-ad8b-a0f0b1fdefeb";

        // i runs from 1751854202 through 1751854251, which is fifty values. Each printed line is
        // the identifier followed by i in decimal; for example, the last line ends in 1751854251.
        // The bound stays far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201 + 1; i < 1751854201 + 51; i++) {
            System.out.println(identifier + i);
        }
    }
}
