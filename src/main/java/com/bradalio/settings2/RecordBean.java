/*
 * Groups fourteen String values describing an item as public fields with get/set pairs. It adds no
 * parsing, validation or derived state, so one instance can be handed on whole through Java
 * serialization.
 */
package com.bradalio.settings2;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that DismissibleFrameActivity fills in.
 */
public class RecordBean implements Serializable {
    public String author;
    public String language;
    public String thumbnail;
    /**
     * imageUrl, thumbnail and url are plain strings with no URL parsing, so a malformed or empty
     * value is stored and returned as is.
     */
    public String imageUrl;
    public String owner;
    public String category;
    public String tag;
    /**
     * updatedAt and createdAt are free text here. Nothing compares them or checks that creation
     * comes before update, so any ordering must be handled wherever they are read.
     */
    public String updatedAt;
    public String createdAt;
    public String subtitle;
    public String title;
    public String status;
    public String url;
    public String description;

    /**
     * Each setter overwrites its field outright, and passing null returns the field to its initial
     * state. There is no change notification, so anything showing the old value must read it
     * again.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
