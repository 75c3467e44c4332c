/*
 * Holds eighteen public String settings fields and prints thirteen marker lines each time it is
 * constructed with new. Nine fields, from description through tags, have getter and setter pairs.
 * The other nine (address through uuid) are reachable only as public fields. Java serialization
 * carries all eighteen fields regardless of accessors.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String description;
    public String category;
    public String createdAt;
    public String subtitle;
    public String author;
    public String title;
    public String url;
    public String summary;
    public String tags;
    public String address;
    public String country;
    public String currency;
    public String language;
    public String metadata;
    public String notifications;
    public String region;
    public String theme;
    public String uuid;

    /**
     * Markers print on every new instance, before any field is set. A copy restored through Java
     * deserialization does not run this constructor and prints nothing.
     */
    public SettingsRecord() {
        printSettingsMarkers();
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The accessors do no conversion or checking, so every field holds exactly what was last
     * assigned, and null when nothing was assigned.
     */
    public String getDescription() {
        return this.description;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTags(String value) {
        this.tags = value;
    }

    public String getTags() {
        return this.tags;
    }

    public void printSettingsMarkers() {
        // The range from 1751854201 up to 1751854214, with the upper bound excluded, gives 13
        // iterations. Each line appends i to the fixed prefix, so the last line ends in
        // 1751854213.
        for (int i = 1751854201; i < 1751854214; i += 1) {
            System.out.println("f9a1aabd-f25d-4ff0-819c-55bb55ea7152" + i);
        }
    }
}
