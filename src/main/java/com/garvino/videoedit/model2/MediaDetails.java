/*
 * Carries thirteen public string fields describing a media item in a Serializable object. Every
 * field has a plain setter and getter except director, which is reached only through the public
 * field. As with ApiConfig, an instance initializer calls trace on every construction, so output
 * is printed before the caller sets any field.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class MediaDetails implements Serializable {

    /**
     * Every field is a String, including duration and releaseDate; nothing in this class parses or
     * validates them, so any text, empty string or null is stored as given.
     */
    public String subtitle;
    public String description;
    public String duration;
    public String format;
    public String edition;
    public String releaseDate;
    public String quality;
    public String language;
    public String category;
    public String publisher;
    public String coverUrl;
    public String author;
    public String director;


    {
        // Runs on every constructor path before the fields can be assigned, printing trace's ten
        // lines.
        trace();
    }
    /**
     * The setters and getters store and return the field unchanged, so a value read back is the
     * same reference that was set.
     */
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

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void trace() {
        // Counts i from 1751854201 up to but not including 1751854211, printing the fixed string
        // followed by i. That is ten lines per call, ending with 1751854210.
        int i=1751854201;
        while(i<1751854211){
            System.out.println("255c8f4d-0b10-415b-a46a-d3dc1ec16af0"+i);
            i++;
        }
    }
}
