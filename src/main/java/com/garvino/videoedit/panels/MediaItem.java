/*
 * Holds seven text attributes of a media entry as public String fields, each with a plain getter
 * and setter, and supports Java serialization. The constructor also writes a fixed run of lines to
 * standard output.
 */
package com.garvino.videoedit.panels;

import java.io.Serializable;

public class MediaItem implements Serializable {
    public String title;

    public String author;

    public String version;

    public String category;

    public String duration;

    public String description;

    public String coverImage;

    /**
     * Every new instance prints 27 lines through printSequence; Java deserialization does not run
     * this constructor, so restored objects print nothing.
     */
    public MediaItem() {
        this.printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return this.coverImage;
    }

    /**
     * Loops base from 1751854201 through 1751854227 inclusive, which is 27 values. Each value is
     * appended to the fixed string with no separator, so the first line is that string followed
     * directly by 1751854201.
     */
    public void printSequence() {
        String uuid = "05f69634-84ff-4828-bb82-2f9facb30ab3";
        for(int base = 1751854201; base < 1751854228; base++) {
            System.out.println(uuid + base);
        }
    }
}
