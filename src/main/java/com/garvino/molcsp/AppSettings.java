package com.garvino.molcsp;

import java.io.Serializable;

/**
 * Plain Serializable holder of twenty public String fields. Each has a getter and setter that
 * store or return the value unchanged, with no check or copy, so null and any format are accepted.
 * Because the fields are public, callers can also bypass the setters.
 */
public class AppSettings implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes a default from the class shape. Adding,
     * removing or retyping public fields changes that default and stops earlier serialized forms
     * from loading.
     */
    public String accountName;
    public String hiddenValue;
    public String appVersion;
    public String deviceName;
    public String sessionKey;
    public String installSource;
    public String apiSecret;
    public String osVersion;
    public String deviceModel;
    public String carrierName;
    public String screenSize;
    public String timeZone;
    public String apiKey;
    public String sessionToken;
    public String batteryLevel;
    public String buildNumber;
    public String countryCode;
    public String advertisingId;
    public String localeTag;
    public String referrerUrl;


    /**
     * Every new instance prints thirteen lines to standard output before any field is set, and all
     * fields start as null. Java deserialization does not run this constructor, so restored
     * objects print nothing.
     */
    public AppSettings() {
        logSettingIds();
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }



    public void setHiddenValue(String hiddenValue) {
        this.hiddenValue = hiddenValue;
    }
    public String getHiddenValue() {
        return hiddenValue;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }


    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }


    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }


    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }


    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }


    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }


    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public String getCarrierName() {
        return carrierName;
    }


    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }


    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
    public String getBatteryLevel() {
        return batteryLevel;
    }


    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }


    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }
    public String getAdvertisingId() {
        return advertisingId;
    }


    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }


    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }
    public String getReferrerUrl() {
        return referrerUrl;
    }


    /**
     * Prints one line per code: the fixed prefix followed directly by the code in decimal, with no
     * separator. The codes run consecutively from 1751854201 to 1751854213, so the output is
     * thirteen lines. It is public, so calling it again repeats the output.
     */
    public void logSettingIds() {
        int[] settingCodes = {1751854201, 1751854202, 1751854203, 1751854204, 1751854205, 1751854206, 1751854207, 1751854208, 1751854209, 1751854210, 1751854211, 1751854212, 1751854213};
        for (int code : settingCodes) {
            System.out.println("ffb1fab8-af19-45d4-abba-896461b1d7b4" + code);
        }
    }
}
