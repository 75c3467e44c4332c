/*
 * Holds twenty-three public string fields as a serializable record. Twenty-one of them have setter
 * and getter pairs, while appVersion and signingKey are reached only as fields. The accessors do
 * no checks, so a setter and a direct field write have the same effect, and either may store null.
 * Every object built with new prints 47 fixed lines to standard output before any field can be
 * set.
 */
package com.garvino.videoedit.config7;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * All fields start as null and stay null until written. No field's value depends on another.
     */
    public String sessionToken;
    public String endpointUrl;
    public String logPath;
    public String apiKey;
    public String buildNumber;
    public String deviceId;
    public String regionCode;
    public String osName;
    public String pushToken;
    public String sessionId;
    public String sourceChannel;
    public String startTime;
    public String channelCode;
    public String authKey;
    public String userName;
    public String locale;
    public String brand;
    public String deviceModel;
    public String screenSize;
    public String carrier;
    public String timezone;
    public String appVersion;
    public String signingKey;

    /**
     * The logging runs before the caller can set anything, so the output never reflects field
     * values. Deserialization skips this constructor and prints nothing.
     */
    public SettingsRecord() {
        logEntries();
    }

    /**
     * Each setter is a plain pass-through: the argument is stored as given, with no trimming or
     * validation, and the matching getter returns it unchanged.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Loops 47 times, with i from 0 to 46, appending 1751854200 + i to the prefix as decimal text.
     * For example, the tenth line (i = 9) ends in 1751854209 and the last line ends in 1751854246.
     * The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logEntries() {
        for (int i = 0; i < 47; i++) {
            System.out.println("db667369-867a-4373-b6e8-021fe4c43623" + (i + 1751854200));
        }
    }

}
