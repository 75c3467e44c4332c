/*
 * Describes one video entry, covering file, format, timing, display text and image links, as
 * string fields with getter and setter pairs for most of them; constructing an instance prints a
 * fixed run of numbered lines to standard output. Fields are public and nothing is parsed or
 * validated, so sizes, times, bitrate and durations hold whatever text a caller stores.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

/**
 * Serializable with only String fields, so a whole entry can be written and restored by Java
 * object serialization.
 */
public class VideoItem implements Serializable {
    public String previewUrl;
    public String buttonLabel;
    public String region;
    /**
     * startTime and endTime are separate strings; nothing here checks that one comes before the
     * other or that either holds a time at all.
     */
    public String startTime;
    /**
     * fileSize, bitrate and duration are text, so a caller must parse them before comparing them
     * or doing arithmetic.
     */
    public String fileSize;
    public String bannerSubtitle;
    public String categoryName;
    public String iconUrl;
    public String videoPath;
    public String language;
    public String format;
    public String quality;
    public String imageUrl;
    public String mimeType;
    public String notes;
    public String tagLine;
    public String duration;
    public String resolution;
    public String endTime;
    public String bitrate;
    public String description;
    public String authorName;
    public String bannerTitle;
    public String caption;
    /**
     * codec, previewText, summaryText and thumbnailUrl have no accessors in this class and are
     * reached only through the public fields.
     */
    public String codec;
    public String previewText;
    public String summaryText;
    public String thumbnailUrl;

    public VideoItem() {
        // Prints before any field is set, so every field is still null while printIdSequence runs;
        // deserialization skips this constructor.
        printIdSequence();
    }

    public void setPreviewUrl(String value) {
        // Like every setter here, stores the given reference unchanged, null or empty included.
        this.previewUrl = value;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setButtonLabel(String value) {
        this.buttonLabel = value;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setFileSize(String value) {
        this.fileSize = value;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setBannerSubtitle(String value) {
        this.bannerSubtitle = value;
    }

    public String getBannerSubtitle() {
        return bannerSubtitle;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setVideoPath(String value) {
        this.videoPath = value;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * mimeType and format are stored independently, so nothing keeps them consistent with each
     * other.
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setTagLine(String value) {
        this.tagLine = value;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setBitrate(String value) {
        this.bitrate = value;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthorName(String value) {
        this.authorName = value;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setBannerTitle(String value) {
        this.bannerTitle = value;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void printIdSequence() {
        // i runs from 1751854201 up to 1751854220, because the bound is exclusive, so 20 lines are
        // printed, each the fixed text followed by i.
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("7f706530-d09f-4b80-84ac-bcb8e0626652" + i);
        }
    }
}
