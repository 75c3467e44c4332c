/*
 * Holds fifteen public String values as a Serializable bean, with one getter and one setter per
 * field. Setters only assign and getters only return, so writing a public field directly (as
 * TapToHideActivity does) has the same effect as calling its setter. Each instance built through
 * the constructor prints a fixed block of lines to standard output. An instance restored by
 * deserialization prints nothing, because Java serialization skips the constructor of a
 * Serializable class.
 */
package com.bradalio.settings;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to load.
 */
public class ApiConfig implements Serializable {
    public String accountName;
    public String clientId;
    public String clientSecret;

    public String accessToken;
    public String appSecret;

    public String apiEndpoint;
    public String signingKey;

    public String bucketName;
    public String regionCode;

    public String uploadUrl;
    public String projectId;

    public String sessionId;
    public String userId;

    public String licenseKey;
    public String extraKey;

    public ApiConfig() {
        super();

        // Runs on every new instance before the caller can assign anything, so all fields are
        // still null while it prints.
        logApiEntries();
    }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public String getAccountName() { return accountName; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() { return clientId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return clientSecret; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return accessToken; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }

    public String getAppSecret() { return appSecret; }

    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }

    public String getApiEndpoint() { return apiEndpoint; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

    public String getSigningKey() { return signingKey; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }

    public String getBucketName() { return bucketName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getRegionCode() { return regionCode; }

    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl; }

    public String getUploadUrl() { return uploadUrl; }

    public void setProjectId(String projectId) { this.projectId = projectId; }

    public String getProjectId() { return projectId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }

    public String getLicenseKey() { return licenseKey; }

    public void setExtraKey(String extraKey) { this.extraKey = extraKey; }

    public String getExtraKey() { return extraKey; }

    public void logApiEntries() {
        // The upper bound is exclusive, giving 48 iterations. Each prints the same fixed text with
        // i appended in decimal, so the first line ends in 1751854202 and the last in 1751854249.
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("0a761a2a-1ea0-4370-b187-5020d890616e" + i);
        }
    }
}
