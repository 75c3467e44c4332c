/*
 * Gathers twenty-three descriptive text values into one Serializable object. Each field is public,
 * and its setter and getter only assign or return it, so both ways of access stay in agreement. No
 * field is parsed, checked or derived from another, so null and "" pass through unchanged. With no
 * declared serialVersionUID, the JVM computes one from the class shape, so changing fields breaks
 * reading of older serialized copies.
 */
package com.tallemex;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that ProgressBarActivity fills in.
 */
public class ProfileInfo implements Serializable {
    public String title;
    public String description;
    public String imageUrl;
    public String summary;
    public String author;
    /**
     * The date is unparsed text. String comparison orders it character by character, which matches
     * time order only for one fixed-width layout.
     */
    public String date;
    public String category;
    public String keyword;
    public String content;
    public String url;
    public String subtitle;
    public String thumbnail;
    /**
     * Duration, width and height are text, so string comparison gives wrong numeric order: "1920"
     * sorts before "720" because '1' is less than '7'.
     */
    public String duration;
    public String owner;
    public String label;
    public String width;
    public String height;
    /**
     * Version is text. Compared as strings, "1.10" sorts before "1.9", so numeric ordering needs
     * parsing by the caller.
     */
    public String version;
    public String language;
    public String reference;
    public String code;
    public String status;
    public String note;

    /**
     * Assigns without validation. A null or empty title is stored and later returned as given.
     */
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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when status was never set, because no constructor or initializer assigns it.
     */
    public String getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
}
