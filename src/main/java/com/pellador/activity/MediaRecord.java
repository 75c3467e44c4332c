/*
 * Holds twenty-three public string fields, each with a getter and setter that store and return the
 * value unchanged, so every field is null until set. Constructing an instance writes a batch of
 * lines to standard output through printIds before any field can be set. Because the fields are
 * public, callers can also bypass the accessors. No serialVersionUID is declared, so changing the
 * field set breaks reading instances serialized before the change.
 */
package com.pellador.activity;

import java.io.Serializable;

/**
 * Serializable covers every non-transient field, and all fields here are Strings, so the whole
 * record serializes without custom code.
 */
public class MediaRecord implements Serializable {
    public String token;
    public String clientId;

    public String salt;
    public String digest;
    public String payload;

    public String region;
    public String nonce;

    public String cipherText;
    public String refreshToken;
    public String endpoint;
    public String version;
    public String accessKey;
    public String deviceId;
    public String appKey;
    public String secretCode;
    public String secretKey;
    public String locale;
    public String channel;
    public String shortCode;
    public String hashValue;
    public String sessionKey;
    public String signature;
    public String sourceUrl;

    /**
     * Printing runs on every new instance, including the one built in
     * HideOnClickActivity.onCreate; Java deserialization does not call a Serializable class's own
     * constructor, so restoring a record prints nothing.
     */
    public MediaRecord() {
        printIds();
    }

    /**
     * Setters accept null and empty strings alike and overwrite any earlier value, with no
     * trimming or validation.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }
    public String getSecretCode() {
        return secretCode;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
        public String getChannel() {
        return channel;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The text is stored as given with no URL parsing, so malformed text is accepted.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    /**
     * Prints one line per counter value: the fixed prefix string followed by the counter's decimal
     * digits.
     */
    public void printIds() {
        // The bounds give 1751854238 - 1751854202 = 36 iterations, so 36 lines, the first ending
        // in 1751854202 and the last in 1751854237; both bounds fit in an int, so the counter
        // cannot overflow.
        for (int i = 1751854202; i < 1751854238; i++) {
            // String concatenation appends i's decimal text directly, with no separator between
            // prefix and number.
            System.out.println("69214eb9-ea1d-4438-a316-db9f574243e6" + i);
        }
    }
}
