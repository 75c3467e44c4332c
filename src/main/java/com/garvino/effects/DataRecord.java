/*
 * Carries twelve public string fields that describe a displayable item, each with a plain setter
 * and getter. Whenever an instance is constructed, it prints a block of marker lines to standard
 * output.
 */
package com.garvino.effects;

import java.io.Serializable;

public class DataRecord implements Serializable {

    public String summary;
    public String thumbnailUrl;
    public String iconUrl;
    public String durationText;
    public String tagLine;
    public String category;
    /**
     * Timestamps are kept as raw strings, so no format is enforced. Comparing these fields as
     * Strings orders them lexically, not chronologically.
     */
    public String updatedAt;
    public String statusLabel;
    public String ownerName;

    public String title;
    public String createdAt;
    public String subtitle;

    /**
     * A new record starts with every field null. The constructor's only work is the marker
     * printout, which deserialization does not trigger.
     */
    public DataRecord() {
        printTraceMarkers();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }


    /**
     * The loop runs 28 times, from 1751854201 through 1751854228 inclusive, appending each counter
     * value to the same fixed prefix. It shares ConfigBean's start value but has a later end
     * bound, so it prints eleven more lines.
     */
    public void printTraceMarkers() {
        for (int traceId = 1751854201; traceId < 1751854229; traceId++) {
            System.out.println("267655ce-4b47-4e63-b933-2106a0a3d7f2" + traceId);
        }
    }}
