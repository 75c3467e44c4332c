package com.garvino.model2;

import java.io.Serializable;

/**
 * Serializable holder of nineteen String fields. Every field is public and its setter only
 * assigns, so writing the field directly and calling the setter have the same effect. No value is
 * checked, so null or empty strings are stored as given.
 */
public class ConfigHolder implements Serializable {

    /**
     * Each field stays null until it is set, because the constructor assigns none of them.
     */
    public String sessionCookie;

    public String apiBaseUrl;

    public String accessToken;

    public String endpointHost;

    public String clientName;

    public String storageRegion;

    public String uploadPath;

    public String signingKey;

    public String projectId;

    public String appVersion;

    public String userAgent;

    public String channelId;

    public String regionCode;

    public String bucketName;

    public String contactEmail;

    public String licenseKey;

    public String deviceSecret;

    public String callbackUrl;

    public String certificateAlias;

    /**
     * Every instance built with new prints its marker lines before any field can be set. Java
     * deserialization does not run this constructor, so deserialized copies print nothing.
     */
    public ConfigHolder() {
        logInitSequence();
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    public String getCertificateAlias() {
        return certificateAlias;
    }
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    // Prints a fixed run of tagged lines to standard output.
    public void logInitSequence() {
        // The upper bound is exclusive, so this prints 1751854236 - 1751854201 = 35 lines. Each
        // line is the fixed tag followed by the counter's decimal digits. The bounds sit far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int waveMarker = 1751854201; waveMarker < 1751854236; waveMarker++) {
            System.out.println("5bdc2798-5ae6-459c-a3c6-82b199fe8d9b" + waveMarker);
        }
    }
}
