/*
 * Holds a set of media-style attributes as plain strings, each exposed both as a public field and
 * through a getter/setter pair that reads or writes that field directly with no checks. Building
 * an instance through the no-argument constructor also prints fourteen identifier lines to
 * standard output via printDebugIds. Because the class is Serializable, instances can be written
 * with Java serialization, and what gets stored is just these string fields.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape; adding, removing
 * or retyping a field changes that value, and records serialized under the old shape then fail to
 * load.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every attribute is kept as text, including numeric-sounding ones such as height, width,
     * bitrate and duration; nothing parses or range-checks them, and each stays null until set.
     * Since the fields are public, callers can bypass the setters entirely.
     */
    public String height;

    public String width;

    public String format;

    public String author;

    public String imageUrl;

    public String codec;

    public String owner;

    public String description;

    public String filePath;

    public String tag;

    public String label;

    public String language;

    public String createdAt;

    public String category;

    public String resolution;

    public String summary;

    public String thumbnail;

    public String frameRate;

    public String duration;

    public String bitrate;

    public String region;

    public String size;

    /**
     * Each new ConfigRecord() prints fourteen lines before the caller gets the object. Java
     * deserialization does not run this constructor, so records read back from a stream print
     * nothing.
     */
    public ConfigRecord() {
        printDebugIds();
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    /**
     * Each line is the fixed prefix followed directly by the loop counter, with no separator
     * between them.
     */
    public void printDebugIds() {
        String prefix = "d0dcfe38-ee52-4e91-b64a-7d28bff84782";
        // The upper bound is exclusive, so i runs from 1751854201 through 1751854214, which is 14
        // iterations; every value is well inside int range, so the increment cannot overflow.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println(prefix + i);
        }
    }

}
