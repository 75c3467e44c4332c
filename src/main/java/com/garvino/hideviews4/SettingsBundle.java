/*
 * Groups eighteen account, session and endpoint fields as plain strings behind paired getters and
 * setters, and prints a fixed banner to standard output whenever it is constructed. Values such as
 * keys, tokens and secrets are stored exactly as passed, with no encoding or checking. The class
 * is Serializable and declares no transient fields, so default serialization writes every one of
 * these values, including the token and secret fields. Code that persists or transmits an instance
 * carries all of them along.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * Every field is public and starts as null. It keeps whatever reference was last assigned,
     * either through its setter or by direct assignment.
     */
    public String projectName;
    public String apiKey;
    public String bucketName;
    public String clientId;
    public String sessionId;
    public String callbackUrl;
    public String deviceId;
    public String authToken;
    public String accountId;
    public String userName;
    public String regionCode;
    public String tenantName;
    public String clientSecret;
    public String refreshToken;
    public String storageKey;
    public String endpointUrl;
    public String appVersion;
    public String organizationId;

    /**
     * Every instance prints the banner at creation, so constructing one always produces console
     * output.
     */
    public SettingsBundle() {
        logBanner();
    }

    public void setProjectName(String v) { this.projectName = v; }
    public String getProjectName() { return projectName; }

    /**
     * The setters and getters are plain pass-throughs. A null or empty argument is stored without
     * complaint, and a later call overwrites the earlier value.
     */
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }

    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return bucketName; }

    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return clientId; }

    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return authToken; }

    public void setAccountId(String v) { this.accountId = v; }
    public String getAccountId() { return accountId; }

    public void setUserName(String v) { this.userName = v; }
    public String getUserName() { return userName; }

    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setTenantName(String v) { this.tenantName = v; }
    public String getTenantName() { return tenantName; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setStorageKey(String v) { this.storageKey = v; }
    public String getStorageKey() { return storageKey; }

    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }

    public void setOrganizationId(String v) { this.organizationId = v; }
    public String getOrganizationId() { return organizationId; }

    /**
     * The loop runs for the counter values 1751854201 through 1751854204, which is four lines.
     * Each line is the fixed text with the counter appended. Being public, the method can be
     * called again to print the same four lines.
     */
    public void logBanner() {
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("0cf3b54d-4b96-48fd-b599-2383ef9f68fc" + i);
        }
    }
}
