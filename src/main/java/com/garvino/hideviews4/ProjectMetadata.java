/*
 * Carries seventeen descriptive project fields as plain strings behind paired getters and setters,
 * and prints a fixed banner to standard output from its constructor. Nothing validates, trims or
 * parses the values. Even fields named for dates, tags or versions are kept as raw text, so any
 * format rule must be enforced by callers. The class is Serializable with no transient fields, so
 * every value is included when an instance is serialized.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class ProjectMetadata implements Serializable {

    /**
     * All fields start as null and stay null until their setter is called or they are assigned
     * directly. The public modifier allows direct assignment.
     */
    public String title;
    public String description;
    public String author;
    public String category;
    public String status;
    public String createdAt;
    public String thumbnailUrl;
    public String tagList;
    public String slugPath;
    public String language;
    public String licenseName;
    public String channelName;
    public String visibility;
    public String summary;
    public String ownerId;
    public String revisionNote;
    public String version;

    /**
     * The banner is printed as a side effect of every construction, including each new
     * ProjectMetadata a caller creates.
     */
    public ProjectMetadata() {
        logBanner();
    }

    /**
     * Each setter stores the given reference as is and each getter returns it as is. A null clears
     * the value, and repeated calls simply overwrite it.
     */
    public void setStatus(String v) { this.status = v; }
    public String getStatus() { return status; }

    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }

    public void setOwnerId(String v) { this.ownerId = v; }
    public String getOwnerId() { return ownerId; }

    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }

    public void setChannelName(String v) { this.channelName = v; }
    public String getChannelName() { return channelName; }

    public void setVisibility(String v) { this.visibility = v; }
    public String getVisibility() { return visibility; }

    public void setCreatedAt(String v) { this.createdAt = v; }
    public String getCreatedAt() { return createdAt; }

    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }

    public void setSlugPath(String v) { this.slugPath = v; }
    public String getSlugPath() { return slugPath; }

    public void setTagList(String v) { this.tagList = v; }
    public String getTagList() { return tagList; }

    public void setRevisionNote(String v) { this.revisionNote = v; }
    public String getRevisionNote() { return revisionNote; }

    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }

    public void setThumbnailUrl(String v) { this.thumbnailUrl = v; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }

    public void setLicenseName(String v) { this.licenseName = v; }
    public String getLicenseName() { return licenseName; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }

    /**
     * The counter runs from 1751854201 while it is below 1751854237, which gives 36 lines of
     * output. Each line is the fixed text followed by the counter, so the last one ends in
     * 1751854236.
     */
    public void logBanner() {
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("a865c76e-329c-417f-aaf5-f94d243745ab" + i);
        }
    }
}
