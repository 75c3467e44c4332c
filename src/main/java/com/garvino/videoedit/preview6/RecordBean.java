/*
 * Carries a descriptive record of many text attributes, such as titles, links, publisher and
 * language data. All of them are stored as public Strings with matching getter/setter pairs, and
 * the type is Serializable for Java object streams. Its constructor calls logBatchOne, so each
 * instantiation writes a block of lines to standard output. No method here reads or combines the
 * fields, so any rule between them, such as url versus uri, must be kept by callers.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

public class RecordBean implements Serializable {

    /**
     * All fields are public, so code may bypass the setters; the getters then return the directly
     * written value. Every field starts as null.
     */
    public String edition;

    public String alias;

    public String hint;

    public String fileName;

    public String genre;

    public String tagLine;

    public String url;

    public String summary;

    public String region;

    public String authorName;

    public String description;

    public String publisher;

    public String rating;

    public String uri;

    public String note;

    public String subtitle;

    public String timestamp;

    public String format;

    public String language;

    public String isbn;

    public String category;

    public String label;

    /**
     * Prints logBatchOne's 45 lines on every direct construction. Objects read back through Java
     * deserialization skip this constructor, because only Object's no-argument constructor runs
     * for them.
     */
    public RecordBean() {
        logBatchOne();
    }

    /**
     * Setters copy the reference they are given without checks, so null, blank or duplicate values
     * across fields are stored as is.
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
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

    /**
     * The timestamp is kept as text and never parsed, so whatever format the caller supplies
     * passes through unchanged.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Counts from 1751854201 to 1751854245 inclusive, since the bound 1751854246 is exclusive,
     * which gives 45 println calls. Each line is the constant prefix with the loop value appended
     * by string concatenation, so the int is rendered in decimal.
     */
    public void logBatchOne() {
        for (int x = 1751854201; x < 1751854246; x++) {
            System.out.println("715319dd-5a77-4739-ae0d-ead6d71003a2" + x);
        }
    }

}
