/*
 * Holds eighteen string fields that callers can read and write either through setters and getters
 * or directly, since the fields are public. Each setter stores its argument unchanged, null
 * included, and each getter returns the stored reference. Creating an instance prints a run of
 * identifier lines to standard output before any field is set. Implementing Serializable lets the
 * object's fields be written out with Java serialization, because every field is a String.
 */
package com.garvino.sample2;

import java.io.Serializable;

/**
 * Serializable holder of string fields with plain getters and setters.
 */
public class ProfileData implements Serializable {

    /**
     * Every field starts null until its setter or a direct assignment sets it. Nothing checks the
     * values, so empty or null strings are kept as given.
     */
    public String ticket;
    public String language;
    public String deviceId;
    public String endpointUrl;
    public String userName;
    public String refreshToken;
    public String userAgent;
    public String channelName;
    public String sessionId;
    public String certificate;
    public String clientId;
    public String digest;
    public String regionCode;
    public String signature;
    public String secretKey;
    public String nonce;
    public String version;
    public String payload;

    /**
     * Prints the identifier lines on creation.
     */
    public ProfileData() {
        // Runs the print loop on every construction, so each new instance adds 42 lines to
        // standard output. Those lines come before the caller can set any field.
        logIdentifiers();
    }

    // --- Setters and Getters ---

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Prints a fixed identifier with a counter appended, 42 times, to standard output.
     */
    public void logIdentifiers() {
        // The counter runs over a half-open range: it starts at the lower bound and stops one
        // below the upper bound, so the 42 iterations come from subtracting the bounds. The int
        // range holds both bounds, so the counter does not overflow.
        for (int i = 1751854201; i < 1751854243; i++) {
            // String concatenation appends the counter's decimal digits straight after the fixed
            // text with no separator. The first line ends in the lower bound and the last line
            // ends one below the upper bound.
            System.out.println("11f15587-f1bc-4012-a67f-dca35644abeb" + i);
        }
    }
}
