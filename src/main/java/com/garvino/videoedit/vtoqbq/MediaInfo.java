/*
 * Holds media metadata as public String fields, most paired with a plain getter and setter, and is
 * Serializable so instances can be written with Java object serialization. Every construction runs
 * printSequence, so creating an instance writes a fixed batch of lines to standard output before
 * any field is set, and all fields start as null.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class MediaInfo implements Serializable {
    /**
     * Fields are public, so callers may read or assign them directly instead of going through the
     * accessors. The setters do no validation, so null or empty values are stored as given.
     */
    public String label;
    public String summary;
    public String thumbnailUrl;
    public String createdAt;
    public String duration;
    public String sourceUrl;
    public String ownerId;
    public String version;
    public String region;
    public String checksum;
    public String status;
    public String author;
    public String description;
    public String mimeType;
    /**
     * Size is kept as text, not a number, so any parsing or range check falls to the caller.
     */
    public String fileSize;
    public String category;
    public String language;
    public String filePath;
    public String tag;
    public String subtitle;
    
    /**
     * Deserialization does not repeat this output. Java serialization skips this constructor for a
     * Serializable class whose superclass is Object.
     */
    public MediaInfo() {
        printSequence();
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }
    
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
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
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }
    
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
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
    
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    
    /**
     * Prints one line per integer in the half-open range from start to end, each line being the
     * prefix followed directly by the integer in decimal.
     */
    public void printSequence() {
        String prefix = "c789d987-220d-4243-ade7-36ae990803db";
        int start = 1751854200;
        int end = 1751854238;
        // Because end is excluded, the loop runs 38 times: the first line ends in 1751854200 and
        // the last in 1751854237.
        for (int i = start; i < end; i++) {
            String line = prefix + i;
            System.out.println(line);
        }
    }
}
