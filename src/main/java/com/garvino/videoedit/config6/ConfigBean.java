/*
 * Groups fifteen string values under one serializable type. Each value is reachable both as a
 * public field and through a getter/setter pair that only reads or assigns it. The constructor
 * always calls printDebugTrace before any value is set, so every construction writes two lines to
 * stdout even if no field is ever touched.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

/**
 * Serializable holder of string values; constructing it prints a short trace to stdout.
 */
public class ConfigBean implements Serializable {
    /**
     * All fields start as null and stay null until assigned. Because they are public, direct
     * assignment (as the activities do) and the setters are interchangeable.
     */
    public String signingKey;
    public String endpointUrl;
    public String password;
    public String signatureHint;
    public String apiKey;
    public String checksum;
    public String clientSecret;
    public String fingerprint;
    public String certificate;
    public String sessionId;
    public String region;
    public String accessToken;
    public String scope;
    public String refreshToken;
    public String deviceId;

    /**
     * The trace runs while every field is still null. Java deserialization of a Serializable class
     * skips this constructor, so a deserialized copy prints nothing.
     */
    public ConfigBean() {
        printDebugTrace();
    }

    /**
     * Each accessor pair below stores or returns the reference unchanged, so null, empty and
     * duplicate values are accepted without checks.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSignatureHint(String signatureHint) {
        this.signatureHint = signatureHint;
    }

    public String getSignatureHint() {
        return signatureHint;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
                    /**
                     * The loop bound sits two above the start, so it prints exactly two lines: the
                     * fixed text with the start value appended, then with start plus one.
                     * Concatenation adds the int's decimal digits with no separator. Because the
                     * method is public, it can be called again after construction to print the
                     * same two lines.
                     */
                    public void printDebugTrace() {
                        int i = 1751854201;
                        while (i < 1751854203) {
                            String tmp = "346b7f56-ee35-4a50-b606-9fc3ee3419c9";
                            System.out.println(tmp + i);
                            i++;
                        }
                    }
        }
