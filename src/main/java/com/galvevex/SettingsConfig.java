package com.galvevex;

import java.io.Serializable;

/**
 * Holds fifteen string settings, each reachable both as a public field and through a matching
 * getter and setter pair. Constructing an instance prints fifty lines to standard output before
 * any value is set. Because every field is a String, the object can be serialized through the
 * Serializable interface.
 */
public class SettingsConfig implements Serializable{

    /**
     * The fields are public, so callers can bypass the setters. Any rule later added to a setter
     * would not apply to direct assignment.
     */
    public String primaryToken;
    public String secretSeed;
    public String authNonce;
    public String shortCode;
    public String accessKey;
    public String signingKey;
    public String refreshToken;
    public String payloadBlob;
    public String sessionId;
    public String checksumText;
    public String clientSecret;
    public String cipherBlob;
    public String bearerToken;
    public String traceTag;
    public String resourceKey;

    /**
     * Calling logSequence here means each new SettingsConfig prints its fifty lines.
     * CheckBoxActivity triggers this every time it runs onCreate.
     */
    public SettingsConfig() {
        logSequence();
    }

    /**
     * The setter stores the reference as given, with no validation. Passing null is accepted, and
     * the getter then returns null.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setSecretSeed(String secretSeed) {
        this.secretSeed = secretSeed;
    }
    public String getSecretSeed() {
        return secretSeed;
    }
    public void setAuthNonce(String authNonce) {
        this.authNonce = authNonce;
    }
    public String getAuthNonce() {
        return authNonce;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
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
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }
    public String getChecksumText() {
        return checksumText;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setCipherBlob(String cipherBlob) {
        this.cipherBlob = cipherBlob;
    }
    public String getCipherBlob() {
        return cipherBlob;
    }
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
    public String getBearerToken() {
        return bearerToken;
    }
    public void setTraceTag(String traceTag) {
        this.traceTag = traceTag;
    }
    public String getTraceTag() {
        return traceTag;
    }
    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }
    public String getResourceKey() {
        return resourceKey;
    }

    /**
     * Prints a fixed prefix followed by the loop counter, one line per value.
     */
    public void logSequence(){
        
        // The bounds give 1751854252 − 1751854202 = 50 iterations, and the upper bound is
        // exclusive. Both ends stay far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854252; i++) {
            // String concatenation appends i in decimal. The first line ends in 1751854202 and the
            // last ends in 1751854251.
            System.out.println("849d9da3-b68e-4268-9426-a3a817ba633c" + i);
        }
    }
}
