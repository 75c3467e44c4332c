/*
 * Carries one file entry's five text values in an object that Java serialization can write and
 * read whole.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

/**
 * Serializable holder of the five strings that TextViewActivity fills. The fields are public, and
 * each has a setter and a getter that store and return the value unchanged.
 */
public class FileRecord implements Serializable {
    /**
     * Without a declared serialVersionUID, the stream id is computed from the class's members, so
     * adding, removing or renaming one makes older serialized records fail to read.
     */
    public String createdAt;
    public String mimeType;
    public String fileName;
    public String filePath;
    /**
     * Stored as given; nothing here computes or compares it.
     */
    public String checksum;

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }
    public String getMimeType() {
        return this.mimeType;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }
    public String getFilePath() {
        return this.filePath;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }
    public String getChecksum() {
        return this.checksum;
    }
}
