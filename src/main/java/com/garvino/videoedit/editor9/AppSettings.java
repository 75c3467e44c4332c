/*
 * Holds thirteen public string fields, twelve of which have getter and setter pairs that store and
 * return values unchanged. Building an instance prints a fixed block of console lines through
 * logEntries. The fields start out null and are filled only by callers.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class AppSettings implements Serializable {

    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String description;
    public String location;
    public String duration;
    public String thumbnailUrl;
    public String format;
    public String tags;
    public String colorName;
    public String quality;
    public String key;

    /**
     * Runs for every new instance, so each construction writes 39 lines to standard output. Java
     * deserialization does not call this constructor, so a restored object prints nothing.
     */
    public AppSettings() {
        logEntries();
    }

    /**
     * Each setter assigns its argument as given, with no checks, so null or empty strings are
     * stored. The fields are public, so other code may also write them without going through these
     * methods.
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

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void logEntries() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854239, which is 39
        // iterations. Each printed line is the fixed text followed by the decimal digits of i, so
        // the first line ends in 1751854201 and the last in 1751854239.
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println("0f0dd077-fc34-4e6c-8e27-603c78440242" + i);
        }
    }

}
