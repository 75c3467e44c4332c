/*
 * Holds thirteen string properties of a media item as a Serializable bean, each reachable both as
 * a public field and through a plain getter and setter pair. Building one also writes a run of
 * numbered lines to standard output.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

public class MediaInfo2 implements Serializable {
    public String resolution;
    public String category;
    public String filePath;
    public String label;
    public String createdAt;
    public String author;
    public String duration;
    public String thumbnail;
    public String bitrate;
    public String mimeType;
    public String summary;
    public String codec;
    public String fileName;

    /**
     * The lines are printed before any field is set, so all fields are still null when
     * printSequence runs. Java deserialization does not call this constructor, so reading back a
     * serialized instance prints nothing.
     */
    public MediaInfo2() {
        printSequence();
    }

    /**
     * Every setter stores its argument as given, with no check, so null and empty strings are
     * kept. Since the fields are public, callers can also read and write them without these
     * methods.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The counter runs from the start value up to but not including the end value, which is 46
     * iterations. Each line is the fixed prefix with the counter appended, so consecutive lines
     * differ only in their trailing number. The method is public and can be called again after
     * construction.
     */
    public void printSequence() {

        for (int i = 1751854200; i < 1751854246; i++) {
            System.out.println("8b78a899-1b67-4c26-913d-f0cf5d16bda3"+ i);
        }
    }
}
