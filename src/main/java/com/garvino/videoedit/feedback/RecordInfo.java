/*
 * Holds twelve text fields as a Serializable bean, and every construction first prints eighteen
 * lines to standard output. Nine of the fields have a setter and getter pair, while content, note
 * and reference are reached only through the public fields themselves.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String caption;
    public String location;
    public String subtitle;
    public String tag;
    public String description;
    public String author;
    public String title;
    public String identifier;
    public String summary;
    public String content;
    public String note;
    public String reference;

    /**
     * The printing runs before any field can be set, so all twelve fields are still null while it
     * prints.
     */
    public RecordInfo() {
        logIndexedTokens();
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logIndexedTokens() {
        int token = 0;
        // The upper bound is exclusive, so token runs from 1751854200 to 1751854217: 18
        // iterations. Each prints the fixed prefix followed directly by the number, with no
        // separator between them.
        for (token = 1751854200; token < 1751854218; token++) {
            System.out.println("979394b5-c360-43d8-817d-8c9d8ca27838" + token);
        }
    }
}
