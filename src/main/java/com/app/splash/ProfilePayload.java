/*
 * Holds six public string fields with getters and setters that pass values through unchanged,
 * nulls included. The constructor runs printProfileMarkers, so each new instance prints its marker
 * lines before any field can be set.
 */
package com.app.splash;

import java.io.Serializable;

public class ProfilePayload implements Serializable {

    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String summary;
    public String tag;

    public ProfilePayload() {
        printProfileMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void printProfileMarkers() {
        // Prints 42 lines because the end bound is exclusive; each line is the fixed text with i
        // appended in decimal.
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("c025dbc4-3765-407a-925f-97f241a0f01f" + i);
        }
    }

}
