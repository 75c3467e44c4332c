/*
 * Gathers connection and identity strings for a session as public fields, each with a matching
 * getter and setter. Constructing an instance prints a fixed run of lines to standard output.
 * TableLayoutActivity builds one and fills every field by direct assignment, so the setters are
 * not on that path and no validation runs either way. No field is marked transient, so every one
 * of these Strings, tokens and keys included, is part of the serialized form when an instance is
 * serialized.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Each new instance prints 43 lines before any field can be assigned. An object restored by
     * Java deserialization does not run this constructor.
     */
    public SessionConfig() {
        printSessionLog();
    }

    public String userName;
    /**
     * Each setter and getter pair only stores and returns the reference. Null, empty or duplicate
     * values across fields are accepted unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public String notes;
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }

    /**
     * The credential-like fields here are plain Strings like the rest. Nothing ties one to
     * another, so setting a token does not touch the session id or the auth header.
     */
    public String refreshToken;
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public String sessionId;
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public String sessionToken;
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public String serverUrl;
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }

    public String hashSeed;
    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }
    public String getHashSeed() {
        return hashSeed;
    }

    public String deviceId;
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public String clientSecret;
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public String channelName;
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return channelName;
    }

    public String authHeader;
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }

    public String appVersion;
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * This accountId is separate from DisplayConfig.accountId. Nothing in these classes copies one
     * to the other.
     */
    public String accountId;
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public String projectId;
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }

    public String tagLabel;
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }
    public String getTagLabel() {
        return tagLabel;
    }

    public String apiKey;
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    /**
     * proxyHost and serverUrl are stored as raw Strings and are not parsed. An invalid host or URL
     * is therefore kept without error.
     */
    public String proxyHost;
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String buildNumber;
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public String localeCode;
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }

    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void printSessionLog() {
        // The loop runs 43 times, so lines end in 1751854200 through 1751854242, each made by
        // appending i in decimal to the fixed text.
        for (int i = 1751854200; i < 1751854243; i++) {
            System.out.println("9c492b24-0cd9-4e67-abee-09a95ec70946" + i);
        }
    }
}
