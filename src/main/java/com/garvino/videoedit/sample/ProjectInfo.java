/*
 * Holds sixteen public String fields describing a project and is Serializable, so instances can go
 * through Java object streams. Fourteen of the fields have a getter and setter pair that simply
 * read or write the field; checksum and version are reachable only as public fields. Every
 * construction through the no-argument constructor also runs printBanner, which writes two lines
 * to standard output.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or renaming members changes it and makes earlier serialized copies fail to read
 * back.
 */
public class ProjectInfo implements Serializable {
    public String projectKey;
    public String mimeType;
    public String revision;
    public String author;
    public String label;
    public String description;
    public String location;
    public String updatedAt;
    public String tags;
    public String category;
    public String duration;
    public String thumbnailUrl;
    public String filePath;
    public String sourceUrl;
    public String checksum;
    public String version;

    /**
     * Any new ProjectInfo() prints two lines before it returns; Java deserialization does not run
     * this constructor, because the direct superclass is Object, so restored copies print nothing.
     */
    public ProjectInfo() {
        printBanner();
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void printBanner() {
        // i takes 1751854201 and then 1751854202; at 1751854203 the test fails, so exactly two
        // lines are printed, each the fixed string with the number appended by string
        // concatenation, and the bound sits far below Integer.MAX_VALUE so i cannot overflow.
        for (int i = 1751854201; i < 1751854203; i++) {
            System.out.println("430b6aa2-fffd-49ce-806a-5c3d20d86991" + i);
        }
    }
}
