/*
 * Holds a flat set of String settings and account values that can be read or written either
 * through the public fields or through the matching get/set pairs, which do no checking or
 * conversion. Creating an instance with new also prints a fixed run of trace lines to standard
 * output before any value is set. Implementing Serializable lets a whole instance be written out
 * and read back as one object.
 */
package com.bradalio.panels;

import java.io.Serializable;

/**
 * Every field starts as null and stays null until it is assigned, so callers must handle null for
 * any value they did not set themselves.
 */
public class ConfigData implements Serializable {

    public String userEmail;

    public String logLevel;

    public String serverHost;

    public String deviceName;

    public String accountId;

    public String packageName;

    public String accessLevel;

    public String avatarUrl;

    public String displayName;

    public String cacheDir;

    public String storageKey;

    /**
     * Kept as text rather than a number, so nothing here checks that it parses or lies in a valid
     * port range.
     */
    public String proxyPort;

    public String apiVersion;

    public String localeTag;

    public String downloadPath;

    public String buildNumber;

    public String appToken;

    public String uploadPath;

    public String regionCode;

    public String callbackUrl;

    /**
     * Like every other field, this is public, so assigning it directly skips the setter and has
     * exactly the same effect.
     */
    public String clientSecret;
    /**
     * Placed after the other fields, but its accessors at the end of the class work the same way
     * as the rest.
     */
    public String description;


    /**
     * Runs on each new instance. Java deserialization does not call the constructor of a
     * Serializable class, so an instance read back from a stream prints nothing.
     */
    public ConfigData() {
        printTrace();
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * The loop covers 1751854225 - 1751854202 = 23 values, so each call prints 23 lines. Each line
     * is the fixed prefix with the current index appended by string concatenation, from
     * ...1751854202 up to ...1751854224. The method is public, so calling it again prints the same
     * 23 lines again.
     */
    public void printTrace() {
        for (int index = 1751854202; index < 1751854225; index++) {
            System.out.println("5c76d981-4748-406b-bd0c-b6d3a293b953" + index);
        }
    }

    /**
     * A plain assignment, like the other setters: null or empty text is stored as given.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
