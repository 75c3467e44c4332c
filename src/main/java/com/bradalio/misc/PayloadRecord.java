/*
 * Carries twenty-four descriptive strings in one Serializable object, each with a public field and
 * a setter and getter that touch only that field. It shares its simple name with
 * com.bradalio.app.PayloadRecord but holds a different set of fields. A file using both must
 * qualify one of them. No value is parsed, checked or derived from another, and every field is
 * null until written.
 */
package com.bradalio.misc;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that HideViewsActivity fills in.
 */
public class PayloadRecord implements Serializable {
    /**
     * No field is transient and no serialVersionUID is declared, so the computed identifier
     * changes whenever a field or non-private method is added, removed or retyped.
     */
    public String code;
    public String summary;
    public String region;
    public String status;
    public String source;
    public String description;
    public String category;
    public String version;
    public String color;
    public String subtitle;
    public String language;
    public String owner;
    public String updatedAt;
    /**
     * width and height are text: after setWidth("640") and setHeight("480"), nothing here computes
     * an area or ratio or checks that either parses as a number.
     */
    public String height;
    /**
     * hash is stored as given; nothing here computes it or compares it with anything.
     */
    public String hash;
    public String license;
    public String createdAt;
    public String note;
    public String duration;
    /**
     * tags is a single string; nothing here splits it, so a list such as "a,b" stays one value.
     */
    public String tags;
    public String width;
    public String thumbnailUrl;
    /**
     * fileSize is text, so "2048" and "2 KB" are both accepted unchanged.
     */
    public String fileSize;
    public String title;

    /**
     * Stores the argument as given, null or empty included, replacing any earlier code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, or null if code was never set.
     */
    public String getCode() {
        return code;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * Like every setter here, this leaves all other fields untouched, so setters can run in any
     * order.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No equals or hashCode is defined, so two records with identical strings are unequal under
     * equals.
     */
    public String getTitle() {
        return title;
    }
}
