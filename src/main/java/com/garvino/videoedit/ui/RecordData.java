/*
 * Carries twelve public String fields (title, url, duration, timestamps, file path, status, owner
 * and others), each with a plain getter and setter, and is Serializable for Java object streams.
 * Every constructor call runs printRecordLog, which writes forty-two lines to standard output.
 * Durations and timestamps are stored as Strings with no parsing or validation here. The setters
 * assign whatever reference they receive, null included.
 */
package com.garvino.videoedit.ui;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the members. Any change to them
 * makes previously serialized records unreadable.
 */
public class RecordData implements Serializable {

    public String title;
    public String summary;
    public String url;
    public String description;
    public String category;
    public String thumbnail;
    public String duration;
    public String createdAt;
    public String updatedAt;
    public String filePath;
    public String status;
    public String owner;

    /**
     * Deserialization skips this constructor, because Java calls only the no-arg constructor of
     * the first non-Serializable superclass, Object. So only an explicit new RecordData() prints
     * the log.
     */
    public RecordData() {
        printRecordLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * The bounds differ by 42, so 42 lines are printed. Each is the fixed string followed by the
     * current i, running from 1751854201 to 1751854242, and i stays well below Integer.MAX_VALUE.
     */
    public void printRecordLog() {
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println("6e0de1e9-3372-4019-b7da-81c12a39900c" + i);
        }
    }
}
