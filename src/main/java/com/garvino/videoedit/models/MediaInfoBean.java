/*
 * Holds five text fields as a Serializable bean whose public fields can be set directly or through
 * paired setters and getters. Each construction also prints three marker lines to standard output.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

public class MediaInfoBean implements Serializable {
    public String url;
    public String description;
    public String author;
    public String category;
    public String title;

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

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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
    public MediaInfoBean() {
        // Printing runs on every new instance. Java deserialization does not call this constructor
        // for a Serializable class, so restored objects print nothing.
        printMarkers();
    }

    public void printMarkers() {
        // b takes the values 1751854200, 1751854201 and 1751854202, so three lines print, each the
        // marker text followed directly by the number.
        for (int b = 1751854200; b < 1751854200 + 3; b++) {
            String marker = "7e5eb39d-f84b-4518-947e-18f08a49e0ff";
            System.out.println(marker+b);
        }
    }

}
