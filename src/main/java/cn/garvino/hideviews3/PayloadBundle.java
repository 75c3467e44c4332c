/*
 * Holds twenty string attributes describing a stored payload as a serializable value object, each
 * exposed as a public field and through a getter and setter. Numeric or time-like attributes such
 * as sizeBytes, expiresAt and revision are kept as text, so no parsing, range or format check
 * happens on the way in or out. Each construction prints forty-six fixed lines to standard output
 * through printBlobIds before any setter can run.
 */
package cn.garvino.hideviews3;

import java.io.Serializable;

public class PayloadBundle implements Serializable {
    public String label;
    public String fileName;
    public String originHost;
    public String mimeType;
    public String compression;
    public String contentType;
    public String description;
    public String blobId;
    public String batchId;
    public String encoding;
    public String expiresAt;
    public String owner;
    public String revision;
    public String sizeBytes;
    public String storageKey;
    public String hashAlgorithm;
    public String cacheKey;
    public String version;
    public String checksum;
    public String region;

    /**
     * Deserialization restores the fields without calling this constructor, so only instances
     * created with new print the lines.
     */
    public PayloadBundle() {
        printBlobIds();
    }

    /**
     * sizeBytes is a String, so any value is stored as given, including null, an empty string or
     * text that is not a number. Callers that need a byte count must parse it and handle a failed
     * parse themselves.
     */
    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public String getSizeBytes() {
        return sizeBytes;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setOriginHost(String originHost) {
        this.originHost = originHost;
    }

    public String getOriginHost() {
        return originHost;
    }

    public void setHashAlgorithm(String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBlobId(String blobId) {
        this.blobId = blobId;
    }

    public String getBlobId() {
        return blobId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * expiresAt is stored as opaque text, and nothing in this class compares it with the current
     * time.
     */
    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    /**
     * checksum is only stored. It is never computed or compared against any payload content in
     * this class.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The counter runs from 1751854202 while it is below 1751854248, giving 1751854248 -
     * 1751854202 = 46 lines. Each line is the fixed prefix followed by the counter, and the last
     * one ends in 1751854247.
     */
    public void printBlobIds() {
        for (int i = 1751854202; i < 1751854248; i++) {
            System.out.println("8d2252a5-71ce-48e3-a9c3-d01f4d988fba" + i);
        }
    }
}
