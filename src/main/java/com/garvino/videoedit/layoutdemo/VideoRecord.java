/*
 * Holds eighteen public String fields describing a video, with a getter and setter pair for every
 * field except subcategory, and is Serializable so instances can pass through Java object streams.
 * Because the fields are public, callers may bypass the accessors. No accessor validates, copies
 * or trims, and null is stored and returned as given. Every construction through the no-argument
 * constructor writes 48 lines to standard output.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

/**
 * Standard Java deserialization does not run this class's constructor, only Object's, so records
 * read back from a stream produce no log output.
 */
public class VideoRecord implements Serializable {

    public String duration;
    public String filePath;
    public String category;
    public String version;

    public String genre;
    public String description;
    public String region;
    public String subtitle;
    public String thumbnail;
    public String token;
    public String summary;
    public String title;
    public String label;
    public String updatedAt;
    public String coverUrl;
    public String sourceId;
    public String owner;
    /**
     * subcategory has no getter or setter and is reachable only as a public field.
     */
    public String subcategory;

    /**
     * The constructor's only work is the logging loop, so creating n records prints 48 times n
     * lines.
     */
    public VideoRecord() {
        printIndexedLog();
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return this.genre;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    /**
     * Prints one line per integer from 1751854200 up to but not including 1751854248, 48 lines in
     * all.
     */
    public void printIndexedLog() {
        // The upper bound is below Integer.MAX_VALUE, so i cannot overflow before the loop ends.
        for (int i = 1751854200; i < 1751854248; i++) {
            // Each line is the fixed string with the counter appended; the first line ends in
            // 1751854200 and the last in 1751854247.
            System.out.println("2393dd0a-3c6c-4c3e-9ff8-352bb42c298a" + i);
        }
    }
}
