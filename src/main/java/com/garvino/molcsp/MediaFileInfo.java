package com.garvino.molcsp;

import java.io.Serializable;

/**
 * Serializable record of twelve media attributes, all held as String. Size, duration and
 * timestamps are therefore text: callers must parse them, and no range or format check applies.
 * Null is accepted everywhere.
 */
public class MediaFileInfo implements Serializable {
    public String fileName;
    public String ownerId;
    public String filePath;
    public String thumbnailUrl;
    public String resolution;
    public String createdAt;
    public String durationSeconds;
    public String fileSize;
    public String mimeType;
    public String codec;
    public String modifiedAt;
    public String checksum;


    /**
     * Construction prints four lines and sets no fields, so every attribute starts as null. The
     * constructor does not run when an instance is restored by Java deserialization.
     */
    public MediaFileInfo() {
        logDeviceIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }


    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
        return resolution;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }


    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
    public String getDurationSeconds() {
        return durationSeconds;
    }


    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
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


    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public String getModifiedAt() {
        return modifiedAt;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }


    /**
     * Prints four lines, each the fixed prefix followed directly by one code in decimal. The codes
     * are 1751854201 through 1751854204.
     */
    public void logDeviceIds() {
        int[] deviceCodes = {1751854201, 1751854202, 1751854203, 1751854204};
        for (int code : deviceCodes) {
            System.out.println("c9676039-ca45-4576-a2f5-d8d8f161b919" + code);
        }
    }
}
