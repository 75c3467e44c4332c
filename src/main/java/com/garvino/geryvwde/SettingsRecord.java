/*
 * Holds a large set of string properties in a plain serializable record, grouped into blocks of
 * public fields. Each field has a setter and getter that store and return the value as given, with
 * no validation, parsing or defaults, so each field is null until set. The constructor calls
 * logSequence, so every instance made with new prints forty lines to standard output first. No
 * method reads one field to compute another, so the setters can be called in any order.
 */
package com.garvino.geryvwde;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding or
 * removing any field or accessor changes it, and instances serialized earlier can then no longer
 * be read.
 */
public class SettingsRecord implements Serializable {
    public String hint;
    public String region;
    public String orientation;
    public String watermarkText;
    public String keyAlias;
    public String jumpTarget;
    public String imageQuality;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass, Object. Restored objects therefore
     * skip logSequence, and only objects built with new print.
     */
    public SettingsRecord() {
        logSequence();
    }

    /**
     * Accessors are plain pass-throughs. Passing null clears the field, and an empty string is
     * stored as is.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }
    public void setJumpTarget(String jumpTarget) {
        this.jumpTarget = jumpTarget;
    }

    public String getJumpTarget() {
        return this.jumpTarget;
    }
    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return this.imageQuality;
    }

    /**
     * In the second block, values such as the timeout and log level are kept as text. Any numeric
     * or enumerated meaning has to be parsed and checked by the caller, since nothing here does
     * it.
     */
    public String pinCode;
    public String sessionTimeout;
    public String appName;
    public String penColor;
    public String editor;
    public String logLevel;
    public String yearFormat;
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    /**
     * The timeout is stored without units or range checks. A negative or non-numeric string is
     * kept exactly like a valid one.
     */
    public void setSessionTimeout(String sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public String getSessionTimeout() {
        return this.sessionTimeout;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setPenColor(String penColor) {
        this.penColor = penColor;
    }

    public String getPenColor() {
        return this.penColor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getEditor() {
        return this.editor;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setYearFormat(String yearFormat) {
        this.yearFormat = yearFormat;
    }

    public String getYearFormat() {
        return this.yearFormat;
    }
    /**
     * The third block follows the same rules: public fields that start as null, each with one
     * setter and one getter below.
     */
    public String iconPath;
    public String interval;
    public String outline;
    public String notifyMode;
    public String joinKey;
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    /**
     * The interval is held as text and never parsed here, so the field enforces no minimum and no
     * format.
     */
    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getInterval() {
        return this.interval;
    }

    public void setOutline(String outline) {
        this.outline = outline;
    }

    public String getOutline() {
        return this.outline;
    }

    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }

    public String getNotifyMode() {
        return this.notifyMode;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    public String getJoinKey() {
        return this.joinKey;
    }
    /**
     * The largest block repeats the pattern. Every field listed here has a matching setter and
     * getter pair further down, in the same order as these declarations.
     */
    public String navBar;
    public String label;
    /**
     * The rate limit is stored as text. Nothing in this class applies it or checks that it is
     * numeric.
     */
    public String rateLimit;
    public String cacheDir;
    public String exitCode;
    /**
     * Key, secret and token fields are ordinary public strings with the same accessors as the
     * rest. They are serialized along with every other field, because none of them is marked
     * transient.
     */
    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String publicKey;
    public String regionCode;
    public String callbackUrl;
    public String privateKey;
    public String tenantId;
    public String appId;
    public String deviceId;
    public String sessionId;
    public String channelCode;
    public String projectKey;
    public String buildTag;
    public String storageKey;
    public String cacheKey;
    public String languageCode;
    public String authToken;
    public String themeName;
    public String logKey;
    public String bucketName;
    public String secretSalt;
    public String analyticsKey;
    public String accountName;
    public void setNavBar(String navBar) {
        this.navBar = navBar;
    }

    public String getNavBar() {
        return this.navBar;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Setters return void, so calls cannot be chained. Each property must be set in its own
     * statement.
     */
    public void setRateLimit(String rateLimit) {
        this.rateLimit = rateLimit;
    }

    public String getRateLimit() {
        return this.rateLimit;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public String getExitCode() {
        return this.exitCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return this.projectKey;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public void setLogKey(String logKey) {
        this.logKey = logKey;
    }

    public String getLogKey() {
        return this.logKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return this.secretSalt;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    public String getAnalyticsKey() {
        return this.analyticsKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * The loop counts from 1751854201 up to, but not including, 1751854241, which is forty passes.
     * Each line is the fixed prefix followed directly by i, so the output runs from a line ending
     * in 1751854201 to one ending in 1751854240. The bounds are far below Integer.MAX_VALUE, so i
     * does not overflow.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854241; i++) {
            System.out.println("4636820a-31f6-4a80-83b4-91036619f0bd" + i);
        }
    }
}
