/*
 * Holds twenty-one public String fields, twenty of them with getter/setter pairs; watermark has
 * none. The class is Serializable, so instances can be written with Java object streams. Every
 * field stays null until set, and no setter validates or converts its input. Constructing an
 * instance has a side effect: it prints a fixed block of lines to standard output.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    public String authorName;
    public String bitrateText;
    public String categoryName;
    public String codecName;
    public String createdAt;
    public String displayTitle;
    public String durationText;
    public String fileSize;
    public String frameRate;
    public String mimeType;
    public String note;
    public String outputPath;
    public String ownerNote;
    public String projectName;
    public String recordLabel;
    public String resolutionText;
    public String sourceUrl;
    public String statusText;
    public String tagList;
    public String thumbnailPath;
    /**
     * watermark is the only field without accessors, so it can be read or written only through the
     * public field.
     */
    public String watermark;

    public MediaRecord() {
        // This runs on every new MediaRecord(), so each construction writes 17 lines. Java
        // deserialization does not call this constructor, so restored copies print nothing.
        logIdSequence();
    }

    public void setRecordLabel(String str) {
        // The setter stores the reference as given and accepts null or empty strings. Because the
        // fields are public, code can also bypass the setters entirely.
        this.recordLabel = str;
    }

    public String getRecordLabel() {
        return this.recordLabel;
    }

    public void setDisplayTitle(String str) {
        this.displayTitle = str;
    }

    public String getDisplayTitle() {
        return this.displayTitle;
    }

    public void setSourceUrl(String str) {
        this.sourceUrl = str;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setBitrateText(String str) {
        this.bitrateText = str;
    }

    public String getBitrateText() {
        return this.bitrateText;
    }

    public void setOutputPath(String str) {
        this.outputPath = str;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setProjectName(String str) {
        this.projectName = str;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setCodecName(String str) {
        this.codecName = str;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setFrameRate(String str) {
        // frameRate, like fileSize and durationText, is kept as text. Nothing here parses it, so
        // callers must convert it and handle malformed values themselves.
        this.frameRate = str;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setResolutionText(String str) {
        this.resolutionText = str;
    }

    public String getResolutionText() {
        return this.resolutionText;
    }

    public void setDurationText(String str) {
        this.durationText = str;
    }

    public String getDurationText() {
        return this.durationText;
    }

    public void setTagList(String str) {
        this.tagList = str;
    }

    public String getTagList() {
        return this.tagList;
    }

    public void setCategoryName(String str) {
        this.categoryName = str;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setMimeType(String str) {
        this.mimeType = str;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setOwnerNote(String str) {
        this.ownerNote = str;
    }

    public String getOwnerNote() {
        return this.ownerNote;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public String getNote() {
        return this.note;
    }

    public void setThumbnailPath(String str) {
        this.thumbnailPath = str;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setFileSize(String str) {
        this.fileSize = str;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setStatusText(String str) {
        this.statusText = str;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setAuthorName(String str) {
        this.authorName = str;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setCreatedAt(String str) {
        this.createdAt = str;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void logIdSequence() {
        // The upper bound is exclusive, so i runs from 1751854200 through 1751854216, which is 17
        // values. That stays well below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854200; i < 1751854217; i++) {
            // String + int appends the decimal digits with no separator, so the first line printed
            // is the literal immediately followed by 1751854200.
            System.out.println("145a667d-539a-4e30-9a1a-c0309c8ee33c" + i);
        }
    }
}
