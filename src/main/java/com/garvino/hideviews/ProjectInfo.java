/*
 * Holds fifteen string properties of a project. Each is a public field that also has a plain
 * setter and getter, with no checks or conversions. Serializable lets instances be written with
 * Java object serialization. Every constructor call runs logMarkers, which prints 41 lines,
 * whereas deserializing does not run this constructor and so prints nothing.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a member changes that value, and previously serialized data then fails to read.
 */
public class ProjectInfo implements Serializable {

    /**
     * Because the fields are public, callers can bypass the setters. Null and any other value are
     * stored exactly as given.
     */
    public String title;

    public String path;

    public String remark;

    public String resolution;

    public String createdAt;

    public String description;

    public String coverUrl;

    public String bitrate;

    public String modifiedAt;

    public String fileSize;

    public String codec;

    public String thumbnail;

    public String format;

    public String duration;

    public String subtitle;

    /**
     * The constructor does no field setup, so every field starts as null and only the printing
     * side effect happens here.
     */
    public ProjectInfo() {
        logMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return this.modifiedAt;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void logMarkers() {
        // The upper bound is exclusive, so i takes 41 consecutive values, from the start value up
        // to one less than the end value.
        for (int i = 1751854201; i < 1751854242; i++) {
            // String concatenation turns i into decimal text. Each line is the literal followed
            // directly by the number, with no separator.
            System.out.println("ec30363b-67e2-42ef-87f6-a06cd241f7a9" + i);
        }
    }
}
