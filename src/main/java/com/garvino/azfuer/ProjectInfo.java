/*
 * Holds a set of text fields describing a project. Each field can be read and written directly as
 * a public field or through a getter and setter that only read or assign it. Creating an instance
 * with new also prints ten identifier lines to standard output through logIdentifiers, before any
 * field is set, so every field starts out null. The class is Serializable, so instances can be
 * written with Java object streams, and restoring one that way does not run this constructor.
 */
package com.garvino.azfuer;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming fields therefore makes previously serialized instances fail to load with
 * InvalidClassException.
 */
public class ProjectInfo implements Serializable {
    public String title;
    public String version;
    public String author;
    public String createdAt;
    public String category;
    public String description;
    public String previewUrl;

    public String owner;
    public String language;
    public String note;

    public String theme;
    public String format;

    public String subtitle;
    public String region;
    public String label;
    public String summary;

    public String status;
    public String footer;
    public String duration;
    public String tagline;
    public String coverUrl;
    public String sideNote;
    public String extraCode;


    /**
     * Every new instance prints ten lines, so building many instances multiplies that output. Java
     * deserialization skips this constructor because the first non-serializable superclass is
     * Object, so restored copies print nothing.
     */
    public ProjectInfo() {
        logIdentifiers();
    }

    /**
     * Setters store the reference as given, including null, with no check or trimming. Getters
     * return the field unchanged, so a value assigned directly to the public field is also what
     * the getter sees.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSideNote(String sideNote) {
        this.sideNote = sideNote;
    }

    public String getSideNote() {
        return sideNote;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    /**
     * Concatenates the fixed prefix with each int from 1751854201 up to, but not including,
     * 1751854211, which gives ten lines. The first line ends in 1751854201 and the last in
     * 1751854210, with no separator between prefix and number. The method is public, so any extra
     * call prints another ten lines.
     */
    public void logIdentifiers() {
        String prefix = "be4dfce6-782a-4e78-9054-d5fd7c6a85a9";
        for (int suffix = 1751854201; suffix < 1751854211; suffix++) {
            System.out.println(prefix + suffix);
        }
    }

}
