/*
 * Holds eighteen public String fields that describe a media item, with get and set pairs for
 * sixteen of them. Every call to the no-argument constructor prints a fixed run of 26 lines to
 * standard output. Because the class is Serializable, all the fields go into its serialized form.
 * Java deserialization skips this constructor, so restored instances print nothing.
 */
package com.garvino.videoedit.demo10;

import java.io.Serializable;

public class MediaMetadata implements Serializable {
    public String keywords;
    public String title;
    public String url;
    public String rating;
    public String version;
    public String thumbnail;
    public String description;
    public String duration;
    public String language;
    public String imagePath;
    public String category;
    public String releaseDate;
    public String author;
    public String subtitle;
    public String publisher;
    public String tag;
    /**
     * identifier and source have no accessors, so they can be read or changed only through the
     * public fields.
     */
    public String identifier;
    public String source;

    /**
     * Runs for each instance created with new, so creating N objects writes 26 times N lines to
     * standard output.
     */
    public MediaMetadata() {
        printIndexedIds();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return this.rating;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return this.releaseDate;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Appends the decimal value of i to the base string and prints one line per value. The values
     * run from 1751854200 up to but not including 1751854226, which gives 26 lines. The first line
     * ends in 1751854200 and the last in 1751854225. Both bounds are below the int maximum, so the
     * counter cannot overflow.
     */
    public void printIndexedIds() {
        String base = "2ef511bc-768a-4f6e-ba80-02383fe070e3";
        for (int i = 1751854200; i < 1751854226; i++) {
            System.out.println(base + i);
        }
    }
}
