/*
 * A serializable holder for eighteen public String fields, each paired with a setter that stores
 * the given reference and a getter that returns it unchanged. Building an instance runs
 * logSequence from the constructor, so every new EntryBean prints a batch of lines to standard
 * output before any field can be set. Fields start as null and stay null until a setter or a
 * direct assignment fills them; no setter checks or converts its argument.
 */
package com.garvino.qecwnx;

import java.io.Serializable;

/**
 * None of the fields is transient, so Java serialization writes all eighteen values along with the
 * object.
 */
public class EntryBean implements Serializable {

    /**
     * Every field is public, so callers can read or overwrite it directly and skip the matching
     * accessor; the accessors add no behaviour beyond the plain field access.
     */
    public String clientId;
    public String userAlias;
    public String clientSecret;
    public String sessionKey;
    public String deviceLabel;
    public String refreshToken;
    public String signingSecret;
    public String sessionLabel;
    public String tokenIssuer;
    public String publicKeyPem;
    public String certificateChain;
    public String payloadSeal;
    public String accessToken;
    public String apiKeyBackup;
    public String nonceValue;
    public String tokenAudience;
    public String privateKeyPem;
    public String regionCode;

    /**
     * Printing happens here on each construction, including for instances that are discarded right
     * away, so creating many beans means many lines of console output.
     */
    public EntryBean() {
        logSequence();
    }

    /**
     * Setters accept null and overwrite any earlier value, so a second call with the same field
     * simply replaces the first.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setPayloadSeal(String payloadSeal) {
        this.payloadSeal = payloadSeal;
    }

    public String getPayloadSeal() {
        return payloadSeal;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKeyBackup(String apiKeyBackup) {
        this.apiKeyBackup = apiKeyBackup;
    }

    public String getApiKeyBackup() {
        return apiKeyBackup;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setTokenAudience(String tokenAudience) {
        this.tokenAudience = tokenAudience;
    }

    public String getTokenAudience() {
        return tokenAudience;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints one line per loop value; each line is the fixed text followed by the decimal digits
     * of i, with nothing between them.
     */
    public void logSequence() {
        // The lower bound is inclusive and the upper bound exclusive, giving 1751854248 -
        // 1751854201 + 1 = 48 lines, the first ending in 1751854201 and the last in 1751854248;
        // both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854249; i++) {
            System.out.println("755cf8cd-5d3f-47bf-97db-66e2b2d1e09f" + i );
        }
    }

}
