/*
 * Holds sixteen text attributes of a media file, such as size, timing and paths, in a serializable
 * bean. Each field is public and also has a plain getter and setter, so callers can read or write
 * it either way. No setter checks or converts its value, so null and any text pass through
 * unchanged. Creating an instance runs printInitLog from the constructor, which writes a batch of
 * lines to standard output.
 */
package com.alrivik;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    /**
     * Every value is kept as text, including number-like ones such as width, height, duration and
     * bitrate, so callers must parse them themselves.
     */
    public String codec;
    public String frameRate;
    public String height;
    public String fileName;
    public String createdTime;
    public String modifiedTime;
    public String mimeType;
    public String extra;
    public String duration;
    public String filePath;
    public String width;
    public String thumbnailPath;
    public String aspectRatio;
    public String bitrate;
    public String label;
    public String note;

    /**
     * Every construction with new prints 39 lines before any field is set. Java deserialization of
     * this Serializable class does not run this constructor, so restored instances print nothing.
     */
    public MediaRecord() {
        printInitLog();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Counts i from 1751854202 up to but not including 1751854241, which is 39 passes. Each pass
     * prints the fixed prefix with i appended, so the first line ends in 1751854202 and the last
     * in 1751854240.
     */
    public void printInitLog() {
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("2b968a99-f513-48b1-97cf-fbe293e68a22" + i);
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


}
