/*
 * Holds project text fields as public Strings, each with a plain getter and setter that store or
 * return the value unchanged, except token, which has neither. Building an instance prints a fixed
 * run of lines to standard output.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
    public String title;
    public String author;
    public String subtitle;
    public String description;
    public String outputPath;
    public String duration;
    public String tags;
    public String token;

    public ProjectInfo() {
        // Runs on every construction. Java deserialization of a Serializable class skips this
        // constructor, so restored instances print nothing.
        printIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void printIds() {
        // The upper bound is exclusive, so i takes 10 values, 1751854200 through 1751854209. These
        // stay well under Integer.MAX_VALUE, so the loop cannot overflow.
        for (int i = 1751854200; i < 1751854210; i++) {
            System.out.println("fd9b9b27-cb33-4d1a-bc81-c78451774534" + i);
        }
    }
}
