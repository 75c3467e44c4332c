package com.pellador.session.model;

import java.io.Serializable;

/**
 * Serializable holder of string fields. Every field is public, so callers may use the field or its
 * getter and setter interchangeably; neither path checks or copies the value.
 */
public class SessionRecord implements Serializable {

    /**
     * Fields start as null, because nothing in this class assigns defaults.
     */
    public String channelId;
    public String accessToken;
    public String clientSecret;
    public String endpoint;
    public String refreshToken;
    public String locale;
    public String nonce;
    public String remark;
    public String carrier;
    public String deviceId;
    public String userId;
    public String appVersion;
    public String platform;
    public String timestamp;
    public String signature;
    public String sessionKey;
    public String callbackUrl;
    public String checksum;
    public String region;
    public String bundleId;

    public String label;

    /**
     * Printing runs before any field is set, so every new record writes its lines to standard
     * output first.
     */
    public SessionRecord() {
        logSequenceIds();
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints the fixed prefix joined with each integer in a half-open range, 28 lines per call.
     * The first line ends in 1751854202 and the last in 1751854229. The bounds sit well below
     * Integer.MAX_VALUE, so the counter cannot overflow. Being public, callers can repeat the
     * output at any time.
     */
    public void logSequenceIds() {
        for (int i = 1751854202; i < 1751854230; i++) {
            // Concatenation appends the int in decimal with no separator between prefix and
            // number.
            System.out.println("1caacdb2-ac96-4480-b1dd-1bac63fe3c1e" + i);
        }
    }
}
