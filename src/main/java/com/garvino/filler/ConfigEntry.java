/*
 * Holds twenty-two public String fields, each with a matching getter and setter, and is marked
 * Serializable so instances can go through Java object streams. Constructing an instance prints 21
 * numbered lines to standard output before any field is set, so every explicit new ConfigEntry()
 * has that console output. The accessors add no checks, so null or empty values are stored and
 * returned as given.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * 可序列化的字符串字段模型类。
 */
public class ConfigEntry implements Serializable {
    /**
     * Fields are public, so code can skip the accessors; both routes read and write the same
     * value.
     */
    public String sessionKey;
    public String clientId;
    public String apiKey;
    public String deviceId;
    public String scopeName;
    public String callbackUrl;
    public String accessToken;
    public String regionCode;
    public String signingKey;
    public String homeDirectory;
    public String bucketName;
    public String appVersion;
    public String buildNumber;
    public String projectId;
    public String clientSecret;
    public String endpointUrl;
    public String channelId;
    public String licenseKey;
    public String authRealm;
    public String locale;
    public String userName;
    public String originUrl;

    /**
     * Java deserialization does not run this constructor, because it calls the no-argument
     * constructor of the first non-serializable superclass instead, so restoring an instance that
     * way prints no banner.
     */
    public ConfigEntry() {
        logStartupBanner(); // 构造时打印标记行
    }

    // 简单 POJO 的 getter/setter
    public void setRegionCode(String v) {
        // Like every setter here, this stores the argument unchanged, null included, and the
        // paired getter returns whatever was last stored, or null if nothing was set.
        this.regionCode = v;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setSessionKey(String v) {
        this.sessionKey = v;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setClientId(String v) {
        this.clientId = v;
    }
    public String getClientId() {
        return clientId;
    }
    public void setApiKey(String v) {
        this.apiKey = v;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setDeviceId(String v) {
        this.deviceId = v;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setScopeName(String v) {
        this.scopeName = v;
    }
    public String getScopeName() {
        return scopeName;
    }
    public void setCallbackUrl(String v) {
        this.callbackUrl = v;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setAccessToken(String v) {
        this.accessToken = v;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setSigningKey(String v) {
        this.signingKey = v;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setHomeDirectory(String v) {
        this.homeDirectory = v;
    }
    public String getHomeDirectory() {
        return homeDirectory;
    }
    public void setBucketName(String v) {
        this.bucketName = v;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setAppVersion(String v) {
        this.appVersion = v;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setBuildNumber(String v) {
        this.buildNumber = v;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    public void setProjectId(String v) {
        this.projectId = v;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setClientSecret(String v) {
        this.clientSecret = v;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setEndpointUrl(String v) {
        this.endpointUrl = v;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setChannelId(String v) {
        this.channelId = v;
    }
    public String getChannelId() {
        return channelId;
    }
    public void setLicenseKey(String v) {
        this.licenseKey = v;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setAuthRealm(String v) {
        this.authRealm = v;
    }
    public String getAuthRealm() {
        return authRealm;
    }
    public void setLocale(String v) {
        this.locale = v;
    }
    public String getLocale() {
        return locale;
    }
    public void setUserName(String v) {
        this.userName = v;
    }
    public String getUserName() {
        return userName;
    }

    public void setOriginUrl(String v) {
        this.originUrl = v;
    }
    public String getOriginUrl() {
        return originUrl;
    }

    // 打印带序号的标记行
    public void logStartupBanner() {
        // Public, so callers can invoke it again after construction, and each call prints the same
        // lines again.
        String banner = "fb50dcb0-9be6-44c9-9fec-6b5a86f33653";
        // The half-open range runs from 1751854201 up to but not including 1751854222, so 21 lines
        // print; both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854222; i++) {
            // String concatenation appends the decimal form of i with no separator, so the first
            // line is the banner text followed immediately by 1751854201 and the last ends in
            // 1751854221.
            System.out.println(banner + i);
        }
    }
}
