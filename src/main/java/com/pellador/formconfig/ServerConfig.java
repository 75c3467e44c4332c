/*
 * Holds twenty-five string settings as a serializable bean with public fields and matching get/set
 * pairs that assign or return the reference as is, with no validation or conversion. Values such
 * as the timeout and the proxy port are kept as strings, so any parsing into numbers is left to
 * the caller and can throw NumberFormatException on bad text. Creating an instance prints a longer
 * run of tagged lines than CredentialsBean does, because the constructor calls logRange first.
 */
package com.pellador.formconfig;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Every field is public and starts as null, so a getter returns null until its setter or a
     * direct field write has stored a value.
     */
    public String proxyHost;

    public String deviceModel;

    public String accountId;

    public String callbackUrl;

    public String regionCode;

    /**
     * Stored as text rather than a number: the setter accepts any string, for example "30" or
     * "abc", and nothing in this class checks it.
     */
    public String timeoutSeconds;

    public String apiVersion;

    /**
     * Like timeoutSeconds, a port kept as a string; a caller that needs an int must parse it, for
     * example Integer.parseInt("8080") gives 8080.
     */
    public String proxyPort;

    public String cacheDir;

    public String fallbackValue;

    public String secondaryKey;

    public String storageKey;

    public String sessionId;

    public String logLevel;

    public String clientSecret;

    public String buildNumber;

    public String channelName;

    public String uploadPath;

    public String accountToken;

    public String endpointUrl;

    public String userAgent;

    public String appKey;

    public String bucketName;

    /**
     * Shares the name signingKey with CredentialsBean but is a separate field on a separate class,
     * so setting one never changes the other.
     */
    public String signingKey;

    public String authSecret;

    /**
     * Runs logRange before returning, so every construction makes forty-two println calls on
     * standard output before any setter can run.
     */
    public ServerConfig() {
        logRange();
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * Stores the string without trimming, so " 30" and "30" are kept as different values.
     */
    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public String getFallbackValue() {
        return this.fallbackValue;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return this.accountToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }

    // Prints the fixed tag followed by each number of the range.
    public void logRange() {
        // With start 1751854202 and exclusive end 1751854244 the loop runs 1751854244 - 1751854202
        // = 42 times, printing the tag with each number from 1751854202 up to 1751854243 appended;
        // these values stay well below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("8b9d814f-5b17-46a5-8deb-17a0bb5b810f" + i);
        }
    }

}
