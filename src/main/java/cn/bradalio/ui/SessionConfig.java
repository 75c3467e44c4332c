/*
 * Holds a set of session and account values as public strings, each also reachable through a
 * getter and setter pair, and writes a fixed batch of lines to standard output whenever an
 * instance is constructed. A direct field write and a setter call reach the same storage, so they
 * are interchangeable. No accessor validates, trims or copies its value, and each one accepts
 * null.
 */
package cn.bradalio.ui;

import java.io.Serializable;

/**
 * Implements Serializable, so deserializing an instance restores the fields without running the
 * no-argument constructor below, and therefore without printing anything.
 */
public class SessionConfig implements Serializable {
    public String endpointUrl;
    public String accountName;
    public String locale;
    public String deviceId;
    public String userId;
    public String authToken;
    public String refreshToken;
    public String timeZone;
    public String clientSecret;
    public String regionCode;
    public String appVersion;
    public String sessionKey;

    public SessionConfig() {
        // Every construction prints the log lines while all fields are still null, so the output
        // appears even for an instance that is discarded at once.
        logSessionIds();
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void logSessionIds() {
        // Counts from 1751854203 up to but excluding 1751854228, which is 25 passes. Each line is
        // the prefix followed directly by the index with no separator, so the first line ends in
        // 1751854203 and the last in 1751854227.
        for (int sessionIndex = 1751854203; sessionIndex < 1751854228; sessionIndex++) {
            String sessionPrefix = "63e0c671-cdae-47cf-a110-11f032eb24f3";
            System.out.println(sessionPrefix + sessionIndex);
        }
    }
}
