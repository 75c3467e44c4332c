/*
 * Holds descriptive string values for a video item as a serializable bean. Each value is reachable
 * through both a public field and a getter and setter pair. Every construction prints 33 lines to
 * standard output via logRevisionIds before the caller can set anything.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Java deserialization skips this constructor, so restored objects do not log. All fields are
 * non-transient and serialize with the object.
 */
public class VideoProject implements Serializable {

    /**
     * Every field starts null and is stored exactly as given, with no parsing or checks. Values
     * such as duration or bitrate stay strings, and writing a field directly matches calling its
     * setter.
     */
    public String filterName;
    public String note;
    public String tag;
    public String musicTitle;

    public String size;
    public String title;
    public String videoPath;
    public String thumbnailPath;
    public String description;


    public String format;
    public String duration;
    public String owner;
    public String coverUrl;
    public String codec;
    public String bitrate;
    public String outputPath;
    public String createdAt;
    public String subtitle;
    public String resolution;
    public String updatedAt;
    public String visibility;

    public VideoProject() {
        // Runs for each new instance, so building many projects multiplies the console output.
        logRevisionIds();
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return this.videoPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicTitle() {
        return this.musicTitle;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }


    // Prints the fixed id followed by each number from 1751854200 to 1751854232.
    public void logRevisionIds() {
        // 1751854200 + 32 fits easily in an int, so no overflow. Concatenation puts the digits
        // right after the id, e.g. i = 0 gives the id followed by 1751854200.
        for (int i = 0; i < 33; i++) {
            System.out.println("d98ac8d2-d73c-4f6b-8ae6-6a0e4f38f46d" + (1751854200 + i));
        }
    } 


}
