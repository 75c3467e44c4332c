/*
 * Holds device, app and session description strings in one serializable object. Each value can be
 * reached directly as a public field or through a get/set pair that stores or returns it
 * unchanged. Construction has a side effect: the constructor calls logTrail, which writes ten
 * lines to standard output before any field is set. No setter checks or converts its argument, so
 * every field stays null until assigned and accepts null or empty text as given.
 */
package com.normelor;

import java.io.Serializable;

public class ConfigRecord implements Serializable{
    /**
     * These fields are public and non-transient, so callers may bypass the setters, and every
     * field becomes part of the serialized form; an unassigned field is written and read back as
     * null.
     */
    public String referrer,timeZone,platform,carrierName,countryCode,osVersion,userAgent,appVersion,deviceId,extraInfo,locale,
            screenSize,language,deviceModel,sessionToken,accountId,networkType,channel,installId;
    /**
     * region is declared apart from the others but behaves the same: a plain public String with a
     * pass-through getter and setter near the end of the class.
     */
    public String region;

    /**
     * Runs only for new ConfigRecord(). Java deserialization of a Serializable class whose direct
     * superclass is Object does not call this constructor, so a record read back from a stream
     * prints nothing.
     */
    public ConfigRecord() {
        logTrail();
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return installId;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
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

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    /**
     * The counter starts at the first bound and stops before the second, giving exactly ten
     * iterations. Each prints the same fixed text with the current counter appended in decimal, so
     * the ten lines differ only in their trailing number. The range stays far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logTrail(){
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("40c6cbb0-d83b-41f5-bffe-a024377d165f"+i);
        }
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
