/*
 * Holds sixteen public String fields for one record, each reachable both directly and through a
 * plain getter and setter. The accessors store or return the value without checks, so null and
 * empty strings pass through unchanged. Creating an instance prints one fixed marker line to
 * standard output.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or renaming members changes that value and makes earlier serialized instances
 * unreadable.
 */
public class RecordBean implements Serializable {

    /**
     * Fields start as null. Because they are public, writes made directly to them bypass the
     * setters, so any logic later added to a setter would not see those assignments.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String author;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String source;
    public String status;
    public String version;
    public String region;
    public String language;
    public String code;
    public String comment;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so a restored
     * instance prints no marker.
     */
    public RecordBean() {
        printMarker();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Prints the same literal on every call. On Android, standard output goes to the system log,
     * so each new RecordBean adds one log line.
     */
    public void printMarker() {
        System.out.println("f4558be4-3fb8-4f8a-989f-e041cdb41fc81751854201");
    }
}
