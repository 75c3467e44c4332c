/*
 * A serializable holder for twelve String fields, each with a plain setter and getter that store
 * and return the value unchanged, so null and empty strings pass through as given. Building an
 * instance prints two console lines through logStartupMarkers before any field can be set.
 */
package com.garvino.videoedit.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or retyping a field stops previously serialized instances from being read back.
 */
public class ConfigBundle implements Serializable {
    /**
     * The fields are public as well as having accessors, so callers can read or write them
     * directly and go around the setters.
     */
    public String apiToken;
    public String secondaryKey;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String clientSecret;
    public String channelCode;
    public String payloadDigest;
    public String signature;
    public String hashSalt;
    public String refreshToken;
    public String sessionId;

    /**
     * Every new ConfigBundle() prints, including the one built in each activity's onCreate. Java
     * deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public ConfigBundle() {
        logStartupMarkers();
    }

    // Prints the marker text twice, each time with a numeric suffix.
    public void logStartupMarkers() {
        // The upper bound is exclusive, so index takes only 1751854201 and then 1751854202.
        // Changing the gap between i and c changes how many lines are printed.
        int i = 1751854201;
        int c = 1751854203;
        for (int index = i; index < c; index++) {
            // String concatenation appends the index as decimal digits directly after the text,
            // with no separator.
            System.out.println("1a914322-3d88-44ad-8928-5969e01cdc11" + index);
        }
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
