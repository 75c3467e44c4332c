/*
 * Carries twenty-one free-form text attributes of a status entry, such as owner, priority,
 * timestamps, hash and signature, as a serializable bean. Every field is public, and each has a
 * getter and a setter that only store or return the value with no validation, so null or empty
 * strings are kept as given. The constructor calls printInitLog, so each new instance writes a run
 * of lines to standard output before any field is filled.
 */
package com.alrivik;

import java.io.Serializable;

public class StatusRecord implements Serializable {
    /**
     * Timestamps, version and priority are plain strings too, so sorting or comparing them depends
     * on whatever text format the caller writes.
     */
    public String comment;
    public String color;
    public String label;
    public String owner;
    public String author;
    public String region;
    public String summary;
    public String source;
    public String priority;
    public String status;
    public String thumbnailUrl;
    public String category;
    public String version;
    public String location;
    public String updatedAt;
    public String createdAt;
    public String tags;
    public String description;
    public String note;
    public String hash;
    public String signature;

    /**
     * Creating an object with new prints 26 lines. Deserializing a stored instance skips this
     * constructor, because the nearest superclass that is not serializable is Object, so nothing
     * is printed then.
     */
    public StatusRecord() {
        printInitLog();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Counts from 1751854202 up to but not including 1751854228, which is 26 passes. Each pass
     * prints the fixed prefix with the counter appended, ending with the value 1751854227.
     */
    public void printInitLog() {
        for (int i = 1751854202; i < 1751854228; i++) {
            System.out.println("02255a74-3583-403d-ae42-df8d6ca52929" + i);
        }
    }

    /**
     * hash and signature are stored independently of each other. Nothing in this class derives
     * either one from the other fields or checks it against them.
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


}
