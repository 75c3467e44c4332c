/*
 * A serializable bag of string settings for a media export: source and output locations, trim
 * times, encoding options, display text, creator and server details. Each field is public and also
 * has a plain get/set pair, so callers may go through either path and both touch the same storage.
 * No setter parses or checks its value, so null, empty and malformed strings are all stored as
 * given. Building an instance also prints a block of banner lines to standard output.
 */
package com.garvino.geryvwde;

import java.io.Serializable;

/**
 * Because it is Serializable, every public String field below is part of its serialized form.
 */
public class ExportConfig implements Serializable {

    /**
     * sourceUrl and outputPath are kept as raw strings; nothing here resolves them or checks that
     * they exist.
     */
    public String sourceUrl;
    public String outputPath;

    /**
     * The time fields are plain text with no parsing, so nothing ties endTime to startTime or
     * checks that duration matches their gap.
     */
    public String startTime;
    public String endTime;
    public String duration;

    /**
     * Encoding options are stored verbatim; a value such as a frame rate is never converted to a
     * number here.
     */
    public String resolution;
    public String frameRate;
    public String bitrate;
    public String codec;

    public String filterName;
    public String coverImage;

    public String title;
    public String description;
    public String subtitle;
    public String tagLine;

    public String category;
    public String language;
    public String thumbnail;

    public String creatorId;
    public String userName;

    public String serverRegion;
    public String channel;
    /**
     * token is held in plain text and, like every other field, is written out when the object is
     * serialized.
     */
    public String token;

    public String fileName;

    public String mediaFormat;


    /**
     * Runs only on explicit construction. Java deserialization calls the no-arg constructor of the
     * first non-serializable superclass (here Object), so restoring a serialized ExportConfig
     * prints no banner.
     */
    public ExportConfig() {
        printSessionBanner();
    }


    /**
     * Every setter stores the caller's reference as is, with no copy and no check; passing null
     * clears the field.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setMediaFormat(String mediaFormat) {
        this.mediaFormat = mediaFormat;
    }

    public String getMediaFormat() {
        return mediaFormat;
    }

    /**
     * Prints one line per loop pass: the loop starts at 1751854201 and stops before 1751854216, so
     * it runs 15 times. Each line is the fixed text with the current i appended in decimal, so the
     * first line ends in 1751854201. Both bounds are below Integer.MAX_VALUE, so the counter
     * cannot overflow. The method is public, so it can be called again after construction to print
     * the same 15 lines.
     */
    public void printSessionBanner() {
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("5a0ea399-bf69-4512-b1b9-639e8b5c902b" + i);
        }
    }
}
