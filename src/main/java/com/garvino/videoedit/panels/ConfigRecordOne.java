/*
 * Holds a set of free-text String values in public fields, most with a plain getter and setter
 * that store or return the field with no checks, so a null or empty value is kept as given.
 * Because the fields are public, a direct field write and a setter call have the same effect. Each
 * construction calls printMarkers, so every new record writes 42 lines to standard output before
 * the caller can use it.
 */
package com.garvino.videoedit.panels;

import java.io.Serializable;

public class ConfigRecordOne implements Serializable {
    /**
     * Every field starts as null until set; nothing here fills defaults.
     */
    public String colorHex;
    public String note;
    public String title;
    public String version;
    public String name;
    public String thumbnail;
    public String author;
    public String footer;
    public String subtitle;
    public String summary;
    public String timestamp;
    public String status;
    public String description;
    /**
     * alias, blurb and caption have no accessors, so callers read and write them directly.
     */
    public String alias;
    public String blurb;
    public String caption;

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String displayName;

    public void setDisplayName(String v) {
        this.displayName = v;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setName(String v) {
        this.name = v;
    }

    public String getName() {
        return name;
    }

    public void setThumbnail(String v) {
        this.thumbnail = v;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getAuthor() {
        return author;
    }

    public void setColorHex(String v) {
        this.colorHex = v;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(String v) {
        this.version = v;
    }

    public String getVersion() {
        return version;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote() {
        return note;
    }

    public void setFooter(String v) {
        this.footer = v;
    }

    public String getFooter() {
        return footer;
    }

    public void setTimestamp(String v) {
        this.timestamp = v;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setStatus(String v) {
        this.status = v;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return description;
    }

    public String label;

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return label;
    }

    public String tagLine;

    public void setTagLine(String v) {
        this.tagLine = v;
    }

    public String getTagLine() {
        return tagLine;
    }

    public String badge;

    public void setBadge(String v) {
        this.badge = v;
    }

    public String getBadge() {
        return badge;
    }

    public String iconUrl;

    public void setIconUrl(String v) {
        this.iconUrl = v;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String region;

    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return region;
    }

    public String category;

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Deserialization does not run this constructor, since the class is Serializable and its
     * superclass is Object, so only records built with new print the markers.
     */
    public ConfigRecordOne() {
        printMarkers();
    }

    // Prints the marker text once for each value of the fixed range.
    public void printMarkers() {
        // The parentheses make the addition happen before concatenation: for i = 41 the suffix is
        // 1751854242, whereas without them the text would end in the digits of logMarker followed
        // by 41. The largest sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        int logMarker = 1751854201;
        for (int i = 0; i < 42; i++) {
            System.out.println("21e5da5f-33bd-4cc1-b4e2-e2c6e245c3a8" + (logMarker + i));
        }
    }
}
