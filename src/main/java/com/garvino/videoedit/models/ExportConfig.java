/*
 * Holds export metadata as public String fields with getter and setter pairs, and prints six fixed
 * lines to standard output each time an instance is constructed.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    public String name;
    public String title;
    public String category;
    public String path;
    public String summary;
    public String author;
    public String details;

    /**
     * Every construction, including through subclasses, triggers printSequence, so creating
     * instances writes to the console; Java deserialization does not run this constructor, so
     * restored objects print nothing.
     */
    public ExportConfig() {
        printSequence();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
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

    public void printSequence() {
        // The counter runs from 1751854200 up to 1751854205 inclusive, six passes, appending i to
        // the fixed text.
        for (int i = 1751854200; i < 1751854206; i++) {
            System.out.println("f8fe40c9-b999-483d-b4c7-be4ebf064687" + i);
        }
    }
}
