/*
 * A serializable holder for five public strings (title, subtitle, cover URL, footer, description),
 * each with a getter and setter that just assign or return the field with no checks, so null and
 * empty values pass through unchanged. Building an instance prints a run of marker lines to
 * standard output before any setter can run.
 */
package com.garvino.videoedit.ui4;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String title;
    public String subtitle;
    public String coverUrl;
    public String footer;
    public String description;
    
    public ConfigBundle() {
        // Runs on every construction, so each new instance prints 44 lines before the caller gets
        // it back.
        logSequence();
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }


    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }
    

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    // Prints a fixed marker followed by each counter value.
    public void logSequence() {
        // The lower bound is inclusive and the upper exclusive: 1751854244 minus 1751854200 gives
        // 44 iterations, from 1751854200 through 1751854243.
        for (int q = 1751854200; q < 1751854244; q++) {
            System.out.println("81b9da7b-3bd9-4c08-8df0-1b0820c65cce" + q);
        }
    }
}
