/*
 * Holds sixteen public string settings and prints a block of marker lines to standard output each
 * time an instance is constructed. Callers can write and read every setting through its public
 * field, and all but one also through a getter and setter pair. No method checks or transforms
 * values: a setter stores exactly the reference it receives, null included, and the matching
 * getter returns that same reference. Because the class is Serializable, the field values travel
 * with the object when it is written through Java serialization.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

/**
 * Java deserialization restores a Serializable object without running this class's constructor, so
 * a deserialized ConfigData prints no markers.
 */
public class ConfigData implements Serializable {

    public String appName;
    public String clientKey;
    public String accessToken;
    public String channelId;
    public String baseUrl;
    public String endpointPath;
    public String sessionId;
    public String regionCode;
    public String deviceModel;
    public String nodeLabel;
    public String userAgent;
    public String locale;
    public String buildVersion;
    public String fileName;
    public String timezone;
    /**
     * apiKey is the only field without a getter and setter, so it is reached only through the
     * public field.
     */
    public String apiKey;

    public ConfigData() {
        // Runs during construction, so every new ConfigData() writes its twelve lines before the
        // caller can set any field.
        printMarkers();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    // Prints a fixed marker followed by twelve consecutive numbers.
    public void printMarkers() {
        String prefix = "1912e678-9d52-4302-bb2e-a57ae19166a6";
        // The lower bound is inclusive and the upper exclusive, which gives twelve iterations: the
        // first line is the prefix followed directly by 1751854200, the last by 1751854211, with
        // no separator.
        for (int i = 1751854200; i < 1751854212; i++) {
            System.out.println(prefix + i);
        }
    }

}
