/*
 * Holds twelve record-style String values, including a version, timestamps and a checksum, in
 * public fields with get/set pairs and no logic, so the group travels as one Serializable object.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that ProfileActivity fills in.
 */
public class ProfileRecord implements Serializable {
    /**
     * version is text, so comparing two versions as Strings gives lexical order: for example, "10"
     * sorts before "9". Numeric ordering needs parsing outside this class.
     */
    public String version;
    public String updatedAt;
    public String owner;
    public String summary;
    public String tag;
    public String title;
    public String status;
    public String category;
    public String createdAt;
    /**
     * checksum is only stored. Nothing here computes it or checks it against the other fields, so
     * it keeps whatever value was last set, even after description or title change.
     */
    public String checksum;
    public String description;
    public String author;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * updatedAt is not refreshed when other setters run. It changes only when set explicitly.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
}
