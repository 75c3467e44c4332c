/*
 * Holds thirteen session and device strings as one Serializable object, with no logic besides
 * storing and returning them. Each value sits in a public field that its setter writes and its
 * getter reads, so direct field access and accessor calls see the same data. No field is derived
 * from or checked against another, and any subset may be filled in any order.
 */
package com.garvino.sample2;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that HideViewsActivity2 fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class SessionConfig implements Serializable {
    /**
     * Every field is null until set. None is marked transient, so default serialization writes all
     * thirteen, whatever they hold. With no serialVersionUID declared, Java computes one from the
     * class's shape, so adding, removing or renaming a field stops earlier serialized copies from
     * reading back.
     */
    public String ownerName;
    public String accessKey;
    public String deviceToken;
    public String requestId;
    /**
     * deviceKey and deviceToken are unrelated fields, and nothing keeps them in step.
     */
    public String deviceKey;
    public String authToken;
    public String clientSecret;
    public String userAgent;
    public String sessionId;
    /**
     * locale and timeZone are separate values: setting one never changes or checks the other.
     */
    public String locale;
    public String timeZone;
    public String buildNumber;
    public String appVersion;

    public void setOwnerName(String ownerName) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.ownerName = ownerName;
    }

    /**
     * Returns the stored reference unchanged, so null means the value was never set or was set to
     * null. The getters below behave the same way.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public void setAccessKey(String accessKey) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceToken(String deviceToken) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setRequestId(String requestId) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setDeviceKey(String deviceKey) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setAuthToken(String authToken) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientSecret(String clientSecret) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserAgent(String userAgent) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionId(String sessionId) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLocale(String locale) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.locale = locale;
    }

    /**
     * Returns locale exactly as stored, with no parsing into a Locale object.
     */
    public String getLocale() {
        return locale;
    }

    public void setTimeZone(String timeZone) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBuildNumber(String buildNumber) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAppVersion(String appVersion) {
        // Accepts null and any string without checks. The same holds for every setter below.
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        // Like every getter above, it does no copying or defaulting.
        return appVersion;
    }
}
