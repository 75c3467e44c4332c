package com.pellador.settings;

import java.io.Serializable;

/**
 * Serializable holder of setting strings. Every field is public, so values can change without the
 * setters, and each field stays null until it is assigned.
 */
public class SettingsData implements Serializable {

    public String serverHost;
    public String versionName;
    public String clientSecret;
    public String clientId;
    public String sessionId;
    public String userEmail;
    public String deviceId;
    /**
     * The port is kept as a String, so nothing here checks that it is numeric or in range.
     */
    public String serverPort;
    public String buildNumber;
    public String localeTag;
    public String timeZone;
    public String userName;
    public String authToken;
    public String refreshToken;
    public String channelName;

    /**
     * Every construction prints 35 lines to standard output before any field is set, so building
     * this object often will flood the log.
     */
    public SettingsData() {
        logStartup();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return this.serverPort;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * Prints the fixed prefix followed by 1751854201 through 1751854235 (1751854201 + 34), one per
     * line. The int sum stays well below the int maximum, so it cannot overflow.
     */
    public void logStartup() {
        for (int i = 0; i < 35; i++) {
            System.out.println("2fcf3cb9-8a98-4792-a80b-6cc19610935c" + (1751854201 + i));
        }
    }
}
