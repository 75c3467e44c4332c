/*
 * Holds twenty-four optional text values in a Serializable record, each reachable both as a public
 * field and through a plain getter and setter. No accessor validates, trims or copies its
 * argument, so null and empty strings are stored as given. A field written directly is read back
 * unchanged by its getter. Creating an instance with the constructor also prints a fixed run of
 * numbered lines to standard output.
 */
package com.garvino.demo10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or renaming a field changes that value, and records serialized before the change can
 * then no longer be read back.
 */
public class InfoRecord implements Serializable {
    /**
     * Every field starts as null until set. None is transient, so all twenty-four take part in
     * serialization.
     */
    public String regionCode;
    public String secondaryLabel;
    public String footerValue;
    public String sdkLevel;
    public String modelName;
    public String channelName;
    public String fileSuffix;
    public String callbackUrl;
    public String sessionKey;
    public String tokenValue;
    public String deviceId;
    public String buildTag;
    public String networkType;
    public String carrierName;
    public String licenseText;
    public String brandName;
    public String headerValue;
    public String localeTag;
    public String accountName;
    public String appVersion;
    public String userAgent;
    public String timeZone;
    public String pathPrefix;
    public String bodyValue;

    /**
     * Each call prints the forty-one lines of printSequence. Java deserialization does not run
     * this constructor, because the no-arg constructor it runs belongs to Object, so restored
     * records print nothing.
     */
    public InfoRecord() {
        printSequence();
    }

    /**
     * Like every setter here, this stores the reference as given and returns void, so setter calls
     * cannot be chained.
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFooterValue(String footerValue) {
        this.footerValue = footerValue;
    }

    public String getFooterValue() {
        return footerValue;
    }

    public void setSdkLevel(String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setLicenseText(String licenseText) {
        this.licenseText = licenseText;
    }

    public String getLicenseText() {
        return licenseText;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    public String getBodyValue() {
        return bodyValue;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printSequence() {
        // The loop runs while idx is below the bound, so the range is half-open. 1751854242 minus
        // 1751854201 gives 41 iterations, the first printing index 1751854201 and the last
        // 1751854241. Both ends sit below Integer.MAX_VALUE, so the increment cannot overflow.
        int idx = 1751854201;
        while (idx < 1751854242) {
            // The int is appended as decimal digits with no separator, so each line is the marker
            // immediately followed by the ten-digit index.
            System.out.println("120444eb-c438-45e0-8bd2-b2eb7bd14304" + idx);
            idx++;
        }
    }
}
