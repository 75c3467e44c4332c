/*
 * Collects twenty-four loose text settings in one object that can travel through Java
 * serialization. Each setter replaces its own field outright and each getter hands back the stored
 * reference. Setters and direct field access share the same storage. None of the values is parsed,
 * checked or derived from another, so every rule about their content belongs to the code that
 * fills or reads them.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that GridPageActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class SettingsRecord implements Serializable {
    /**
     * All twenty-four fields begin as null. A getter returns null for any value that was never
     * set.
     */
    public String titleText;
    public String outputPath;
    public String mediaType;
    public String routeName;
    public String channelId;
    public String logTag;
    public String storagePath;
    public String packageLabel;
    public String userAgent;
    public String thumbnailPath;
    public String localeTag;
    public String apiKey;
    public String authToken;
    public String baseUrl;
    public String countryCode;
    public String appVersion;
    public String regionCode;
    public String cacheDir;
    public String deviceName;
    public String sourceUrl;
    public String timeZone;
    public String accountName;
    public String sessionKey;
    /**
     * With no declared serialVersionUID, the id comes from the class shape. Any renamed, added or
     * removed field or non-private method breaks reading back copies written before the change.
     */
    public String buildNumber;

    /**
     * Every setter takes its value as v and stores it unchanged. Passing null clears the field,
     * and passing an empty string keeps the empty string.
     */
    public void setTitleText(String v) {
        this.titleText = v;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setOutputPath(String v) {
        this.outputPath = v;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void setMediaType(String v) {
        this.mediaType = v;
    }
    public String getMediaType() {
        return mediaType;
    }

    public void setRouteName(String v) {
        this.routeName = v;
    }
    public String getRouteName() {
        return routeName;
    }

    public void setChannelId(String v) {
        this.channelId = v;
    }
    public String getChannelId() {
        return channelId;
    }

    public void setLogTag(String v) {
        this.logTag = v;
    }
    public String getLogTag() {
        return logTag;
    }

    /**
     * Path-like values such as storagePath, outputPath and cacheDir are plain text. Nothing here
     * checks that they name an existing file or directory.
     */
    public void setStoragePath(String v) {
        this.storagePath = v;
    }
    public String getStoragePath() {
        return storagePath;
    }

    public void setPackageLabel(String v) {
        this.packageLabel = v;
    }
    public String getPackageLabel() {
        return packageLabel;
    }

    public void setUserAgent(String v) {
        this.userAgent = v;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setThumbnailPath(String v) {
        this.thumbnailPath = v;
    }
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setLocaleTag(String v) {
        this.localeTag = v;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    public void setApiKey(String v) {
        this.apiKey = v;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setAuthToken(String v) {
        this.authToken = v;
    }
    public String getAuthToken() {
        return authToken;
    }

    /**
     * URL values are kept as String rather than parsed. Malformed text is stored exactly as given
     * and only fails, if at all, where a reader parses it.
     */
    public void setBaseUrl(String v) {
        this.baseUrl = v;
    }
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setCountryCode(String v) {
        this.countryCode = v;
    }
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Version, build and code values are text, not numbers. If a reader compares them as strings,
     * "10" orders before "9".
     */
    public void setAppVersion(String v) {
        this.appVersion = v;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setRegionCode(String v) {
        this.regionCode = v;
    }
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Deserialization runs no constructor or initializer of this class. A copy read back therefore
     * holds exactly the values written, nulls included.
     */
    public void setCacheDir(String v) {
        this.cacheDir = v;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    public void setDeviceName(String v) {
        this.deviceName = v;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setSourceUrl(String v) {
        this.sourceUrl = v;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTimeZone(String v) {
        this.timeZone = v;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setAccountName(String v) {
        this.accountName = v;
    }
    public String getAccountName() {
        return accountName;
    }

    public void setSessionKey(String v) {
        this.sessionKey = v;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setBuildNumber(String v) {
        this.buildNumber = v;
    }
    /**
     * The getter returns whatever reference the field holds. A value written straight to
     * buildNumber reads back here the same as one passed to setBuildNumber.
     */
    public String getBuildNumber() {
        return buildNumber;
    }
}
