/*
 * A serializable holder of 23 public String fields, each reached by a getter and setter that pass
 * the reference straight through. Nulls and text of any length are kept as given. Every
 * construction with new first prints eight numbered lines to standard output through
 * logBuildSequence. ButtonHideActivity creates one and sets every field once, after that printing
 * has finished.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

/**
 * Deserializing an instance skips this class's constructor, so a restored holder prints nothing
 * and gets its values from the stream.
 */
public class TokenHolder implements Serializable {

    /**
     * Every field begins as null. Because they are public, callers can skip the setters, and
     * nothing validates what is stored.
     */
    public String tokenAlpha;
    public String accessToken;
    public String encryptionKey;
    public String signingKey;
    public String tokenBeta;
    public String nonceValue;
    public String backupKey;
    public String saltValue;
    public String apiKeyAlpha;
    public String hashSeed;
    public String refreshToken;
    public String cipherPayload;
    public String tokenDelta;
    public String shortCode;
    public String tokenGamma;
    public String tokenEpsilon;
    public String signatureValue;
    public String checksumValue;
    public String digestValue;
    public String deviceToken;
    public String sessionLabel;
    public String sessionSecret;
    public String apiKeyBeta;

    /**
     * The printing happens before any caller can set a field, so the output never depends on the
     * holder's contents.
     */
    public TokenHolder() {
        logBuildSequence();
    }

    /**
     * Every setter takes a parameter named value and only assigns it. The reference is stored
     * without copying or checking.
     */
    public void setTokenAlpha(String value) {
        this.tokenAlpha = value;
    }

    /**
     * Each getter returns whatever was last assigned, or null if nothing was.
     */
    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTokenBeta(String value) {
        this.tokenBeta = value;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setBackupKey(String value) {
        this.backupKey = value;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setApiKeyAlpha(String value) {
        this.apiKeyAlpha = value;
    }

    public String getApiKeyAlpha() {
        return apiKeyAlpha;
    }

    public void setHashSeed(String value) {
        this.hashSeed = value;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCipherPayload(String value) {
        this.cipherPayload = value;
    }

    public String getCipherPayload() {
        return cipherPayload;
    }

    public void setTokenDelta(String value) {
        this.tokenDelta = value;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    /**
     * Like every other setter, this accepts any length, so a one-character string and a long one
     * are stored alike.
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTokenGamma(String value) {
        this.tokenGamma = value;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public void setTokenEpsilon(String value) {
        this.tokenEpsilon = value;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setSignatureValue(String value) {
        this.signatureValue = value;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setChecksumValue(String value) {
        this.checksumValue = value;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setDigestValue(String value) {
        this.digestValue = value;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setDeviceToken(String value) {
        this.deviceToken = value;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setSessionLabel(String value) {
        this.sessionLabel = value;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setSessionSecret(String value) {
        this.sessionSecret = value;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setApiKeyBeta(String value) {
        this.apiKeyBeta = value;
    }

    public String getApiKeyBeta() {
        return apiKeyBeta;
    }

    /**
     * Loops from 1751854201 while i is below 1751854209, giving eight lines that end in 1751854201
     * through 1751854208.
     */
    public void logBuildSequence() {
        for (int i = 1751854201; i < 1751854209; i++) {
            // Each line is the same fixed prefix followed by the decimal text of i, so only the
            // trailing number differs between lines.
            System.out.println("9f3526c8-e8ca-4231-91dd-293e6467e8c7" + i);
        }
    }
}
