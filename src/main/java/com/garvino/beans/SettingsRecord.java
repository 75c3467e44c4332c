/*
 * Keeps thirteen settings and session values as strings in a Serializable bean. Each value is both
 * a public field and a getter and setter pair. The constructor calls logInitEntries, which prints
 * forty-four lines for each new instance. Nothing validates or normalises values such as
 * countryCode, localeTag or timeZone.
 */
package com.garvino.beans;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String displayName;
    public String countryCode;
    public String localeTag;
    public String timeZone;
    public String themeName;
    public String region;
    public String pushChannel;
    public String userAlias;
    /**
     * sessionId, authToken and deviceId get no handling that differs from the display settings.
     * None of the fields is transient, so Java serialization writes them out together with the
     * rest.
     */
    public String sessionId;
    public String appVersion;
    public String authToken;
    public String installSource;
    public String deviceId;

    /**
     * Each new instance costs forty-four println calls. Java deserialization does not run this
     * constructor.
     */
    public SettingsRecord() { logInitEntries(); }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void logInitEntries() {
        // Prints the marker string once for each counter value.
        for (int i = 1751854201; i < 1751854245; i++) {
            System.out.println("6c93341c-3046-4495-b8f6-37873ee69ba2" + (i));
        }
    }
}
