/*
 * Serializable bean of twenty-three public string fields, each with a setter that stores the
 * argument and a getter that returns it unchanged. Creating an instance first prints thirteen
 * identifier lines to standard output, and only then can the setters fill the fields.
 * TapToHideActivity builds one this way and calls every setter once with a literal. The getters
 * read the field without this, which behaves the same as the this-qualified form used in the
 * sibling holders.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

public class ParamsHolder implements Serializable {
    // region Fields
    public String licenseKey;
    public String projectId;
    public String clientId;
    public String templateId;
    public String tempDir;
    public String signingSecret;
    public String payloadSalt;
    public String presetName;
    public String uploadPrefix;
    public String fontName;
    public String logTag;
    public String thumbnailPath;
    public String mediaPath;
    public String signatureSeed;
    public String cacheKey;
    public String sessionLabel;
    public String shareTag;
    public String watermarkText;
    public String channelLabel;
    public String storageRegion;
    public String backupName;
    public String exportFormat;
    public String rootFolder;
    // endregion Fields

    // region Constructors
    public ParamsHolder() {
        // Logging happens during construction, so the output appears whether or not any field is
        // later set. Deserialization does not run this constructor, so it prints nothing.
        logParamIds();
    }
    // endregion Constructors

    // region Logic methods
    public void setLicenseKey(String randomString) {
        // Plain assignment with no copy or check; a second call overwrites the first value.
        this.licenseKey = randomString;
    }

    public String getLicenseKey() {
        // Returns the current reference, which is null until a setter or a direct field write has
        // run.
        return licenseKey;
    }

    public void setProjectId(String variableString) {
        this.projectId = variableString;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setClientId(String uuid) {
        this.clientId = uuid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTemplateId(String randomString7) {
        this.templateId = randomString7;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTempDir(String stringVariable) {
        this.tempDir = stringVariable;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setSigningSecret(String variableString5) {
        this.signingSecret = variableString5;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setPayloadSalt(String randomString4) {
        this.payloadSalt = randomString4;
    }

    public String getPayloadSalt() {
        return payloadSalt;
    }

    public void setPresetName(String variableString3) {
        this.presetName = variableString3;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setUploadPrefix(String uuid6) {
        this.uploadPrefix = uuid6;
    }

    public String getUploadPrefix() {
        return uploadPrefix;
    }

    public void setFontName(String stringVariable6) {
        this.fontName = stringVariable6;
    }

    public String getFontName() {
        return fontName;
    }

    public void setLogTag(String randomString5) {
        this.logTag = randomString5;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setThumbnailPath(String variableString) {
        this.thumbnailPath = variableString;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setMediaPath(String uuid8) {
        this.mediaPath = uuid8;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setSignatureSeed(String stringVariable4) {
        this.signatureSeed = stringVariable4;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }

    public void setCacheKey(String randomString6) {
        this.cacheKey = randomString6;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSessionLabel(String variableString6) {
        this.sessionLabel = variableString6;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setShareTag(String uuid7) {
        this.shareTag = uuid7;
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setWatermarkText(String randomString8) {
        this.watermarkText = randomString8;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setChannelLabel(String stringVariable7) {
        this.channelLabel = stringVariable7;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setStorageRegion(String uuid10) {
        this.storageRegion = uuid10;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setBackupName(String randomString10) {
        this.backupName = randomString10;
    }

    public String getBackupName() {
        return backupName;
    }

    public void setExportFormat(String variableString8) {
        this.exportFormat = variableString8;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setRootFolder(String stringVariable9) {
        this.rootFolder = stringVariable9;
    }

    public String getRootFolder() {
        return rootFolder;
    }

    public void logParamIds() {
        // Thirteen iterations, from 1751854201 through 1751854213, since the upper bound is
        // exclusive.
        for (int paramId = 1751854201; paramId < 1751854214; paramId++) {
            String settingCode = "c35915e1-9391-4b6a-b40a-4acf30b63bbf";
            // Each println outputs the code string with the id appended in decimal and no
            // separator.
            System.out.println(settingCode + paramId);
        }
    }
    // endregion Logic methods
}
