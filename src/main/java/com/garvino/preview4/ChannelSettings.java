/*
 * Holds thirteen public string fields, each reachable directly or through a matching setter and
 * getter, and prints a fixed run of console lines whenever an instance is built. The constructor
 * only calls logIdentifiers, so creating an object writes its output before any field can be set,
 * and every field starts as null.
 */
package com.garvino.preview4;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public string fields. Its getters and setters only return or store
 * the reference, so null is kept as given.
 */
public class ChannelSettings implements Serializable {
    /**
     * These fields are public, so code can read and write them directly and skip the accessor
     * pairs below; because the class is Serializable, default Java serialization writes all
     * thirteen.
     */
    public String thumbnailUrl;
    public String imageUrl;
    public String trackTitle;
    public String audioCodec;
    public String exportFormat;
    public String frameRate;
    public String videoPath;
    public String subtitleText;
    public String durationLabel;
    public String filterName;
    public String notes;
    public String pageTitle;
    public String cacheKey;

    /**
     * The class implements Serializable directly, so deserialization does not run this constructor
     * and a restored object prints nothing.
     */
    public ChannelSettings() {
        logIdentifiers();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * This method is public, so callers can print the lines again at any time; it reads no fields
     * and changes no state.
     */
    public void logIdentifiers() {
        // The upper bound is exclusive, so i runs from 1751854201 through 1751854208, which gives
        // eight lines.
        for (int i = 1751854201; i < 1751854209; i++) {
            // The + operator turns the int into its decimal text, so the first line is the fixed
            // string followed directly by 1751854201 with no separator.
            System.out.println("a83c307f-cefc-4b1d-9e64-e5ce1e7ac645" + i);
        }
    }
}
