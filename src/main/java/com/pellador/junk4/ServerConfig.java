/*
 * Holds seventeen public string settings, each with a plain setter and getter that store or return
 * the value unchanged, and prints a fixed block of trace lines from the constructor. Nothing
 * validates input, so null or empty values are stored as given and read back as such. Because the
 * fields are public, callers may also read and write them directly without the accessors.
 */
package com.pellador.junk4;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String secretKey;
    public String endpointKey;
    public String accessKey;
    public String refreshSecret;

    /**
     * The two URL fields hold whatever string is set; no format is checked here.
     */
    public String uploadUrl;
    public String downloadUrl;

    public String authToken;
    public String licenseKey;
    public String appVersion;
    public String fallbackHost;
    public String webhookSecret;
    public String nonce;
    public String signingKey;
    public String projectId;
    public String userTag;
    public String bucketName;
    public String callbackUrl;

    public ServerConfig() {
        // Runs before any setter can be called, so every new instance prints its 24 trace lines
        // before its fields are filled.
        logInitTrace();
    }

    /**
     * Setters do no checks; a later call simply overwrites the previous value.
     */
    public void setSecretKey(String v) {
        this.secretKey = v;
    }

    public String getSecretKey() {
        return secretKey;
    }
    public void setEndpointKey(String v) {
        this.endpointKey = v;
    }

    public String getEndpointKey() {
        return endpointKey;
    }
    public void setAccessKey(String v) {
        this.accessKey = v;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public void setRefreshSecret(String v) {
        this.refreshSecret = v;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setUploadUrl(String v) {
        this.uploadUrl = v;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
    public void setDownloadUrl(String v) {
        this.downloadUrl = v;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
    public void setAuthToken(String v) {
        this.authToken = v;
    }

    public String getAuthToken() {
        return authToken;
    }
    public void setLicenseKey(String v) {
        this.licenseKey = v;
    }

    public String getLicenseKey() {
        return licenseKey;
    }
    public void setAppVersion(String v) {
        this.appVersion = v;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public void setFallbackHost(String v) {
        this.fallbackHost = v;
    }

    public String getFallbackHost() {
        return fallbackHost;
    }
    public void setWebhookSecret(String v) {
        this.webhookSecret = v;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }
    public void setNonce(String v) {
        this.nonce = v;
    }

    public String getNonce() {
        return nonce;
    }
    public void setSigningKey(String v) {
        this.signingKey = v;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public void setProjectId(String v) {
        this.projectId = v;
    }

    public String getProjectId() {
        return projectId;
    }
    public void setUserTag(String v) {
        this.userTag = v;
    }

    public String getUserTag() {
        return userTag;
    }
    public void setBucketName(String v) {
        this.bucketName = v;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setCallbackUrl(String v) {
        this.callbackUrl = v;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void logInitTrace() {
        String traceId = "e2f74168-8e8c-4526-8206-5e54d9a2e471";
        // Same 24-step range as the EndpointConfig trace, start inclusive and end exclusive, but
        // with this class's own trace id as prefix, so output from the two classes can be told
        // apart.
        for (int i = 1751854202; i < 1751854226; i++) {
            System.out.println(traceId + i);
        }
    }

}
