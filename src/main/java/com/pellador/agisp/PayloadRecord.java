/*
 * Defines a serializable record of twenty-five public string fields, each with a plain setter and
 * getter that read or write that one field and nothing else. Building an instance with new runs an
 * initializer block that prints a fixed run of numbered lines to standard output before the
 * constructor body. No method checks, converts or combines the stored values, so a field holds
 * exactly the last reference written to it, whether through its setter or directly.
 */
package com.pellador.agisp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming a field or method changes it and stops older serialized bytes from
 * being read back.
 */
public class PayloadRecord implements Serializable {

    /**
     * Every field is public and starts as null, so a getter returns null until its setter or a
     * direct assignment has stored a value.
     */
    public String userName;
    public String osName;
    public String osVersion;
    public String installSource;
    public String deviceId;
    public String screenSize;
    public String timezone;
    public String platform;
    public String appVersion;
    public String sessionId;
    public String locale;
    public String sdkLevel;
    public String bannerText;
    public String region;
    public String networkType;
    public String carrier;
    public String callbackUrl;
    public String packageName;
    public String cacheDir;
    public String authToken;
    public String buildNumber;
    public String channel;
    public String uploadUrl;
    public String referrer;
    public String appKey;

    {
        // Instance initializers run on every new, before the constructor body, so each constructed
        // record prints its lines first; Java deserialization of this class skips this block, so
        // restored records print nothing.
        logBannerLines();
    }

    /**
     * The only constructor takes no arguments and leaves every field null; callers fill the record
     * afterwards through the setters.
     */
    public PayloadRecord(){}

    /**
     * Each setter stores the argument reference as given, with no trimming, validation or null
     * check, and the matching getter returns that same reference.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSdkLevel(String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Public, so any caller can print the lines again after construction; the record's fields are
     * neither read nor changed.
     */
    public void logBannerLines() {
        // The loop runs 1751854229 - 1751854202 = 27 times: the first printed line is the fixed
        // text followed by 1751854202 and the last is the fixed text followed by 1751854228, both
        // bounds staying within int range.
        for (int i = 1751854202; i < 1751854229; i++) {
            System.out.println("a522d5c5-ba65-4343-b7aa-0c26e19aa33f" + i);
        }
    }
}
