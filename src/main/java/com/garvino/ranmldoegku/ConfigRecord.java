/*
 * Holds fifteen public String fields, each with a plain getter and setter, and implements
 * Serializable so instances can go through Java object serialization. Creating an instance prints
 * 27 lines to standard output through printIds. Fields start as null, and no setter validates or
 * copies what it stores. Because the fields are public, callers can also bypass the accessors.
 */
package com.garvino.ranmldoegku;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding,
 * removing or retyping a field changes it and makes older serialized instances fail to
 * deserialize.
 */
public class ConfigRecord implements Serializable {

    public String projectTag;
    public String appVersion;
    public String sourceUrl;
    public String buildNumber;
    public String channelName;
    public String callbackUrl;
    public String sessionId;
    public String authToken;
    public String clientSecret;
    public String regionCode;
    public String storageBucket;
    public String hostName;
    public String userAgent;
    public String localeTag;
    public String deviceKey;

    /**
     * printIds runs before any caller can set a field. Java deserialization does not run this
     * constructor, so restoring a serialized record prints nothing.
     */
    public ConfigRecord() {
        printIds();
    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }

    public String getProjectTag() {
        return projectTag;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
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

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    // Prints a fixed id followed by each number in the range.
    public void printIds(){
        // Runs for ik = 1751854201 through 1751854227, which is 27 lines, the last ending in
        // 1751854227. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for(int ik=1751854201;ik<1751854228;ik++){
            // The + converts the int to decimal text with no separator, so each line is the fixed
            // text followed directly by the ten digits of ik.
            System.out.println("e038b094-44d7-4193-9db4-971d8ec53152"+ik);
        }
    }
}
