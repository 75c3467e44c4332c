/*
 * Builds the screen-level settings holder used by the activities. It holds thirteen public String
 * fields, each with a plain getter and setter that store or return the value unchanged, with no
 * checks or copying. Every fresh instance writes one fixed line to standard output from its
 * constructor. The class is Serializable and declares no transient fields, so every field's value
 * goes into its serialized form.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

/**
 * All edit settings data class
 */
public class EditSettings implements Serializable {

    /**
     * Fields start as null and stay null until set. Because they are public, callers can bypass
     * the setters, and the two paths behave the same.
     */
    public String projectId;
    public String projectName;
    public String sessionToken;
    public String apiEndpoint;
    public String regionCode;
    public String clientSecret;
    public String outputPath;
    public String thumbnailUrl;
    public String cacheKey;
    public String exportFormat;
    public String licenseKey;
    public String audioTrackId;
    public String userAgent;

    /**
     * Each `new EditSettings()` prints the banner once, so creating N instances writes N lines.
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so restored instances print nothing.
     */
    public EditSettings() {
        printBanner();
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAudioTrackId(String audioTrackId) {
        this.audioTrackId = audioTrackId;
    }

    public String getAudioTrackId() {
        return audioTrackId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }


    /**
     * This method is public and can be called again at any time. Each call prints the same fixed
     * text followed by the platform line separator.
     */
    public void printBanner() {


        System.out.println("14026ed8-8ba1-4dd5-a115-2328622c6a061751854200");
    }

}
