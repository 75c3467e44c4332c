/*
 * Carries twenty-one descriptive strings in one Serializable object, each with a public field and
 * a setter and getter that touch only that field. Values are held as text only: dates, versions,
 * durations and URLs are neither parsed nor checked. Every field starts null, and the last write
 * through either the setter or the public field wins.
 */
package com.bradalio.demo2;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that SpinnerDemoActivity fills in.
 */
public class ConfigBean implements Serializable {
    public String subtitle;
    public String status;
    /**
     * owner, ownerName and ownerId are three independent fields; nothing keeps them consistent
     * with one another.
     */
    public String owner;
    public String title;
    public String version;
    public String category;
    public String language;
    /**
     * createdAt and updatedAt are strings, so nothing here orders them or checks that updatedAt is
     * not earlier than createdAt.
     */
    public String createdAt;
    /**
     * sortKey is text, so any ordering by it is string ordering: "10".compareTo("9") is negative,
     * placing "10" first.
     */
    public String sortKey;
    public String ownerName;
    public String region;
    public String duration;
    public String slug;
    public String author;
    public String tagLine;
    public String description;
    public String source;
    /**
     * imageUrl and thumbnailUrl are separate; setting one does not derive the other.
     */
    public String imageUrl;
    public String thumbnailUrl;
    public String ownerId;
    public String updatedAt;

    /**
     * Stores the argument as given, null or empty included, replacing any earlier value.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns the current value, or null if it was never set.
     */
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return this.sortKey;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    /**
     * No equals or hashCode is defined, so two beans holding the same strings are unequal under
     * equals.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }
}
