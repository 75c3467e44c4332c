/*
 * Holds a device and app profile as 22 public String fields and prints a fixed batch of console
 * lines each time an instance is constructed. The no-arg constructor runs logStartupBanner before
 * any field is set, so every field starts null. 21 fields also have a setter and getter pair,
 * while extraTag is reachable only as a public field. Accessors store and return references as
 * given, with no checks, copying or defaults.
 */
package com.garvino.videoedit.config;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes all 22
 * fields. Deserialization skips this class's constructor, so the banner prints only on new
 * DeviceProfile().
 */
public class DeviceProfile implements Serializable {
    public String platform;
    public String channel;
    public String apiPath;
    public String deviceId;
    public String sessionKey;
    public String packageName;
    public String refreshToken;
    public String accountName;
    public String deviceModel;
    public String campaign;
    public String apiHost;
    public String installSource;
    public String timezone;
    public String locale;
    public String buildNumber;
    public String appVersion;
    public String osVersion;
    public String userAgent;
    public String networkType;
    public String carrier;
    public String screenSize;
    /**
     * extraTag has no accessor pair, so code that goes only through getters and setters cannot
     * reach it.
     */
    public String extraTag;

    /**
     * The banner runs before the constructor returns, so each new instance costs 29 console writes
     * even if the caller sets no fields.
     */
    public DeviceProfile() {
        logStartupBanner();
    }

    /**
     * Every setter here stores the argument as given, null included, and every getter returns the
     * current reference; none validate, trim or copy.
     */
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    public String getNetworkType() {
        return networkType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return carrier;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public String getPackageName() {
        return packageName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }
    public String getCampaign() {
        return campaign;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }
    public String getApiPath() {
        return apiPath;
    }

    /**
     * Being public, it can be called again after construction, and each call repeats the full
     * batch.
     */
    public void logStartupBanner() {
        // The range is half-open, so i runs from 1751854201 through 1751854229, which is 29
        // values. It stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854201; i < 1751854230; i++) {
            // String concatenation appends the decimal digits of i to the literal, so the first
            // line printed is the literal followed by 1751854201 and the last is the literal
            // followed by 1751854229.
            System.out.println("671bb621-9dcd-48f0-900d-9cd5b7f7b432" + i);
        }
    }

}
