/*
 * Holds nineteen public string fields with matching setter and getter pairs. It can be serialized
 * through java.io.Serializable. Every construction with new prints a fixed series of identifiers
 * to standard output before the caller can set any field. Data moves in and out only by plain
 * assignment, with no checks and no derived values.
 */
package cn.beltetor;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {
    /**
     * The fields are public, so callers may bypass the setters entirely. Both routes store the
     * given reference unchanged, and null is accepted. No serialVersionUID is declared, so Java
     * derives one from the class structure. Adding, removing or retyping a field changes that
     * value, and data written by the old shape can then no longer be read.
     */
    public String accessToken;
    public String refreshToken;
    public String clientKey;
    public String clientSecret;
    public String appKey;
    public String streamUrl;
    public String uploadUrl;
    public String bucketName;
    public String clientId;
    public String signingKey;
    public String storageKey;
    public String publishKey;
    public String projectId;
    public String workspaceId;
    public String licenseKey;
    public String sessionKey;
    public String analyticsKey;
    public String callbackUrl;
    public String webhookSecret;

    /**
     * Each use of new prints through printAppIds. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so restoring an instance
     * from a stream prints nothing.
     */
    public ServiceCredentials() {
        printAppIds();
    }


    /**
     * Each setter is a plain assignment with no validation, and each getter returns the last value
     * stored, or null if none was.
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

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setPublishKey(String publishKey) {
        this.publishKey = publishKey;
    }

    public String getPublishKey() {
        return publishKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void printAppIds() {
        String prefix = "3238eb98-8ed7-483f-82e4-ec85438c47de";
        // i runs from 1751854203 up to but not including 1751854221, so 18 lines are printed. Each
        // line is the prefix with i appended by string concatenation and no separator. The first
        // line ends in 1751854203 and the last in 1751854220.
        for (int i = 1751854203; i < 1751854221; i++) {
            String id = prefix + i;
            System.out.println(id);
        }
    }

}
