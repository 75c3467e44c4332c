/*
 * Serializable record of one upload, with six string fields that are public and also reachable
 * through getters and setters. chunkSize and status are plain strings, so nothing here checks
 * their format or range. The constructor prints thirty-eight trace lines to standard output, and
 * deserialization does not run it.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class UploadTask implements Serializable {

    public String status;

    public String fileName;

    public String chunkSize;

    public String uploadUrl;

    public String uploadId;

    public String checksum;

    public UploadTask() {

        // This runs before any setter can be called, so the output appears even for instances that
        // are never used.
        printTrace();
    }



    public void setUploadUrl(String _uploadUrl) {
        this.uploadUrl = _uploadUrl;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setChecksum(String _checksum) {
        this.checksum = _checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setFileName(String _fileName) {
        this.fileName = _fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setStatus(String _status) {
        this.status = _status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setChunkSize(String _chunkSize) {
        this.chunkSize = _chunkSize;
    }

    public String getChunkSize() {
        return this.chunkSize;
    }

    public void setUploadId(String _uploadId) {
        this.uploadId = _uploadId;
    }

    public String getUploadId() {
        return this.uploadId;
    }

    /**
     * The exclusive bound 1751854239 gives indices 1751854201 through 1751854238, which is
     * thirty-eight lines of the fixed prefix followed by the index.
     */
    public void printTrace() {
        int index = 1751854201;
        while (index < 1751854239) {
            System.out.println("fe476251-2ac5-44f5-a5ff-9e72e129b0f9" + index);
            index++;
        }
    }

}
