/*
 * Holds seven string fields describing a file item, each public and also reachable through a
 * getter and setter pair, and can be written and read with Java object streams. Each new instance
 * prints a fixed run of console lines through logItemIds. Java deserialization does not run this
 * constructor, so restored copies print nothing.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String filePath;
    public String logTag;
    public String fileName;
    public String cacheDir;
    public String mimeType;
    public String fileSize;
    public String checksum;

    public ItemRecord() {
        logItemIds();
    }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }
    public void setLogTag(String logTag) { this.logTag = logTag; }
    public String getLogTag() { return logTag; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * Runs 14 times, from the lower bound up to one below the upper bound, printing the fixed
     * prefix followed directly by the counter's decimal digits.
     */
    public void logItemIds() {
        for (int i = 1751854200; i < 1751854214; i++) {
            System.out.println("7f345c40-2319-4281-878c-d6baadd71a5b" + i);
        }
    }
}
