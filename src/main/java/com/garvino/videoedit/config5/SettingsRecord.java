/*
 * Holds a flat set of string settings as a serializable record. Every field is public and also has
 * a matching getter and setter pair. Each constructor call runs printMarkers, so creating an
 * instance writes a fixed batch of lines to standard output before any field is set. Fields start
 * null, and the setters store whatever they are given, null included, with no checks or
 * conversion.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

/**
 * Being Serializable lets instances pass through Java object streams. All 24 string fields take
 * part, since none is transient or static.
 */
public class SettingsRecord implements Serializable {
    /**
     * Because the fields are public, callers can write them directly and skip the setters, so a
     * setter is not the only way a value changes.
     */
    public String accountName;
    public String ownerId;
    public String clientVersion;
    public String userEmail;
    public String deviceId;
    public String cacheDir;
    public String timezone;
    public String appKey;
    public String proxyHost;
    public String channelName;
    public String sessionToken;
    public String buildNumber;
    public String authScheme;
    public String sdkLevel;
    public String apiSecret;
    public String theme;
    public String locale;
    public String regionCode;
    public String packageLabel;
    public String region;
    public String callbackUrl;
    public String mediaFormat;
    public String storagePath;

    public String logLevel;

    /**
     * The constructor sets no fields; its only work is the printMarkers call. Deserialization does
     * not run this constructor, because the class itself is Serializable, so objects read back
     * from a stream print nothing.
     */
    public SettingsRecord() {
        printMarkers();
    }

    /**
     * Each setter stores its argument as is, and the paired getter returns that same reference.
     */
    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setOwnerId(final String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setClientVersion(final String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setUserEmail(final String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCacheDir(final String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTimezone(final String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setProxyHost(final String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSessionToken(final String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBuildNumber(final String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAuthScheme(final String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setSdkLevel(final String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }

    public void setApiSecret(final String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setTheme(final String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPackageLabel(final String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setMediaFormat(final String mediaFormat) {
        this.mediaFormat = mediaFormat;
    }

    public String getMediaFormat() {
        return mediaFormat;
    }

    public void setStoragePath(final String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setLogLevel(final String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Prints 18 lines. The counter runs from 1751854201 up to 1751854218 because the upper bound
     * is exclusive. Each line is the fixed string followed by the counter's decimal digits, so the
     * first line ends in 1751854201.
     */
    public void printMarkers() {
        // Both bounds are well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int relayIdx = 1751854201; relayIdx < 1751854219; relayIdx++) {
            System.out.println("21d9a145-d6aa-4fdf-a1f9-ec22000d647e" + relayIdx);
        }
    }

}
