/*
 * Holds sixteen public String fields and is Serializable for Java object serialization. Thirteen
 * fields, label through detail, have plain setters and getters. checksum, revision and sourceUrl
 * are reached only through their public fields. Each construction runs printIds, so creating an
 * instance always writes output as a side effect.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape; changing the field
 * list breaks reading forms serialized earlier.
 */
public class ContentMetadata implements Serializable {
    public String label;
    public String version;
    public String category;
    public String comment;
    public String thumbnail;
    public String title;
    public String summary;
    public String language;
    public String status;
    public String keywords;
    public String author;
    public String description;
    public String detail;
    /**
     * These last three fields have no accessors, so code that wants them must read or write the
     * public field directly.
     */
    public String checksum;
    public String revision;
    public String sourceUrl;

    public ContentMetadata() {
        // Called before any field is assigned, so every field is still null while the output is
        // written.
        printIds();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void printIds() {
        // Prints 41 lines: i runs from 1751854200 up to but not including 1751854241. Each line is
        // the fixed text followed by i in decimal, ending with 1751854240.
        for (int i = 1751854200; i < 1751854241; i++) {
            System.out.println("6bd383ab-1515-4b14-817c-4d6120f938dc" + i);
        }
    }
}
