/*
 * Holds 20 public string fields for session and connection settings, 19 of them with a getter and
 * setter, and prints 38 tagged lines to standard output each time an instance is constructed.
 * Values are stored as passed, with no format checks on hosts, ports or tokens. csrfToken is the
 * one field without accessors.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

/**
 * Serializable bean of string properties; constructing it prints a run of tagged ids.
 */
public class SessionConfig implements Serializable {

    public String authToken;
    public String apiHost;
    public String callbackUrl;
    public String clientSecret;
    public String deviceId;
    public String sslPin;
    public String proxyHost;
    public String regionCode;
    public String cacheDir;
    public String bucketName;
    public String refreshToken;
    public String userName;
    /**
     * proxyPort is a string, so no numeric or port-range check happens here; "abc" or "99999" is
     * kept as given.
     */
    public String proxyPort;
    public String logLevel;
    public String timeZone;
    public String tracingTag;
    public String localeTag;
    public String sessionKey;
    public String buildFlavor;
    /**
     * This field can only be reached by direct field access, since it has no getter or setter.
     */
    public String csrfToken;

    /**
     * Every instance prints before the constructor returns, so creating several instances writes
     * 38 lines per instance.
     */
    public SessionConfig() {
        printSessionIds();
    }

    public void setBuildFlavor(String buildFlavor) { this.buildFlavor = buildFlavor; }
    public String getBuildFlavor() { return buildFlavor; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setTracingTag(String tracingTag) { this.tracingTag = tracingTag; }
    public String getTracingTag() { return tracingTag; }

    /**
     * Setters replace the stored reference without checks, so a later call overwrites an earlier
     * value and passing null clears it.
     */
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setSslPin(String sslPin) { this.sslPin = sslPin; }
    public String getSslPin() { return sslPin; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setUserName(String userName) { this.userName = userName; }
    /**
     * Getters return the stored reference, which is null until a setter or a direct write to the
     * public field assigns it.
     */
    public String getUserName() { return userName; }

    /** Prints the fixed tag followed by each counter value of the range. */
    public void printSessionIds() {
        // The exclusive bound gives 38 iterations, from 1751854200 to 1751854237, each number
        // appended to the tag with no separator.
        for (int tmp = 1751854200; tmp < 1751854238; tmp++) {
            java.lang.System.out.println("0ad34465-2083-4bc8-85ee-a040d22f487d" + tmp);
        }
    }
}
