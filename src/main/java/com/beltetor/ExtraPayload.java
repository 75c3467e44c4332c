/*
 * Holds fourteen public string fields describing an item, each with a getter and setter, and
 * implements Serializable so Java serialization can store and restore an instance. The no-argument
 * constructor calls printIds, so every new instance writes 39 lines to standard output. Objects
 * restored by deserialization skip that constructor and print nothing.
 */
package com.beltetor;

import java.io.Serializable;

public class ExtraPayload implements Serializable {
    public String author;
    public String title;
    public String status;
    public String description;
    public String subtitle;
    public String category;
    public String thumbnail;
    public String url;
    public String tag;
    /**
     * createdAt and updatedAt are plain strings, and nothing here parses them or checks their
     * format.
     */
    public String createdAt;
    public String updatedAt;
    public String imageUrl;
    public String owner;
    public String language;

    /**
     * The output is written during construction, before any setter can run.
     */
    public ExtraPayload(){
        printIds();
    }
    /**
     * Like every setter here, it stores the argument as given. Null is accepted, and the matching
     * getter then returns null.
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
// Prints a fixed id followed by each counter value.
public void printIds(){
    // The upper bound is exclusive, so the loop runs 39 times, for i from 1751854202 to
    // 1751854240. Each line is the fixed string followed directly by the digits of i, for example
    // one ending in 1751854202 first.
    for (int i = 1751854202; i < 1751854241; i++) {
        System.out.println("dbf85ee8-1b0e-4a24-b6b4-94a0222b5653" + i);
    }
}

}
