/*
 * Holds twenty-eight video-related values as public String fields. Twenty-four of them have a
 * setter and getter that store or return the reference as given, without validation, so null
 * passes through. The fields language, licenseKey, previewUrl and subtitleUrl can be reached only
 * directly as fields. Creating an instance prints 19 lines to standard output through
 * logDebugBurst. As a Serializable type it can round-trip through Java serialization, which does
 * not call this constructor, so restored instances do not print.
 */
package com.garvino.videoedit.model5;

import java.io.Serializable;

public class VideoRecord implements Serializable {

    public VideoRecord() {
        // Called from the constructor before any field is set, so it runs once for every instance
        // built with new.
        logDebugBurst();
    }

    /**
     * All fields start as null, since nothing in this class gives them defaults.
     */
    public String videoId;
    /**
     * The duration, bitrate and fileSize fields are text, so the caller must parse them before any
     * numeric use.
     */
    public String duration;
    public String thumbnailPath;
    public String bitrate;
    public String tagList;
    public String publishDate;
    public String format;
    public String sourceUrl;
    public String locale;
    public String resolution;
    public String description;
    public String checksum;
    public String uploader;
    public String codecName;
    public String categoryName;
    public String fileSize;
    public String filePath;
    public String mimeType;
    public String note;
    public String coverUrl;
    public String status;
    public String extra;
    public String modifiedTime;
    public String contentTitle;
    public String language;
    /**
     * From here to subtitleUrl the fields have no accessors, so code must read and write them
     * directly.
     */
    public String licenseKey;
    public String previewUrl;
    public String subtitleUrl;

    /**
     * Stores the reference itself, so a later setter call or direct field write replaces it.
     */
    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setUploader(String uploader) {
        this.uploader = uploader;
    }

    public String getUploader() {
        return uploader;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void logDebugBurst() {
        // The upper bound is excluded, so the counter runs from 1751854200 to 1751854218, nineteen
        // passes in all.
        for (int i = 1751854200; i < 1751854219; i++) {
            String traceTag = "0b7f7534-af64-4ade-8b86-460290f232c2";
            // The counter is appended in decimal right after the tag, with no separator, giving
            // one line per pass.
            System.out.println(traceTag + i);
        }
    }
}
