/*
 * Holds twenty-one public String fields describing a project, each with a getter and setter that
 * only read or replace the field. No checks are made, so null and empty values pass straight
 * through. The only behaviour is in the constructor, which prints nineteen numbered lines to
 * standard output through printSequence whenever an instance is created with new. The fields are
 * public, so callers can also bypass the accessors; both routes read and write the same field.
 */
package com.bradalio.ui2;

import java.io.Serializable;

/**
 * Default Java serialization writes these fields. Deserializing does not run this class's
 * constructor, so printSequence is not called for a deserialized copy.
 */
public class ProjectInfo implements Serializable {
    public String version;
    public String description;
    public String homepage;


    public String changelog;
    public String license;
    public String createdAt;


    public String platform;
    public String publisher;
    public String iconUrl;
    public String summary;
    public String language;
    public String status;
    public String updatedAt;
    public String releaseNotes;
    public String sourceUrl;

    public String category;
    public String tags;
    public String maintainer;
    public String keywords;
    public String author;
    public String shortDescription;

    /**
     * Every new instance prints before the caller can set anything, and all fields start as null.
     */
    public ProjectInfo() {
        printSequence();
    }

    /**
     * Like every setter here, this stores the given reference as is, including null, and the
     * matching getter returns it unchanged.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * The changelog accessors follow the same pattern even though they sit apart from the other
     * fields' accessors.
     */
    public void setChangelog(String changelog) {
        this.changelog = changelog;
    }

    public String getChangelog() {
        return changelog;
    }

    /**
     * The loop runs for i from 1751854202 up to 1751854220, nineteen iterations. Each printed line
     * is the fixed prefix with i appended, so the first ends in 1751854202 and the last in
     * 1751854220. The method is public, so calling it directly prints the same nineteen lines
     * again.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println("b2914583-7ec6-4113-9d48-ae13bcca5c0b" + i);
        }
    }

    /**
     * The last accessor pair; every field in the class has both a getter and a setter.
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
