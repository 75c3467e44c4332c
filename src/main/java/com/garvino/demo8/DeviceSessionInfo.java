/*
 * Holds a flat set of device, app, network and account details as plain strings. Each value has
 * one public field and a matching getter and setter that read or write that field directly. No
 * setter checks or converts its argument, so null, empty or non-numeric text is kept exactly as
 * given. Because the fields are public, a caller can skip the accessors with the same effect.
 * Creating an instance has one side effect: the constructor prints a fixed run of lines to
 * standard output.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * Serialization writes all 25 String fields. Deserializing does not run this class's constructor,
 * so the printed lines appear only when an instance is made with new.
 */
public class DeviceSessionInfo implements Serializable {

    public String deviceModel;

    public String appVersion;

    public String deviceBrand;

    /**
     * Kept as text rather than a number, and nothing here parses or range-checks it.
     */
    public String batteryLevel;

    public String userAgent;

    public String ipAddress;

    public String locale;

    public String platformName;

    public String deviceSerial;

    public String advertisingId;

    public String timeZone;

    public String sdkLevel;

    public String osVersion;

    public String accountId;

    /**
     * refreshToken, sessionToken and cookieHeader are stored and returned as given, with no
     * masking, and are serialized along with every other field.
     */
    public String refreshToken;

    public String sessionToken;

    public String channelName;

    public String packageLabel;

    public String cookieHeader;

    public String carrierName;

    public String regionCode;

    public String buildNumber;

    public String networkType;

    public String deviceFingerprint;

    public String installId;

    /**
     * Each setter overwrites its field without a check, so a later call replaces the earlier value
     * and passing null clears it.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setCookieHeader(String cookieHeader) {
        this.cookieHeader = cookieHeader;
    }

    public String getCookieHeader() {
        return cookieHeader;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSdkLevel(String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return installId;
    }

    /**
     * Calls printSessionIds before returning, so every new instance writes to standard output
     * while all its fields are still null.
     */
    public DeviceSessionInfo() {
        printSessionIds();
    }

    /**
     * Prints the fixed prefix followed by the loop counter for each value from 1751854201 up to
     * 1751854209. The upper bound is exclusive, so exactly nine lines come out, the first ending
     * in 201 and the last in 209. The counter stays far below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printSessionIds() {
        for (int i = 1751854201; i < 1751854210; i++) {
            // Concatenation appends the int's decimal digits directly after the prefix, with no
            // separator.
            System.out.println("8bd6a055-4a06-479e-a737-967d11495116" + i);
        }
    }

}
