/*
 * Holds sixteen string fields describing a media item in a serializable bean, each public and null
 * until assigned. Fifteen of them have a getter and setter that only return or assign. sourceLabel
 * has neither and is reached only through the field. Each construction prints four lines through
 * logMediaIds.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class MediaRecord implements Serializable {

    public String title;
    public String description;
    public String author;
    public String language;
    public String category;
    public String tags;
    /**
     * Duration, file size, bitrate and resolution are kept as strings, so no unit, number or range
     * is checked when they are set.
     */
    public String duration;
    public String fileSize;
    public String format;
    public String codec;
    public String bitrate;
    public String resolution;
    public String publishDate;
    public String licenseType;
    public String coverUrl;
    /**
     * sourceLabel has no accessor pair, so code that uses only getters and setters cannot read or
     * change it.
     */
    public String sourceLabel;

    /**
     * Runs only when an instance is created with new. Deserializing a stored instance skips this
     * constructor, so it prints nothing.
     */
    public MediaRecord() {
        logMediaIds();
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
        return resolution;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }
    public String getPublishDate() {
        return publishDate;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
    public String getLicenseType() {
        return licenseType;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    /**
     * Prints four lines, each the fixed prefix followed by 1751854200 through 1751854203. The
     * parentheses add i before concatenation, so i = 3 yields a line ending in 1751854203 rather
     * than 17518542003.
     */
    public void logMediaIds() {
        for (int i = 0; i < 4; i++) {
            System.out.println(
                "6cf37296-03e3-4d3f-925b-a6e154d713e9" + (1751854200 + i)
            );
        }
    }
}
