/*
 * Holds twenty-two descriptive project fields, all public Strings, each with a setter and getter
 * that store and return the value unchanged. Building an instance prints a block of console lines
 * and assigns nothing, so every field starts null. Even numeric-looking entries such as clipCount,
 * durationMs and fileSize are plain text here, so any parsing or validation must happen in the
 * caller.
 */
package com.garvino.videoedit.editor3;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two fields, nulls included, and reading an instance
 * back skips the constructor, so no console lines appear on restore.
 */
public class ProjectMetadata implements Serializable {
    public String projectTitle;
    public String exportTarget;
    public String creationDate;
    public String lastModified;
    public String description;
    public String tagList;
    /**
     * clipCount and the fields after it accept any string, including empty or non-numeric text;
     * nothing in this class checks them.
     */
    public String clipCount;
    public String layerCount;
    public String durationMs;
    public String fileSize;
    public String deviceModel;
    public String appVersion;
    public String language;
    public String localeCode;
    public String ownerId;
    public String category;
    public String revisionNote;
    public String sourceUrl;
    public String thumbnailPath;
    public String versionTag;
    public String authorName;
    public String buildId;

    /**
     * Every construction repeats the same output, so creating many instances multiplies the
     * console lines.
     */
    public ProjectMetadata() {
        this.loadMetadataDefaults();
    }

    /**
     * Setters accept null and overwrite without comparing to the old value; getters hand back the
     * stored reference.
     */
    public void setProjectTitle(String projectTitle) { this.projectTitle = projectTitle; }
    public String getProjectTitle() { return projectTitle; }

    public void setExportTarget(String exportTarget) { this.exportTarget = exportTarget; }
    public String getExportTarget() { return exportTarget; }

    public void setCreationDate(String creationDate) { this.creationDate = creationDate; }
    public String getCreationDate() { return creationDate; }

    public void setLastModified(String lastModified) { this.lastModified = lastModified; }
    public String getLastModified() { return lastModified; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return tagList; }

    public void setClipCount(String clipCount) { this.clipCount = clipCount; }
    public String getClipCount() { return clipCount; }

    public void setLayerCount(String layerCount) { this.layerCount = layerCount; }
    public String getLayerCount() { return layerCount; }

    public void setDurationMs(String durationMs) { this.durationMs = durationMs; }
    public String getDurationMs() { return durationMs; }

    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setLocaleCode(String localeCode) { this.localeCode = localeCode; }
    public String getLocaleCode() { return localeCode; }

    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return ownerId; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setRevisionNote(String revisionNote) { this.revisionNote = revisionNote; }
    public String getRevisionNote() { return revisionNote; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    public String getThumbnailPath() { return thumbnailPath; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorName() { return authorName; }

    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }

    public void loadMetadataDefaults() {
        // 循环输出固定UUID拼接序号
        for (int i = 1751854200; i < 1751854248; i++) {
            // The loop runs 48 times, i from 1751854200 to 1751854247; string concatenation
            // appends i in decimal with no separator after the fixed prefix, and the upper bound
            // is far below Integer.MAX_VALUE, so i cannot wrap.
            System.out.println("cc95680e-2ee8-4452-8786-481ce8aa7211" + i);
        }
    }
}
