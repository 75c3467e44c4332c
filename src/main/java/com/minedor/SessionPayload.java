/*
 * Holds fourteen public string fields for session and credential values. Each field has a getter
 * and setter that store or return it as is, and the class is Serializable for Java object
 * serialization. Constructing an instance prints twenty-nine lines to standard output before any
 * setter can run. No field is validated, derived or cleared, so empty strings and nulls are kept
 * exactly as set.
 */
package com.minedor;

import java.io.Serializable;

public class SessionPayload implements Serializable {

    public String clientId;
    public String accessToken;
    public String apiKey;
    public String apiSecret;

    public String payloadBlob;
    public String signingKey;
    public String refreshToken;

    public String sessionToken;
    /**
     * Any string is accepted. This class never reads the mode itself, so the value changes no
     * behaviour here.
     */
    public String encryptionMode;
    public String nonce;
    public String cipherText;

    public String placeholder;
    public String channelTag;
    public String sourceLabel;

    /**
     * Java deserialization skips this constructor for a Serializable class, so only instances
     * created with new print output.
     */
    public SessionPayload() {
        logSessionIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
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

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEncryptionMode(String encryptionMode) {
        this.encryptionMode = encryptionMode;
    }

    public String getEncryptionMode() {
        return encryptionMode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    /**
     * Accepts an empty string like any other value; getPlaceholder then returns that same empty
     * string, not null.
     */
    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }

    public String getChannelTag() {
        return channelTag;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * The counter runs from 1751854202 up to but not including 1751854231. That prints twenty-nine
     * lines, each the fixed string with the counter appended as decimal digits.
     */
    public void logSessionIds() {
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("876f8aa2-b699-4c16-a4cd-d265d0125125" + i);
        }
    }
}
