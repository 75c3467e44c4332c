/*
 * Holds ten upload-related string fields, each with a setter that stores the reference and a
 * getter that returns it unchanged. There are no checks on null, empty or duplicate values.
 * Constructing an instance prints a banner to standard output through printBanner. The class is
 * Serializable, and all ten fields are non-transient.
 */
package com.bradalio.ui4;

import java.io.Serializable;

public class UploadRecord implements Serializable {

    /**
     * Public fields allow direct assignment, which skips the setters, but the setters add nothing
     * beyond that assignment.
     */
    public String fileName;
    public String fileUrl;
    public String thumbnailPath;
    public String mimeType;
    public String checksum;
    public String uploadId;
    public String partToken;
    public String sessionKey;
    /**
     * status and createdAt are free-form strings. Nothing here parses a date or limits status to a
     * fixed set of values.
     */
    public String status;
    public String createdAt;

    /**
     * The banner loop runs from 1751854202 up to but not including 1751854212, so every
     * construction prints 10 lines before the object is returned.
     */
    public UploadRecord() {
        printBanner();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return this.uploadId;
    }

    public void setPartToken(String partToken) {
        this.partToken = partToken;
    }

    public String getPartToken() {
        return this.partToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    // Prints the marker string followed by each number of the range.
    public void printBanner() { for (int i = 1751854202; i < 1751854212; i++) { System.out.println("520d2c66-f19e-4a8c-9bfc-2a634cb12498" + i); } }
}
