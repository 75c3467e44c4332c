/*
 * Stores seventeen string properties for a media record as public fields with getters and setters.
 * The class is Serializable, so an instance can be written with Java serialization. The
 * constructor calls printIndexedLog, so each new instance writes a block of lines to standard
 * output before any field holds a value. Durations and timestamps are plain strings, and nothing
 * here parses or checks them.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * 可序列化的字符串记录
 */
public class RecordData implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String description;
    public String coverUrl;
    public String videoUrl;
    public String thumbnailUrl;
    public String duration;
    public String createdAt;
    public String updatedAt;
    public String category;
    public String tag;
    public String language;
    public String source;
    public String status;
    public String remark;
    public String summary;

    /**
     * Because the constructor calls printIndexedLog, an override in a subclass would run before
     * that subclass's own fields are initialized.
     */
    public RecordData() {
        printIndexedLog();
    }
    
    /**
     * Like every setter in this class, it stores the reference unchanged, null included, and the
     * matching getter returns that same reference.
     */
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

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Accepts any string, with no unit or number format enforced.
     */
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
    /**
     * The loop runs 21 times because the upper bound is exclusive. Each line is the fixed text
     * followed directly by the current counter value.
     */
    public void printIndexedLog() {
        for (int i = 1751854201; i < 1751854222; i++) {
            System.out.println("3b11f0d4-c36a-43e4-9e4f-3a01976eeee8" + i);
        }
    }
}
