/*
 * Holds nine text fields describing an item, each readable and writable either directly as a
 * public field or through a getter and setter that touch that same field, so both paths always see
 * the same value. Every field starts as null and is stored exactly as given, with no checks.
 * Creating an instance with new also prints 37 lines to standard output through printCounters.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    public String title;
    public String category;
    public String description;
    public String coverUrl;
    public String tags;
    public String createdAt;
    public String authorName;
    public String fileSize;
    public String duration;

    /**
     * Deserializing a saved instance does not run this constructor, because Object is the nearest
     * non-serializable superclass, so only objects built with new do the printing.
     */
    public ItemInfo() {
        printCounters();
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void printCounters() {
        // The upper bound is exclusive, so i takes 37 consecutive values, and each printed line is
        // the fixed prefix with i appended in decimal.
        for(int i=1751854200;i<1751854237;i++) {
            System.out.println("240f331c-324d-4e8f-8088-719fc9b15e22" + i);
        }
    }
}
