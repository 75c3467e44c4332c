/*
 * Holds thirteen public string fields of media and account settings, each with a plain getter and
 * setter that store or return the value unchanged, with no check for null or empty input. Every
 * construction calls printRange before any setter can run, so each new instance writes ten lines
 * to standard output.
 */
package cn.garvino.videoedit;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape; changing the fields changes it and stops earlier serialized instances from loading.
 */
public class SettingsRecord implements Serializable {
    /**
     * All fields are public, so callers can read or assign them directly as well as through the
     * accessors.
     */
    public String accountName;
    public String shortCode;
    public String projectKey;
    public String videoPath;
    public String storageZone;
    public String thumbnailUrl;
    public String contactEmail;
    public String watermarkText;
    public String channelId;
    public String mediaTag;
    public String outputFormat;
    public String bucketName;
    public String fileHash;

    /**
     * Every field starts as null; only printRange runs here, so the caller has to fill the fields
     * with the setters.
     */
    public SettingsRecord() {
        printRange();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Like every setter here it only assigns, so a later call replaces the earlier value, and
     * passing null clears the field.
     */
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setStorageZone(String storageZone) {
        this.storageZone = storageZone;
    }

    public String getStorageZone() {
        return storageZone;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setMediaTag(String mediaTag) {
        this.mediaTag = mediaTag;
    }

    public String getMediaTag() {
        return mediaTag;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    /**
     * Joins the fixed prefix to each integer from the start value up to, but not including, the
     * end value, which gives ten lines; the first line is the prefix followed directly by
     * 1751854202 and the last by 1751854211. String concatenation turns the int into decimal
     * digits with no separator between them.
     */
    public void printRange() {
        String v = "38c97b50-9bb5-4dd6-a2d4-a0999f29fee3";
        // The end bound is exclusive and well below Integer.MAX_VALUE, so i++ cannot overflow and
        // the loop always stops after ten passes.
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println(v + i);
        }
    }
}
