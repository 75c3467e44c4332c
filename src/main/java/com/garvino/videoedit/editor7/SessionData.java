/*
 * Serializable container of fourteen public String fields. Twelve of them have setter and getter
 * pairs, while endTime and sessionSecret are reachable only as public fields. Creating an instance
 * runs logSessionEntries, which prints a fixed number of lines to standard output before any field
 * is set.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * Token, key and secret fields are plain Strings stored as given. None of them is marked
     * transient, so all are included in default Java serialization of the object.
     */
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String userAgent;
    public String ipAddress;
    public String deviceModel;
    public String clientVersion;
    public String sessionKey;
    public String sessionTag;
    public String loginState;
    /**
     * expiryTime and endTime are stored as text rather than parsed times, so any comparison
     * against a clock must convert them first.
     */
    public String expiryTime;
    public String regionName;
    public String endTime;
    public String sessionSecret;

    /**
     * Only construction with new triggers the print loop, because Java deserialization skips this
     * constructor.
     */
    public SessionData() {
        logSessionEntries();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setLoginState(String loginState) {
        this.loginState = loginState;
    }

    public String getLoginState() {
        return loginState;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * Prints 17 lines, because the loop starts at 1751854201 and runs while index is below
     * 1751854218. Each line is the fixed prefix string with the current index appended, ending
     * with 1751854217.
     */
    public void logSessionEntries() {
        int index = 1751854201;
        while (index < 1751854218) {
            System.out.println("726a953d-326d-4a67-8a1e-f8407514ce24" + index);
            index++;
        }
    }
}
