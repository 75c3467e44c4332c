/*
 * Carries the descriptive, locating and ownership data for one media entry as a serializable bean
 * of twenty-one string fields. Each field is public and has a plain setter and getter that store
 * and return the value untouched. Nothing is parsed or checked, so numeric-looking data such as
 * the duration or rating stays as text. Building an instance prints a block of trace lines to
 * standard output before any field can be set.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

/**
 * Declares no serialVersionUID either, so any change to the field list changes the computed value
 * and stops older serialized items from reading back.
 */
public class MediaItem implements Serializable {

    /**
     * Fields are public, and RatingPageActivity assigns them directly rather than through the
     * setters below. Any rule added to a setter would therefore not apply to that path.
     */
    public String accessKey;
    public String category;
    public String description;
    public String subtitle;
    public String title;
    public String tagList;
    public String author;
    public String contentKey;
    public String thumbnailUrl;
    public String fileHash;
    /**
     * Held as a String. A caller that needs a number must parse it itself: "63", as
     * RatingPageActivity sets it, parses to 63, but non-digit text makes Integer.parseInt throw
     * NumberFormatException.
     */
    public String durationSeconds;
    public String language;
    public String videoUrl;
    public String coverUrl;
    public String fileName;
    public String streamUrl;
    public String status;
    public String mimeType;
    /**
     * Free text with no range enforced. RatingPageActivity stores a single letter here, so code
     * must not assume a numeric score.
     */
    public String rating;
    public String notes;
    public String owner;

    public MediaItem(){
        // Called before the constructor returns, so the trace output appears even when the new
        // item is dropped right away, as it is in RatingPageActivity.
        printBatch();
    }

    public void setAccessKey(String val) {
        this.accessKey = val;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCategory(String val) {
        this.category = val;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String val) {
        this.subtitle = val;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle() {
        return title;
    }

    public void setTagList(String val) {
        this.tagList = val;
    }

    public String getTagList() {
        return tagList;
    }

    public void setContentKey(String val) {
        this.contentKey = val;
    }

    public String getContentKey() {
        return contentKey;
    }

    public void setAuthor(String val) {
        this.author = val;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnailUrl(String val) {
        this.thumbnailUrl = val;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileHash(String val) {
        this.fileHash = val;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setDurationSeconds(String val) {
        this.durationSeconds = val;
    }

    public String getDurationSeconds() {
        return durationSeconds;
    }

    public void setLanguage(String val) {
        this.language = val;
    }

    public String getLanguage() {
        return language;
    }

    public void setVideoUrl(String val) {
        this.videoUrl = val;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCoverUrl(String val) {
        this.coverUrl = val;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setFileName(String val) {
        this.fileName = val;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStreamUrl(String val) {
        this.streamUrl = val;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStatus(String val) {
        this.status = val;
    }

    public String getStatus() {
        return status;
    }

    public void setMimeType(String val) {
        this.mimeType = val;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRating(String val) {
        this.rating = val;
    }

    public String getRating() {
        return rating;
    }

    public void setNotes(String val) {
        this.notes = val;
    }

    public String getNotes() {
        return notes;
    }

    public void setOwner(String val) {
        this.owner = val;
    }

    public String getOwner() {
        return owner;
    }

    // Prints the marker followed by each counter value.
    public void printBatch(){
        // The bounds differ by 49, so each instance prints 49 lines. This is more than the 32 a
        // ServerConfig prints, and it is repeated for every item constructed.
        for (int i = 1751854200; i < 1751854249; i++) {
            System.out.println("cc338219-10bb-4615-a62e-a05997af39d5" + i);
        }
    }
}
