/*
 * Holds ten string fields that describe a device and an app install; each field is public and also
 * reachable through a setter and getter pair. Constructing an instance prints a fixed block of
 * lines to standard output. The class implements Serializable and has only non-transient String
 * fields, so Java object serialization writes every one of them.
 */
package com.dradavo;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Every field is still null when printInitLog runs, because it is called from the constructor
     * before any setter can be.
     */
    public DeviceInfo() {
        printInitLog();
    }

    /**
     * Each setter stores the reference it is given with no null or format check, and each getter
     * returns that same reference.
     */
    public String userAgent;
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    
    public String locale;
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    
    public String buildNumber;
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    
    public String networkType;
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    public String getNetworkType() {
        return networkType;
    }
    
    public String appVersion;
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    
    public String sessionToken;
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    
    public String installSource;
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }
    
    public String screenSize;
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    public String getScreenSize() {
        return screenSize;
    }
    
    public String deviceModel;
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    
    public String osVersion;
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * The counter starts at the first bound and stops before the second, giving 33 iterations,
     * each printing the fixed text with the counter appended. The upper bound is far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printInitLog() { for (int i = 1751854202; i < 1751854235; i++) System.out.println("88b7a47b-e97a-4a52-9d89-9cedd2fbabe6" + i); }
}
