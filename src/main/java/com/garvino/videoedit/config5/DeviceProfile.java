/*
 * Groups device, session, network and credential values for one client as public String fields.
 * Each field has a getter and setter that pass the reference in and out without checks. Values
 * such as the proxy port are kept as text, so a caller needing a number must parse it itself.
 * Constructing a profile prints 16 identifier lines to standard output.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

/**
 * Serializable with a derived serial version: every field, including the credential fields, is
 * written when an instance is serialized, and changing the field set breaks loading of older data.
 */
public class DeviceProfile implements Serializable {

    /**
     * Of these three fields, only proxyHost has accessors; apiKey and deviceToken are reached
     * solely by direct field access.
     */
    public String proxyHost;
    public String apiKey;
    public String deviceToken;

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String endpoint;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String buildNumber;

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Held as a String rather than an int, so a value like 8080 is stored as text, and non-numeric
     * or empty input is stored without complaint.
     */
    public String proxyPort;


    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public String userId;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String timezone;

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public String osVersion;

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String carrier;

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String country;


    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public String appVersion;


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String deviceName;

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The trace lines appear on each explicit construction only; deserialization bypasses this
     * constructor and prints nothing.
     */
    public DeviceProfile() {
        printTraceIds();
    }

    public void printTraceIds() {
        String prefix = "0f62aabf-c70e-4e43-bfb7-750ffadbfcc7";

        // Iterates 1751854217 - 1751854201 = 16 times, from 1751854201 through 1751854216,
        // printing the prefix with each counter appended.
        for (int i=1751854201; i<1751854217; i++) {
            System.out.println(prefix + i);
        }
    }
}
