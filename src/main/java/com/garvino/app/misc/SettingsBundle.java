/*
 * Carries text settings in a serializable bean, each reachable through a getter and setter pair
 * that only read or store the field. Constructing one prints a fixed trace to standard output
 * before the caller can set anything, so every setting starts null.
 */
package com.garvino.app.misc;

import java.io.Serializable;

/**
 * Plain holder of twenty-one String settings. Every field is public, so the setters are not the only
 * way values change, and no value is checked. Numeric-looking settings such as retryLimit,
 * pageSize and screenDensity stay text, so whoever reads them must parse them.
 */
public class SettingsBundle implements Serializable {
    public String userAgent;
    public String packageName;
    public String appVersion;
    public String retryLimit;
    public String storagePath;
    public String sessionKey;
    public String bannerUrl;
    public String buildChannel;
    public String deviceId;
    public String apiHost;
    public String networkType;
    public String cacheDir;
    public String logTag;
    public String proxyHost;
    public String timeZone;
    public String localeCode;
    public String regionCode;
    public String pageSize;
    public String screenDensity;
    public String extraInfo;
    public String payload;

    /**
     * Java deserialization does not call this constructor, because Object is the first
     * non-serializable superclass, so restored bundles print no trace.
     */
    public SettingsBundle() {
        // The explicit super() is the same call the compiler would insert, so the trace below runs
        // after base initialization and before the caller assigns any field.
        super();
        logSettingsTrace();
    }

    /**
     * Setters take the value as given: null clears a setting, and setting the same one twice keeps
     * only the last value.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The limit is stored as given, so a caller reading it back must handle text that is null,
     * empty or not a number. For example, Integer.parseInt throws NumberFormatException on such
     * text.
     */
    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBuildChannel(String buildChannel) {
        this.buildChannel = buildChannel;
    }

    public String getBuildChannel() {
        return buildChannel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The payload is stored like every other field, by keeping the String reference. Strings are
     * immutable, so holding the shared reference cannot let a caller alter the stored text.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Prints 45 lines, for i from 1751854201 through 1751854245, each the fixed text with the
     * number appended. All values stay within int range.
     */
    public void logSettingsTrace() { for (int i=1751854201;i<1751854246;i++) System.out.println("4357c493-5e71-4d14-90df-14c9c818d758"+i); }

}
