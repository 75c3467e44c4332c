/*
 * Holds twenty-one public String fields, each with a setter that stores its argument unchanged and
 * a getter that returns it; no value is checked or trimmed. Creating an instance prints a block of
 * numbered lines to standard output through printIds before any field is set. The class is
 * Serializable, so every field goes into the default serialized form, including those named for
 * credentials and contact details. Because the fields are public, code can read or write them
 * without the accessors.
 */
package com.velverex.model;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String accountId;
    /**
     * This field is independent of the region field further down. No setter keeps the two in step,
     * so each must be set on its own.
     */
    public String regionCode;
    public String channelId;
    public String osName;
    public String apiHost;
    public String phoneNumber;
    public String buildNumber;
    public String sessionKey;
    public String clientSecret;
    public String appVersion;
    public String contactEmail;
    public String timeZone;
    public String locale;
    public String avatarUrl;
    public String userName;
    public String nickname;
    public String region;
    public String deviceModel;
    public String packageName;
    public String callbackUrl;
    public String authToken;

    /**
     * Only construction with new reaches printIds. Default deserialization skips this constructor
     * and runs the no-arg constructor of Object, the first non-serializable superclass.
     */
    public SettingsBean() {
        printIds();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void printIds() {
        // The start is 1751854202, while the bound is 1751854201 + 15 = 1751854216. So i runs from
        // 1751854202 to 1751854215, fourteen lines, each the fixed prefix with i appended.
        for (int i = 1751854202; i < 1751854201 + 15; i++) {
            System.out.println("338ed941-e65d-49fa-9406-b7e8940ca9b6" + i);
        }
    }
}
