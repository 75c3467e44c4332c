/*
 * Holds twelve free-text export settings in a serializable bean, each public field paired with a
 * plain getter and setter. Constructing an instance prints a 28-line banner to standard output.
 * Setters store their argument unchanged, so empty strings and nulls pass through, and no field
 * depends on another.
 */
package com.garvino.promo2;

import java.io.Serializable;

public class ExportProfile implements Serializable {

    public String projectTitle;
    public String thumbnailPath;
    /**
     * shareUrl and sourceUri are plain Strings. No URL or URI parsing happens here, so malformed
     * text is stored without error.
     */
    public String shareUrl;
    public String sourceUri;
    public String watermarkText;
    public String timelineData;
    /**
     * fileHash is stored as given; no hashing, length or format check is done here.
     */
    public String fileHash;
    public String notes;
    public String localeTag;
    public String sessionKey;
    public String deviceLabel;
    public String outputSuffix;

    /**
     * Every new profile writes 28 lines to standard output, so code that creates many profiles
     * produces that much output per instance.
     */
    public ExportProfile() {
        printBanner();
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setTimelineData(String timelineData) {
        this.timelineData = timelineData;
    }

    public String getTimelineData() {
        return timelineData;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setOutputSuffix(String outputSuffix) {
        this.outputSuffix = outputSuffix;
    }

    public String getOutputSuffix() {
        return outputSuffix;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        // Runs 1751854229 - 1751854201 = 28 times, each line joining the tag and the counter's
        // digits with no separator.
        for (int i = 1751854201; i < 1751854229; ++i) {
            System.out.println("766a921a-91ca-4486-aeee-2fa7ae477661" + i);
        }
    }
}
