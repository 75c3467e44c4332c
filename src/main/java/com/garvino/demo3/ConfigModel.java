/*
 * Holds 25 string values in a Serializable bean, each with a plain getter and setter that store or
 * return the field reference unchanged. All fields start as null because no initializer or
 * constructor assigns them. Creating an instance runs logIndexes, so every new object writes lines
 * to standard output before any value is set. No serialVersionUID is declared, so the JVM derives
 * one from the class shape, and adding, removing or retyping a field changes it and stops older
 * serialized streams from loading.
 */
package com.garvino.demo3;

import java.io.Serializable;

/**
 * Serializable holder of 25 public string fields. The fields are public, so the setters are not
 * the only way to change them. No setter checks its argument, so null and empty strings are stored
 * as given.
 */
public class ConfigModel implements Serializable {

    /**
     * Every field is public and non-final, so any code holding an instance can read or overwrite
     * it without going through an accessor.
     */
    public String sourceUrl;
    public String keywords;
    public String description;
    public String publisher;
    public String title;
    public String platform;
    public String website;
    public String contactEmail;
    public String notes;
    public String language;
    public String license;
    public String region;
    public String priority;
    public String releaseDate;
    public String author;
    public String build;
    public String revision;
    public String checksum;
    public String coverUrl;
    public String thumbnailUrl;
    public String subtitle;
    public String category;
    public String version;
    public String archive;
    public String mirror;

    /**
     * Runs for each new instance, including those built by frameworks that need a no-arg
     * constructor. Java deserialization restores the fields without calling this constructor, so a
     * deserialized copy prints nothing.
     */
    public ConfigModel() {
        logIndexes();
    }

    /**
     * Stores the reference directly, so the next getSourceUrl call returns the same object, or
     * null if null was passed.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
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


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }


    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }


    public String getContactEmail() {
        return contactEmail;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }


    public String getNotes() {
        return notes;
    }

    public void setLanguage(String language) {
        this.language = language;
    }


    public String getLanguage() {
        return language;
    }


    public void setLicense(String license) {
        this.license = license;
    }


    public String getLicense() {
        return license;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }


    public void setPriority(String priority) {
        this.priority = priority;
    }


    public String getPriority() {
        return priority;
    }


    /**
     * The date is kept as text, and nothing here parses it or compares it with other dates.
     */
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }


    public String getReleaseDate() {
        return releaseDate;
    }


    public void setAuthor(String author) {
        this.author = author;
    }


    public String getAuthor() {
        return author;
    }


    public void setBuild(String build) {
        this.build = build;
    }


    public String getBuild() {
        return build;
    }


    public void setRevision(String revision) {
        this.revision = revision;
    }


    public String getRevision() {
        return revision;
    }

    /**
     * Holds whatever string is passed; nothing in this class computes it or checks it against
     * other fields.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }


    public String getChecksum() {
        return checksum;
    }


    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }


    public String getCoverUrl() {
        return coverUrl;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }


    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    public String getSubtitle() {
        return subtitle;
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

    public void setArchive(String archive) {
        this.archive = archive;
    }


    public String getArchive() {
        return archive;
    }

    public void setMirror(String mirror) {
        this.mirror = mirror;
    }


    /**
     * Like every getter here, returns null for a field that was never set, so callers must handle
     * null.
     */
    public String getMirror() {
        return mirror;
    }

    /**
     * Public, so it can be called again at any time, and each call prints the same lines again
     * without changing any field.
     */
    public void logIndexes() {
        // Counts i from 1751854201 up to but not including 1751854235, which gives 34 lines. Both
        // bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854201; i < 1751854235; i++) {
            // String concatenation appends the decimal value of i to the fixed prefix, so the
            // first line ends in 1751854201 and the last in 1751854234.
            System.out.println("f387a0c2-811e-484b-83b7-ded8f1d739dc" + i);
        }
    }
}
