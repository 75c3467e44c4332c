/*
 * Holds a fixed set of String properties that can be reached either as public fields or through
 * matching getter and setter pairs. Constructing an instance always writes twelve lines to
 * standard output through printSequence. Implementing Serializable lets Java object serialization
 * write and restore these fields.
 */
package com.garvino.filler;

import java.io.Serializable;

public class InfoRecord implements Serializable {
    /**
     * Every field is public, so code can read or write it without the accessors. A field left
     * unset stays null.
     */
    public String modelName;
    public String version;
    public String deviceId;
    public String platform;
    public String locale;
    public String timezone;
    public String userAgent;
    public String sessionToken;
    public String appKey;
    public String channel;
    public String buildNumber;
    public String osVersion;
    public String screenSize;
    public String networkType;
    public String carrier;
    public String region;
    public String language;
    public String countryCode;
    public String appVersion;

    /**
     * The call runs on every construction, including construction by subclasses. If a subclass
     * overrides printSequence, the override runs before that subclass's own field initializers.
     */
    public InfoRecord() {
        printSequence();
    }

    /**
     * Each setter stores the argument as given, including null or empty strings, with no checks or
     * copying.
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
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
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Prints one line per value of i. Each line is the literal text followed directly by the
     * decimal digits of i, with no separator.
     */
    public void printSequence() {
        // The bound is exclusive, so i takes 1751854201 through 1751854212, which is twelve
        // values. The last one is below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("725d03bf-5d23-4eb8-8a82-97cfe420f66d" + i);
        }
    }
}
