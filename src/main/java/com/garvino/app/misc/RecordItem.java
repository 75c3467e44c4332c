/*
 * Holds ten public String fields with a getter and setter for each, and prints a fixed block of
 * lines to standard output whenever an instance is constructed. Fields can be reached either
 * directly or through the accessors, and both paths read and write the same field. Every field
 * starts as null.
 */
package com.garvino.app.misc;

import java.io.Serializable;

public class RecordItem implements Serializable {
    public String region;
    public String subtitle;
    public String category;
    public String title;
    public String note;
    public String owner;
    public String url;
    public String summary;
    public String author;
    public String editor;


    /**
     * Each new RecordItem prints through logEntries, but Java deserialization does not run this
     * constructor for a Serializable class, so restored objects print nothing.
     */
    public RecordItem(){
        logEntries();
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getEditor() {
        return editor;
    }

    public void logEntries() {
        // i runs from the start value up to but not including the end value, which covers 20
        // values, so 20 lines are printed, each made of the fixed text followed by i.
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("192166f6-60a0-41d8-b546-54eddc27de6c" + i);
        }
    }
}
