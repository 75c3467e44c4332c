/*
 * Serializable holder of eighteen public String fields, each with a plain getter and setter pair.
 * Callers may use either the fields directly or the accessors, since both touch the same storage.
 * Creating an instance has a side effect: the constructor prints nine lines to standard output
 * before any field can be set. No validation is done, so every field stays null until a setter or
 * a direct write assigns it.
 */
package com.garvino.videoedit.guide;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java serialization computes one from the class shape. Adding,
 * removing or retyping a field changes that value and stops older serialized data from being read
 * back.
 */
public class EighteenFieldRecord implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String accessKey;
    public String secretKey;
    public String refreshToken;
    public String payload;
    public String nonce;
    public String channelId;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String sessionKey;
    public String version;
    public String host;
    public String certificate;
    public String clientId;
    public String tenantId;
    public String signingSalt;

    /**
     * Every new instance, including each one made by SeekBarActivity, runs the print loop. Java
     * deserialization does not call this constructor, because constructors of Serializable classes
     * are skipped when objects are read back.
     */
    public EighteenFieldRecord() {
        printSequenceMarkers();
    }

    /**
     * Setters store the reference as given; null and empty strings are accepted unchanged, and
     * getters return exactly what was stored.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    
    /**
     * Public, so it can also be called on an existing instance to print the same nine lines again.
     */
    public void printSequenceMarkers() {
        // The loop runs from the start value up to one less than the bound, so it makes nine
        // iterations. Both bounds fit in int, so nothing overflows. Worked through, the first line
        // ends in 1751854200 and the last in 1751854208.
        for (int i = 1751854200; i < 1751854209; i++) {
            // String concatenation converts i to decimal and appends it with no separator between
            // the fixed text and the number.
            System.out.println("b9bc9d60-7dee-4370-abe2-983383f44bff" + i);
        }
    }
}
