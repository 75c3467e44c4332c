/*
 * Carries a set of user and session related string values as a serializable bean, each readable
 * and writable both as a public field and through a getter and setter. The constructor prints a
 * block of tagged, numbered lines to standard output, so every instantiation writes console output
 * before any field is filled. No method reads more than one field, and all values start as null.
 */
package com.tordara;

import java.io.Serializable;

/**
 * Serializable with only String fields, so instances can be written by Java serialization as they
 * stand.
 */
public class StringRecord implements Serializable{
    public String logEntry;
    public void setLogEntry(String logEntry){this.logEntry = logEntry; }
    public String getLogEntry(){return logEntry; }
    public String userName;
    public void setUserName(String userName){this.userName = userName; }
    public String getUserName(){return userName; }
    public String refreshToken;
    public void setRefreshToken(String refreshToken){this.refreshToken = refreshToken; }
    public String getRefreshToken(){return refreshToken; }
    public String sessionToken;
    public void setSessionToken(String sessionToken){this.sessionToken = sessionToken; }
    public String getSessionToken(){return sessionToken; }
    public String displayTitle;
    public void setDisplayTitle(String displayTitle){this.displayTitle = displayTitle; }
    public String getDisplayTitle(){return displayTitle; }
    public String phoneNumber;
    public void setPhoneNumber(String phoneNumber){this.phoneNumber = phoneNumber; }
    public String getPhoneNumber(){return phoneNumber; }
    public String clientSecret;
    public void setClientSecret(String clientSecret){this.clientSecret = clientSecret; }
    public String getClientSecret(){return clientSecret; }
    public String emailAddress;
    public void setEmailAddress(String emailAddress){this.emailAddress = emailAddress; }
    public String getEmailAddress(){return emailAddress; }
    public String deviceId;
    public void setDeviceId(String deviceId){this.deviceId = deviceId; }
    public String getDeviceId(){return deviceId; }
    public String accountId;
    public void setAccountId(String accountId){this.accountId = accountId; }
    public String getAccountId(){return accountId; }
    public String apiEndpoint;
    public void setApiEndpoint(String apiEndpoint){this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint(){return apiEndpoint; }
    public String lastLogin;
    public void setLastLogin(String lastLogin){this.lastLogin = lastLogin; }
    public String getLastLogin(){return lastLogin; }
    public String regionCode;
    public void setRegionCode(String regionCode){this.regionCode = regionCode; }
    public String getRegionCode(){return regionCode; }
    public String planType;
    public void setPlanType(String planType){this.planType = planType; }
    public String getPlanType(){return planType; }
    public String countryName;
    public void setCountryName(String countryName){this.countryName = countryName; }
    public String getCountryName(){return countryName; }
    public String locale;
    public void setLocale(String locale){this.locale = locale; }
    public String getLocale(){return locale; }
    public String appVersion;
    public void setAppVersion(String appVersion){this.appVersion = appVersion; }
    public String getAppVersion(){return appVersion; }
    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl){this.avatarUrl = avatarUrl; }
    public String getAvatarUrl(){return avatarUrl; }
    /**
     * Four fields are declared together here, while the accessors for the last three sit below
     * printRange; member order does not affect behaviour, so a new field's accessors can go
     * anywhere in the class.
     */
    public String timeZone;
    public String accessKey;
    public String pinCode;
    public String locationCode;
    public void setTimeZone(String timeZone){this.timeZone = timeZone; }
    public String getTimeZone(){return timeZone; }
    /**
     * The constructor calls printRange, so each new StringRecord prints 25 lines to System.out
     * before it returns.
     */
    public StringRecord() {printRange();
   }public void printRange() {
    // Prints a fixed tag followed by each number in the range.
    for (int i = 1751854202; i < 1751854227; i++) {
        // The counter is appended straight after the tag with no separator; the range runs from
        // 1751854202 up to but not including 1751854227, which is 25 lines, ten fewer than the run
        // in CredentialBundle.
        System.out.println("78ec7526-198c-435e-82f4-724745623492" + i);
    }
}

    /**
     * Plain accessors with no checks: null and empty strings are stored and returned unchanged.
     */
    public void setAccessKey(String accessKey){this.accessKey = accessKey; }
    public String getAccessKey(){return accessKey; }

    public void setPinCode(String pinCode){this.pinCode = pinCode; }
    public String getPinCode(){return pinCode; }

    public void setLocationCode(String locationCode){this.locationCode = locationCode; }
    public String getLocationCode(){return locationCode; }}
