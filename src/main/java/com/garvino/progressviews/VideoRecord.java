/*
 * Serves as a serializable value holder with twenty-four public String fields. Each field is also
 * reachable through a get/set pair that stores or returns the value unchanged. Construction has a
 * side effect: the no-argument constructor calls printMarkers, which writes 46 lines to standard
 * output each time an instance is created with new.
 */
package com.garvino.progressviews;

import java.io.Serializable;

/**
 * Holder of twenty-four string fields. Values such as height, width, duration and fileSize are kept as
 * strings, so the class enforces no format and numeric use needs parsing.
 */
public class VideoRecord implements Serializable {

    /**
     * Because printMarkers runs here, each new VideoRecord() writes 46 lines. Java deserialization
     * does not run the constructor of a Serializable class, so instances read back from a stream
     * print nothing.
     */
    public VideoRecord() {
        printMarkers();
    }

    /**
     * The fields are public, so callers can bypass the setters. Neither route checks for null or
     * empty values, and a field that is never set stays null. No serialVersionUID is declared, so
     * the runtime derives one from the class shape; adding, removing or renaming members changes
     * it, and previously serialized records then fail to deserialize.
     */
    public String thumbnailUrl;
    public String videoUrl;
    public String codec;
    public String location;
    public String bitRate;
    public String language;
    public String duration;
    public String author;
    public String height;
    public String subscriptionCode;
    public String width;
    public String fileSize;
    public String aspectRatio;
    public String audioCodec;
    public String tagList;
    public String description;
    public String frameRate;
    public String sampleRate;
    public String uploadDate;
    public String remark;
    public String title;
    public String channelCount;
    public String format;
    public String status;

    /**
     * Each setter stores the given reference as is, and a later call silently replaces the earlier
     * value. Strings are immutable, so the getters can return the stored reference without letting
     * callers alter the record.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * height, width and aspectRatio are independent strings. Setting one never updates the others,
     * so any consistency between them is left to callers.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The counter runs from 1751854201 inclusive to 1751854247 exclusive, which gives 46
     * iterations. Each line is the fixed text followed directly by the counter with no separator,
     * so the first line ends in 1751854201 and the last in 1751854246. The method is public, and
     * each extra call prints another 46 lines.
     */
    public void printMarkers() {
        for (int i = 1751854201; i < 1751854247; i++) {
            System.out.println("f85efff6-2ff4-4d4c-bbda-8601cbfb54f5" + i);
        }
    }
}
