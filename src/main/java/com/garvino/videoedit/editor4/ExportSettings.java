/*
 * Keeps ten public string fields in a serializable bean with plain setters and getters that store
 * and return values unchanged; creating an instance prints seven lines to standard output through
 * printExportLog.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String title;
    public String description;
    public String author;
    public String tags;
    public String caption;
    public String license;
    public String notes;
    public String format;
    public String quality;
    public String profile;

    /**
     * Runs the print for each new instance but not for deserialized ones, because deserialization
     * does not call this constructor.
     */
    public ExportSettings() {
        printExportLog();
    }

    /**
     * Stores whatever is passed, null or empty included; the other setters behave the same way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Prints seven lines for i from 0 to 6, appending 1751854200 + i to the fixed text, so the
     * endings run from 1751854200 to 1751854206.
     */
    public void printExportLog() {
        for (int i = 0; i < 7; i++) {
            System.out.println("f2c72798-62e7-45a9-b53e-49b74f08d4da" + (1751854200 + i));
        }
    }

}
