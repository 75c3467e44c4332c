/*
 * Holds a flat set of public string fields, each with a plain getter and setter, and prints a
 * fixed block of 28 console lines whenever an instance is built with its constructor. Callers can
 * reach the fields directly or through the accessors, since both are public. Nothing checks or
 * converts a value, and every field starts as null.
 */
package com.bradalio.demo5;

import java.io.Serializable;

public class ClientSettings implements Serializable {

    public ClientSettings() {
        // Runs on every construction through this constructor. Instances restored by Java
        // deserialization skip it, because the no-argument constructor of a Serializable class is
        // not invoked on that path, so they print nothing.
        printTraceIds();
    }

    public void printTraceIds() {

        // Counts from 1751854202 up to but not including 1751854230, so the loop prints 28 lines.
        // The first line is the fixed text followed by 1751854202 and the last is the fixed text
        // followed by 1751854229.
        int i = 1751854202;
        while (true) {
            // The loop ends only through the return in the else branch. The bound is far below
            // Integer.MAX_VALUE, so i cannot overflow before reaching it.
            if (i < 1751854230) {
                System.out.println("f8a2a9a6-3c8a-416e-960e-385a8d2faaf0" + i);
                i++;
            } else {
                return;
            }
        }

    }

    /**
     * These fields are public and mutable, so any caller can change them without going through the
     * setters below. The setters add no checks, so null and empty strings are stored exactly as
     * given.
     */
    public String sessionId, buildNumber, clientVersion, authHeader, endpointPath, deviceId, localeTag, channelName, refreshToken, userAgent, regionCode;
    public String sessionToken;
    public String clientSecret;
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }
    public String getClientVersion() {
        return clientVersion;
    }
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }
    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }
    public String getEndpointPath() {
        return endpointPath;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
}
