/*
 * Holds twelve public String fields in a Serializable bean, with a get/set pair for each that
 * stores and returns the value unchanged, null included. Constructing an instance runs
 * logSessionIds, which prints seven lines to standard output before any field is set.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * As with any Serializable class, deserialization skips this constructor, so only instances
     * created with new produce the console output.
     */
    public RecordData() {
        logSessionIds();
    }

    public String category;
    public String version;
    public String title;
    public String source;
    /**
     * createdAt and updatedAt are plain Strings, so no date format is parsed or enforced, and any
     * text or null is accepted.
     */
    public String createdAt;
    public String updatedAt;
    public String tagline;
    public String author;
    public String summary;
    public String url;
    public String language;
    public String description;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void logSessionIds() {
        String prefix = "98c44da4-4cb3-4e8d-8262-f7e39d5d7850";
        int start = 1751854200;
        int count = 7;
        // The strict bound start + count without an extra term gives exactly count = 7 iterations,
        // for i from 1751854200 through 1751854206. This is one fewer than the count + 1 lines
        // that ConfigData3 prints.
        for (int i = start; i < start + count; i++) {
            // Each line is the prefix with the decimal digits of i appended and no separator; for
            // example, the first line ends in "1751854200".
            String line = prefix + i;
            System.out.println(line);
        }
    }
}
