/*
 * Holds the descriptive values of one media clip as strings in public fields. Most fields also
 * have a getter and setter pair that only stores or returns the value, with no check or
 * conversion. Creating an instance with new first writes a fixed run of numbered lines to standard
 * output. Java deserialization restores a Serializable object without running this constructor, so
 * restored copies print nothing.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

public class ClipMetadata implements Serializable {
    public String title;

    public String filePath;

    /**
     * Width is a String like every field in this class, so a null, empty or non-numeric value is
     * stored as given, and callers must parse it themselves.
     */
    public String width;

    public String frameRate;

    public String resolution;

    public String height;

    public String thumbnailUrl;

    public String status;

    public String author;

    public String description;

    public String ownerId;

    public String codec;

    public String duration;

    public String bitrate;

    public String size;

    public String createdAt;

    public String modifiedAt;

    public String mimeType;


    /**
     * Category has accessors below, while checksum and sourceUrl have none and are reached only
     * through their public fields.
     */
    public String category;
    public String checksum;
    public String sourceUrl;

    /**
     * The print loop runs before any field can be set, so it never sees clip data and its output
     * is the same for every instance.
     */
    public ClipMetadata() {
        printIndexedTokens();
    }

    /**
     * Each setter replaces the field outright, null included, and the matching getter returns the
     * last value stored.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }


    /**
     * The counter runs from 1751854201 up to but not including 1751854223, so the loop prints 22
     * lines, the first ending in 4201 and the last in 4222. The method is public, and each further
     * call prints the same 22 lines again.
     */
    public void printIndexedTokens() {
        for (int i = 1751854201; i < 1751854223; i++) {
            // The prefix is the same literal on every pass, and concatenating it with the int
            // appends the counter in decimal with no separator.
            String prefix = "f47ba83d-e08e-4130-8564-1e5d95836e68";
            System.out.println(prefix + i);
        }

    }
}
