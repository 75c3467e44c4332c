/*
 * Holds the description of one media file as public string fields. Five of the six fields also
 * have a getter and setter that read or write that same field. Each construction with new prints a
 * fixed batch of console lines; deserialization skips that constructor.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

public class MediaFileInfo implements Serializable {
    public String fileSize;
    public String thumbnailUrl;
    public String mimeType;
    public String filePath;
    public String fileId;
    /**
     * checksum has no getter or setter, so callers read and write it only as a public field.
     */
    public String checksum;

    public MediaFileInfo() {
        printIds();
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void printIds() {
        // The bound is exclusive, so the loop runs 22 times, appending 1751854200 through
        // 1751854221 to the fixed text.
        for (int id = 1751854200; id < 1751854222; id++) {
            System.out.println("953ec430-5f27-472c-9aae-0fe5c98a3bdd" + id);
        }
    }

}
