/*
 * Groups twenty-five public String fields, each with a getter and setter, into a Serializable bean
 * whose constructor prints 19 lines to standard output. Every value is kept as text, including
 * those named for sizes, rates or dimensions, and nothing is parsed, range-checked or derived from
 * another field. Fields start as null and change only through a setter or a direct assignment,
 * since they are public.
 */
package com.garvino.editordemo;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String filePath;
    public String codec;
    public String title;
    public String label;
    public String coverUrl;
    public String version;
    public String projectName;
    public String thumbnailUrl;
    public String author;
    public String language;
    /**
     * The rate is kept as text, so a value with a fraction is stored exactly as written. Comparing
     * two rates by String ordering would not compare them numerically.
     */
    public String frameRate;
    public String createdAt;
    public String fileSize;
    public String resolution;
    public String tag;
    public String publisher;
    public String category;
    public String description;
    public String duration;
    public String notes;
    /**
     * Like width, this is held as a String, so any arithmetic on the dimensions needs the caller
     * to parse both values and handle null or non-numeric text.
     */
    public String height;
    public String owner;
    public String width;
    public String exportPath;
    public String checksum;

    /**
     * Each new SessionRecord() prints 19 lines. Objects restored by Java deserialization bypass
     * this constructor and print none.
     */
    public SessionRecord() {
        logIds();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * The value is stored verbatim and has no link to width and height, so setting one of these
     * never updates the others.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    /**
     * The value is stored as given. Nothing here computes it or checks it against the other
     * fields, so it stays as set even after those fields change.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed id followed by each counter value.
    public void logIds() {
        // The id differs from the ids in the other holder classes, so these 19 lines can be told
        // apart from theirs in the output.
        String raw = "704bdb74-b69c-453a-b6da-4511d4d86be0";
        // The upper bound is exclusive, so 1751854220 − 1751854201 gives 19 iterations, from id +
        // 1751854201 through id + 1751854219.
        for (int i = 1751854201; i < 1751854220; i++) {
            System.out.println(raw + i);
        }
    }
}
