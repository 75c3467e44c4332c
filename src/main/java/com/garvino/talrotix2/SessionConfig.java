package com.garvino.talrotix2;

import java.io.Serializable;

/**
 * Mutable holder of string settings. All fields are public and start as null, so direct field
 * writes and the setters are interchangeable.
 */
public class SessionConfig implements Serializable {
    public String sourcePath;
    public String thumbnailUrl;
    public String outputFormat;
    public String userLabel;
    public String versionName;

    public String callbackUri;
    public String authToken;
    public String tempDirectory;
    public String localeTag;
    public String mimeType;
    public String fileExtension;
    public String description;
    public String displayLabel;
    public String regionCode;
    public String cacheKey;
    public String bucketName;
    public String endpointUrl;
    public String clientId;

    /**
     * Every construction prints to standard output. Java deserialization does not run this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public SessionConfig() {
        logSequence();
    }

    /**
     * Setters store the given reference as is, null included, with no format or range check.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    public String getCallbackUri() {
        return callbackUri;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }
    /**
     * Prints four lines: the fixed prefix with the counter appended, from 1751854201 through
     * 1751854204, because the upper bound is exclusive. The bound is far below Integer.MAX_VALUE,
     * so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("70c5e8f7-7b67-457f-ba33-357c54cfe866" + i);
        }
    }

}
