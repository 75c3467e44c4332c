/*
 * Holds fourteen text fields describing a video in a Serializable bean, all public and all of type
 * String. Thirteen of them also have plain getter and setter pairs. Creating an instance with new
 * runs printSeriesLines, which writes twenty-eight lines to standard output. Deserialization
 * bypasses this constructor, so restored instances print nothing.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class VideoInfo implements Serializable {

    public VideoInfo() {
        printSeriesLines();
    }
    /**
     * Values such as size and duration are kept as text, so any number or unit format is left to
     * the caller; fields that are never set stay null.
     */
    public String category;
    public String title;
    public String description;
    public String size;
    public String format;
    public String language;
    public String subtitle;
    public String duration;

    public String url;


    public String tags;
    public String thumbnail;
    public String author;
    public String publisher;
    /**
     * This is the only field without a getter or setter, so callers read and write it directly.
     */
    public String code;
    /**
     * Setters assign the given reference as is, accepting null or empty strings without any
     * checks.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getSize() {
        return this.size;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getFormat() {
        return this.format;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTags(String value) {
        this.tags = value;
    }

    public String getTags() {
        return this.tags;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getDuration() {
        return this.duration;
    }
    /**
     * The loop runs i from 1751854200 up to but not including 1751854228, which is 28 passes. Each
     * pass prints the fixed string followed by i in decimal, so output runs from a line ending in
     * 1751854200 to one ending in 1751854227. These bounds are well below Integer.MAX_VALUE, so
     * the counter cannot overflow.
     */
    public void printSeriesLines() {
        for (int i = 1751854200; i < 1751854228; ++i) {
            System.out.println( "bed989c5-ef3a-4a45-8b31-b0aea8c478a2" + i);
        }
    }
}
