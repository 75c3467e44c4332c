/*
 * Holds render and storage settings as 25 public String fields, all written by default Java
 * serialization. Nothing here validates input, so any value, including null or non-numeric text in
 * size or retryCount, is stored as given. Most fields have a getter and setter that pass the
 * reference straight through; format and label are reached only by direct field access. The
 * constructor prints a fixed block of lines before any field can be set.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class declaration. Adding,
 * removing or renaming a field changes it, and previously serialized instances then fail to load
 * with InvalidClassException.
 */
public class RenderOptions implements Serializable {
    public String version;
    public String status;
    public String size;
    public String bucket;
    public String preset;
    public String remotePath;
    public String localPath;
    public String quality;
    public String priority;
    public String fallback;
    public String name;
    public String checksum;
    public String mimeType;
    public String level;
    public String hint;
    public String modifiedAt;
    public String expiresAt;
    public String region;
    public String etag;
    /**
     * retryCount is text, not a number, so a caller must parse it itself and handle a null or
     * malformed value.
     */
    public String retryCount;
    public String lastError;
    public String createdAt;
    public String profile;
    public String format;
    public String label;

    public RenderOptions() {
        // Printing happens here, so every new RenderOptions emits the whole block even if it is
        // discarded at once; deserialized copies skip this.
        printCodes();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
    }

    public String getFallback() {
        return fallback;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getEtag() {
        return etag;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public String getLastError() {
        return lastError;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void printCodes() {
        // i runs from 1751854200 up to but not including 1751854230, which gives 30 printed lines.
        // Each line is the fixed prefix with the number appended without a separator, so the last
        // line ends in 1751854229.
        for (int i = 1751854200; i < 1751854230; i++) {
            System.out.println("e9e1f88f-75bd-4eb5-a92f-4a1ef99f4793" + i);
        }
    }
}
