/*
 * Holds a set of string settings, such as paths, formats, device details, locale and display
 * labels, as public fields with matching getters and setters. It is Serializable, so an instance
 * can be written with Java object serialization. Every field starts as null, and the setters store
 * whatever reference they are given without checks, so null and empty values are kept as they are.
 * Building an instance prints seven lines to standard output through printSettingsBanner before
 * any field can be set. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or removing members changes it for previously written data.
 */
package com.bradalio.screens;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String fileName;
    public String storagePath;
    public String appVersion;
    public String deviceModel;
    public String mimeType;
    public String channelName;
    public String regionCode;
    public String localeTag;
    public String secondaryLabel;
    public String thumbnailUrl;
    public String userAgent;
    public String description;
    public String alias;
    public String title;
    public String cacheDirectory;

    /**
     * The banner runs from the constructor, so a subclass that overrides printSettingsBanner would
     * have its override run before the subclass's own fields are initialized.
     */
    public ConfigRecord() {
        this.printSettingsBanner();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * These fields are declared partway down the class, but declaration position has no effect on
     * behaviour; they serialize and default to null like the others.
     */
    public String exportFormat;
    public String outputPath;
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return this.exportFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }


    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * The session token is an ordinary field that is not marked transient, so default
     * serialization writes it out together with everything else.
     */
    public String sessionToken;
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }


    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public String buildNumber;
    public String subtitle;
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }


    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return this.cacheDirectory;
    }

    /**
     * The loop counts tempChars from 1751854202 up to 1751854208, which is seven iterations. Each
     * line is the key string with the number appended by string concatenation, so the first line
     * ends in 1751854202. The bound stays far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void printSettingsBanner() {
        String lookKey = "c8ff4d17-e95b-4842-b633-650887530711";
        for (int tempChars = 1751854202; tempChars < 1751854209; tempChars++) {
            System.out.println( lookKey + tempChars);
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
