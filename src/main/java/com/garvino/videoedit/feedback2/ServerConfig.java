/*
 * Holds a set of string settings for a client session as a serializable bean. Callers can set its
 * public fields directly or through the paired setters and getters, which only store and return
 * the value. Building an instance prints a fixed run of trace lines to standard output at once.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the Java runtime works one out from the class shape. Adding,
 * removing or retyping a field changes that value, and forms serialized earlier then fail to read
 * back.
 */
public class ServerConfig implements Serializable {

    /**
     * All fields are public, so code can skip the setters. The setters check nothing: null, blank
     * or malformed text is stored just as given.
     */
    public String appVersion;
    public String sessionToken;
    public String userName;
    public String clientSecret;
    public String languageCode;
    public String channelName;
    public String serverUrl;
    public String deviceId;
    public String timeZone;
    public String buildNumber;
    public String region;
    public String apiKey;
    public String buildTag;

    public ServerConfig() {
        // Runs on every plain new ServerConfig(). Java deserialization does not run this
        // constructor, because restoring a Serializable object skips constructors of serializable
        // classes, so restored objects print nothing.
        printTrace();
    }

    public void setAppVersion(String val) {
        this.appVersion = val;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionToken(String val) {
        this.sessionToken = val;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String val) {
        this.userName = val;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientSecret(String val) {
        this.clientSecret = val;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLanguageCode(String val) {
        this.languageCode = val;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setChannelName(String val) {
        this.channelName = val;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setServerUrl(String val) {
        this.serverUrl = val;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setDeviceId(String val) {
        this.deviceId = val;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimeZone(String val) {
        this.timeZone = val;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBuildNumber(String val) {
        this.buildNumber = val;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return region;
    }

    // Prints the marker followed by each counter value.
    public void printTrace(){
        // The bounds differ by 32, so each construction prints 32 lines. The counter's decimal
        // digits are appended straight after the marker with no separator, and the same values
        // repeat on every new instance.
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println("aa6ae898-5ac3-458c-a17a-8af94c0336dc" + i);
        }
    }
}
