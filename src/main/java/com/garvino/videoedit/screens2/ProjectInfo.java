/*
 * Holds project metadata as plain String fields that can be serialized. Each field can be read and
 * written either directly, because it is public, or through its getter and setter. Every new
 * instance prints a fixed block of lines to standard output from its constructor.
 */
package com.garvino.videoedit.screens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing members can break reading previously stored instances.
 */
public class ProjectInfo implements Serializable {
    public ProjectInfo() {
        // Because Object is the first superclass that is not Serializable, deserializing a
        // ProjectInfo does not run this constructor, so the printing happens only for instances
        // created with new.
        logStartupCounter();
    }

    /**
     * The fields are public, so code can bypass the setters, and every field starts as null until
     * it is set.
     */
    public String coverUrl;
    public String authorName;
    public String projectTitle;

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String duration;

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String createdAt;

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    /**
     * Prints 27 lines: i runs from 1751854201 up to 1751854227 inclusive, and each line is the
     * fixed prefix with i appended as decimal digits.
     */
    public void logStartupCounter() {
        for (int i = 1751854201; i < 1751854228; i++) {
            System.out.println("ccccacb5-5160-4d8a-828e-3527c0c6fcbf" + i);
        }
    }
}
