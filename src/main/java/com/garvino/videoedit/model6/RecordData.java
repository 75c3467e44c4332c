/*
 * Builds a serializable record of twelve public String fields, each with a plain getter and
 * setter. Creating an instance also writes a fixed block of text to standard output, because the
 * no-argument constructor calls printSequence before returning.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every field is public and the setters assign without any check, so null or empty values pass
     * through unchanged and code may bypass the setters entirely.
     */
    public String title;
    public String author;
    public String url;
    public String description;
    public String category;
    public String fileType;
    public String fileName;
    public String mimeType;
    public String thumbnailUrl;
    public String duration;
    public String createdAt;
    public String ownerId;

    /**
     * Each `new RecordData()` prints 44 lines before the object is usable. Java deserialization of
     * a Serializable class does not run this constructor, so restored instances print nothing.
     */
    public RecordData() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1751854244 - 1751854200 = 44 times. Each
        // line is the fixed text followed by the decimal digits of x, with no separator.
        for (int x = 1751854200; x < 1751854244; x++) {
            System.out.println("c34d1a4c-4d8a-4d89-8756-df024f649324" + x);
        }
    }

}
