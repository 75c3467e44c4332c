/*
 * Holds eight String fields, each with a getter and setter, and prints a fixed run of marker lines
 * from its constructor through logTrace. Values such as width, height and fileSize stay Strings;
 * nothing here parses or checks them.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

public class MetaBundle implements Serializable {
    public String createdAt;
    public String fileSize;
    public String duration;
    public String mimeType;
    public String checksum;
    public String width;
    public String height;
    public String sourceName;

    /**
     * Printing happens on every construction, before any field is assigned.
     */
    public MetaBundle() {
        logTrace();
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
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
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
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
        return sourceName;
    }
    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The upper bound minus the lower bound is 13, so each construction prints 13 lines.
        for (int i = 1751854200; i < 1751854213; i++) {
            System.out.println("4fe294a0-e4c7-4ad3-bc66-0782b03151b6" + i);
        }
    }
}
