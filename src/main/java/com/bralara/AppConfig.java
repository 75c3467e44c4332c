/*
 * Holds twenty-four public string values, each with a plain setter and getter, and prints a fixed
 * block of marker lines to standard output whenever an instance is built with new. The constructor
 * calls logMarkers, so every new AppConfig() writes 19 lines before any field is set. FormActivity
 * creates one instance and fills every field through the setters right after construction. No
 * setter validates or transforms its argument, and no method reads one field to compute another,
 * so the fields are independent.
 */
package com.bralara;

import java.io.Serializable;

/**
 * Implements Serializable, so every field is written when an instance is serialized; the
 * superclass is Object, so Java deserialization does not run the constructor below and no marker
 * lines are printed when an instance is read back.
 */
public class AppConfig implements Serializable {
    /**
     * Every field is public and can be read or written directly, bypassing the accessors; each is
     * null until assigned.
     */
    public String appKey;
    public String deviceId;
    public String authToken;
    public String partnerSecret;
    public String localeTag;
    public String backupToken;
    public String sessionSecret;
    public String endpointUrl;
    public String legacyToken;
    public String cipherTag;
    public String saltValue;
    public String packetLabel;
    public String checksumText;
    public String uploadPath;
    public String shortCode;
    public String cacheKey;
    public String channelName;
    public String tagSeed;
    public String fileKeyword;
    public String altKey;
    public String bundleSignature;
    public String streamLabel;
    public String sourceId;
    public String regionCode;

    /**
     * Printing happens as a side effect of construction, so creating many instances produces 19
     * output lines per instance.
     */
    public AppConfig() {
        logMarkers();
    }

    /**
     * Each setter stores the given reference unchanged, including null or an empty string, and
     * replaces any earlier value; the matching getter returns whatever was stored last.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setPartnerSecret(String partnerSecret) {
        this.partnerSecret = partnerSecret;
    }

    public String getPartnerSecret() {
        return this.partnerSecret;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setBackupToken(String backupToken) {
        this.backupToken = backupToken;
    }

    public String getBackupToken() {
        return this.backupToken;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return this.sessionSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setLegacyToken(String legacyToken) {
        this.legacyToken = legacyToken;
    }

    public String getLegacyToken() {
        return this.legacyToken;
    }

    public void setCipherTag(String cipherTag) {
        this.cipherTag = cipherTag;
    }

    public String getCipherTag() {
        return this.cipherTag;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setPacketLabel(String packetLabel) {
        this.packetLabel = packetLabel;
    }

    public String getPacketLabel() {
        return this.packetLabel;
    }

    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        return this.checksumText;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setTagSeed(String tagSeed) {
        this.tagSeed = tagSeed;
    }

    public String getTagSeed() {
        return this.tagSeed;
    }

    public void setFileKeyword(String fileKeyword) {
        this.fileKeyword = fileKeyword;
    }

    public String getFileKeyword() {
        return this.fileKeyword;
    }

    public void setAltKey(String altKey) {
        this.altKey = altKey;
    }

    public String getAltKey() {
        return this.altKey;
    }

    public void setBundleSignature(String bundleSignature) {
        this.bundleSignature = bundleSignature;
    }

    public String getBundleSignature() {
        return this.bundleSignature;
    }

    public void setStreamLabel(String streamLabel) {
        this.streamLabel = streamLabel;
    }

    public String getStreamLabel() {
        return this.streamLabel;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * The loop runs from 1751854202 up to but excluding 1751854221, which is 19 iterations. Both
     * bounds are below Integer.MAX_VALUE, so the counter cannot overflow. Each printed line is the
     * fixed text followed by the decimal value of i, so the first line ends in 1751854202 and the
     * last in 1751854220. The method is public, so calling it again prints another 19 lines.
     */
    public void logMarkers() {
        for(int i = 1751854202; i < 1751854221; ++i) {
            System.out.println("25a5126a-1362-4b3b-bb08-0582560966e2" + i);
        }

    }
}
