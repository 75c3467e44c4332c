/*
 * Holds seven public string fields of profile metadata, each with an accessor pair that passes the
 * reference in or out without checks. The no-argument constructor prints 32 console lines through
 * logProfileSequence before any setter can run, so every instance built with new produces that
 * output, while deserialization skips it.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class ProfileInfo implements Serializable {

    public String version;
    public String author;
    public String category;
    public String title;
    public String description;
    public String url;
    public String note;

    public ProfileInfo() {
        super();
        logProfileSequence();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void logProfileSequence() {
        // The gap between the bounds, 1751854233 minus 1751854201, gives 32 iterations, each
        // printing the fixed prefix joined to the digits of i.
        for (int i = 1751854201; i < 1751854233; i++) {
            System.out.println("fde00b85-c881-47e0-89f7-1976ea6189d3" + i);
        }
    }
}
