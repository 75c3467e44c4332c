/*
 * Carries sixteen plain string fields, each public with a getter and setter, and declares
 * Serializable for Java serialization. As in ConfigBundle, the constructor runs printMarkers
 * first, here producing forty-five lines on standard output for every instance created. No method
 * reads one field to compute another, so the fields can be set in any order.
 */
package com.bradalio.panels;

import java.io.Serializable;

public class ProfileBundle implements Serializable {
    /**
     * The blank lines group the fields only visually; every field is public, none is final, and
     * each is null until assigned.
     */
    public String host;
    public String userAgent;
    public String cookie;
    public String referrer;

    public String deviceModel;
    public String osVersion;
    public String screenSize;
    public String region;
    public String networkType;

    public String deviceId;
    public String appVersion;
    public String locale;
    public String carrier;
    public String sessionId;
    public String timeZone;
    public String authToken;

    /**
     * printMarkers runs before any field is set, so its output never depends on the instance's
     * data.
     */
    public ProfileBundle() {
        printMarkers();
    }

    /**
     * Accessors are not declared in field order; each setter simply replaces the stored reference
     * and accepts null.
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }


    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void printMarkers() {
        // The upper bound minus the lower bound is 45, so i takes the values 1751854202 through
        // 1751854246 and the loop prints 45 lines, each the fixed prefix followed by i.
        for (int i = 1751854202; i < 1751854247; i++) {
            System.out.println("52cd39eb-192c-4269-a5a0-dd5d82b8b8de" + i);
        }
    }

    /**
     * sessionId shares its name with a ConfigBundle field, but the two classes are unrelated and
     * each instance holds its own value.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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
}
