/*
 * Defines a plain data holder for application, device and session values that other code fills in
 * and reads back. Making one has a side effect: the constructor calls logSettingIds, which prints
 * thirteen lines to standard output before any field is set. The setter and getter for each field
 * are independent, so they may be called in any order and any number of times. The class is
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
package com.garvino.molcsp;

import java.io.Serializable;

/**
 * Plain Serializable holder of forty public String fields. Each has a getter and setter that
 * store or return the value unchanged, with no check or copy, so null and any format are accepted.
 * Because the fields are public, callers can also bypass the setters.
 */
public class AppSettings implements Serializable {
    public String accountName;
    /**
     * Holds whatever String the caller passes in; nothing in this class reads it, derives it or
     * writes it back.
     */
    public String hiddenValue;
    public String appVersion;
    public String deviceName;
    public String sessionKey;
    public String installSource;
    /**
     * The credential-like fields apiSecret, apiKey, sessionKey and sessionToken are not transient,
     * so default Java serialization writes them out with every other field.
     */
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
     * entryText01 through entryText20 are twenty numbered text slots with no meaning of their own
     * here; any field can be set independently of the others.
     */
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    public String entryText18;
    public String entryText19;
    public String entryText20;


    /**
     * Runs on every new AppSettings(), so creating many instances prints thirteen lines for each
     * one. Java deserialization does not run this constructor for a Serializable class, so
     * instances read back from a stream print nothing.
     */
    public AppSettings() {
        logSettingIds();
    }


    /**
     * Each setter replaces the previous value outright, and a later call overwrites an earlier
     * one. Each getter returns the exact reference that was stored, which is harmless because a
     * String cannot be modified.
     */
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


    /**
     * Accepts and stores the secret exactly as given, the same way as every other field, with no
     * masking.
     */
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


    /**
     * The locale, time zone and country values are plain text; nothing here checks them against
     * any standard format.
     */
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
     * The numbered accessors follow the same store-and-return pattern as the named ones, so only
     * the field name tells them apart.
     */
    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }
    public String getEntryText01() {
        return entryText01;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }
    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }
    public String getEntryText03() {
        return entryText03;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }
    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }
    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }
    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }
    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }
    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }
    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }
    public String getEntryText10() {
        return entryText10;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }
    public String getEntryText11() {
        return entryText11;
    }

    public void setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }
    public String getEntryText12() {
        return entryText12;
    }

    public void setEntryText13(String entryText13) {
        this.entryText13 = entryText13;
    }
    public String getEntryText13() {
        return entryText13;
    }

    public void setEntryText14(String entryText14) {
        this.entryText14 = entryText14;
    }
    public String getEntryText14() {
        return entryText14;
    }

    public void setEntryText15(String entryText15) {
        this.entryText15 = entryText15;
    }
    public String getEntryText15() {
        return entryText15;
    }

    public void setEntryText16(String entryText16) {
        this.entryText16 = entryText16;
    }
    public String getEntryText16() {
        return entryText16;
    }

    public void setEntryText17(String entryText17) {
        this.entryText17 = entryText17;
    }
    public String getEntryText17() {
        return entryText17;
    }

    public void setEntryText18(String entryText18) {
        this.entryText18 = entryText18;
    }
    public String getEntryText18() {
        return entryText18;
    }

    public void setEntryText19(String entryText19) {
        this.entryText19 = entryText19;
    }
    public String getEntryText19() {
        return entryText19;
    }

    public void setEntryText20(String entryText20) {
        this.entryText20 = entryText20;
    }
    /**
     * This is the last accessor pair; logSettingIds below is the only method that does more than
     * store or return a field.
     */
    public String getEntryText20() {
        return entryText20;
    }


    /**
     * Public, so callers can call it again at any time; it reads no field and changes no state, so
     * repeated calls only repeat the output.
     */
    public void logSettingIds() {
        // The thirteen values run consecutively, from 1751854201 to 1751854213, and are printed in
        // array order.
        int[] settingCodes = {1751854201, 1751854202, 1751854203, 1751854204, 1751854205, 1751854206, 1751854207, 1751854208, 1751854209, 1751854210, 1751854211, 1751854212, 1751854213};
        for (int code : settingCodes) {
            // String concatenation turns each int into its decimal digits, so the first line
            // printed is the fixed prefix followed directly by 1751854201, with no separator
            // between them.
            System.out.println("ffb1fab8-af19-45d4-abba-896461b1d7b4" + code);
        }
    }
}
