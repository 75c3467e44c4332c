/*
 * A plain serializable holder of twenty text fields describing a piece of content. Each field is
 * public and also has a matching getter and setter, so callers may use either path and see the
 * same value. Creating an instance with the no-argument constructor also writes one fixed line to
 * standard output.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

/**
 * Every field is a String, including timestamp and duration, so no format, range or null check is
 * applied, and each getter returns exactly what was last stored.
 */
public class ContentBean implements Serializable {
    public String timestamp;
    public String title;
    public String subtitle;
    public String format;
    public String version;
    public String author;
    public String note;
    public String duration;
    public String platform;
    public String coverUrl;
    public String status;
    public String category;
    public String sourceUrl;
    public String language;
    public String label;
    public String channel;
    public String quality;
    public String region;
    public String tag;
    public String summary;

    /**
     * The print runs on every construction through new. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so restored instances print
     * nothing.
     */
    public ContentBean() {
        printMarker();
    }

    /**
     * Setters assign directly with no validation, so passing null clears the field and a later
     * getter returns null.
     */
    public void setTimestamp(String ts) {
        timestamp = ts;
    }
    public String getTimestamp() {
        return timestamp;
    }

    public void setTitle(String t) {
        title = t;
    }
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String s) {
        subtitle = s;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setFormat(String f) {
        format = f;
    }
    public String getFormat() {
        return format;
    }

    public void setVersion(String v) {
        version = v;
    }
    public String getVersion() {
        return version;
    }

    public void setAuthor(String a) {
        author = a;
    }
    public String getAuthor() {
        return author;
    }

    public void setNote(String n) {
        note = n;
    }
    public String getNote() {
        return note;
    }

    public void setDuration(String d) {
        duration = d;
    }
    public String getDuration() {
        return duration;
    }

    public void setPlatform(String p) {
        platform = p;
    }
    public String getPlatform() {
        return platform;
    }

    public void setCoverUrl(String c) {
        coverUrl = c;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setStatus(String s) {
        status = s;
    }
    public String getStatus() {
        return status;
    }

    public void setCategory(String c) {
        category = c;
    }
    public String getCategory() {
        return category;
    }

    public void setSourceUrl(String s) {
        sourceUrl = s;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLanguage(String l) {
        language = l;
    }
    public String getLanguage() {
        return language;
    }

    public void setLabel(String l) {
        label = l;
    }
    public String getLabel() {
        return label;
    }

    public void setChannel(String c) {
        channel = c;
    }
    public String getChannel() {
        return channel;
    }

    public void setQuality(String q) {
        quality = q;
    }
    public String getQuality() {
        return quality;
    }

    public void setRegion(String r) {
        region = r;
    }
    public String getRegion() {
        return region;
    }

    public void setTag(String t) {
        tag = t;
    }
    public String getTag() {
        return tag;
    }

    public void setSummary(String s) {
        summary = s;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * This method is public and not final, so a subclass that overrides it changes what the
     * constructor does. The override would run before any subclass constructor body.
     */
    public void printMarker() {
        System.out.println("2a084653-8b12-4857-9160-988094bc8bf01751854200");
    }
}
