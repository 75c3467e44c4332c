/*
 * Stores text metadata for one video in 13 public String fields, each with a setter and getter,
 * and prints a short batch of console lines whenever an instance is constructed. Timestamps,
 * duration and rating are all kept as plain strings with no parsing or checks.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

/**
 * Default Java serialization writes all 13 fields. Deserialization does not run this constructor,
 * so no trace lines appear then.
 */
public class VideoMetadata implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String videoUrl;
    public String coverUrl;
    public String thumbnailUrl;
    public String duration;
    public String author;
    public String category;
    public String createdAt;
    public String updatedAt;
    public String rating;
    public String tagLine;

    /**
     * Every field is still null when logStartupTrace runs, since it is called before any setter
     * can be.
     */
    public VideoMetadata() {
        logStartupTrace();
    }

    /**
     * Setters keep the reference as given, null included, and getters return it unchanged.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }
    public String getTagLine() {
        return tagLine;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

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

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
    public String getRating() {
        return rating;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void logStartupTrace() {
        // i covers 1751854200 through 1751854209, which is 10 values, because the upper bound is
        // excluded.
        for (int i = 1751854200; i < 1751854210; i++) {
            // Each line is the literal with the decimal digits of i appended.
            System.out.println("3a6a45f0-eb1f-45f2-ba34-2f8623d301c8" + i);
        }
    }

}
