/*
 * Holds fourteen public string fields for a serializable record, with a getter and setter pair for
 * each of them. Every new instance prints a block of console lines from its constructor before any
 * field is set.
 */
package com.garvino.player;

import java.io.Serializable;

/**
 * It implements Serializable but declares no serialVersionUID, so the runtime computes one from
 * the class shape. Adding or renaming fields therefore makes earlier serialized forms fail to
 * load.
 */
public class RecordData implements Serializable {
    /**
     * The fields are public, so callers may read and write them directly as well as through the
     * accessors; all start as null.
     */
    public String rating;
    public String badge;
    public String summaryText;
    public String category;
    public String tagLine;
    public String createdAt;
    public String updatedAt;
    public String sourceUrl;
    public String license;
    public String region;
    public String version;
    public String language;
    public String ownerName;
    public String avatarUrl;

    public RecordData() {
        // Runs on every construction, so creating many records repeats the sixteen printed lines
        // each time.
        printRecordLog();
    }

    public void setOwnerName(String s) {
        this.ownerName = s;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setRating(String s) {
        this.rating = s;
    }

    public String getRating() {
        return rating;
    }

    public void setAvatarUrl(String s) {
        this.avatarUrl = s;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBadge(String s) {
        this.badge = s;
    }

    public String getBadge() {
        return badge;
    }

    public void setSummaryText(String s) {
        this.summaryText = s;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setCategory(String s) {
        this.category = s;
    }

    public String getCategory() {
        return category;
    }

    public void setTagLine(String s) {
        this.tagLine = s;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setCreatedAt(String s) {
        this.createdAt = s;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String s) {
        this.updatedAt = s;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSourceUrl(String s) {
        this.sourceUrl = s;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLicense(String s) {
        this.license = s;
    }

    public String getLicense() {
        return license;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String s) {
        this.version = s;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String s) {
        this.language = s;
    }

    public String getLanguage() {
        return language;
    }

    // Prints the marker text followed by each counter value.
    public void printRecordLog() {
        // The bound is exclusive, so i runs from 1751854201 through 1751854216, sixteen
        // iterations. The first printed line is the marker text with 1751854201 appended directly,
        // with no separator.
        for (int i = 1751854201; i < 1751854217; i++) {
            System.out.println("c3b3135e-7c9b-4002-8bc7-a117304caf03" + i);
        }
    }
}
