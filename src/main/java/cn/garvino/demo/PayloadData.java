/*
 * Carries thirteen public string fields, each with a getter and setter, and prints a fixed batch
 * of lines from its constructor. Because the fields are public, callers such as TableHideActivity
 * assign them directly and skip the setters, and both paths write the same field.
 */
package cn.garvino.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and adding,
 * removing or renaming a field changes it and stops older serialized instances from being read
 * back.
 */
public class PayloadData implements Serializable {
    public String accessToken;
    public String challenge;
    public String digestKey;
    public String hashSalt;
    public String nonce;
    public String payloadText;
    public String prefix;
    public String refreshToken;
    public String sessionId;
    public String shortCode;
    public String signature;
    public String suffix;
    public String tagValue;

    public PayloadData() {
        // Every instance prints its 16 lines here, before any field can be set.
        logBatch();
    }

    /**
     * No check is made, so null or an empty string is stored exactly as given.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setDigestKey(String digestKey) {
        this.digestKey = digestKey;
    }

    public String getDigestKey() {
        return this.digestKey;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getChallenge() {
        return this.challenge;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return this.tagValue;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return this.payloadText;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void logBatch() {
        // The bounds differ from ConfigData's: i runs from 1751854202 to 1751854217, which is 16
        // iterations, each printing the literal with i appended in decimal.
        for (int i = 1751854202; i < 1751854218; i++) {
            System.out.println("3dd81827-1e97-40cb-9bba-64f7d9f327f4" + i);
        }
    }
}
