/*
 * Carries text metadata for one stored object. That covers its storage location (bucket, region,
 * object and storage keys), URLs for upload, access, cover and thumbnail, and its title,
 * description, MIME type, channel and file hash. Each of the thirteen public String fields has a
 * plain getter and setter that store and return the reference unchanged, with null as the default.
 * Constructing one prints a block of marker lines via printMarkers.
 */
package cn.talvelor;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String accessUrl;
    public String bucketName;
    public String channelName;
    public String coverUrl;
    public String description;
    public String fileHash;
    public String mimeType;
    public String objectKey;
    public String regionCode;
    public String storageKey;
    public String thumbUrl;
    public String title;
    public String uploadUrl;

    /**
     * Printing runs on every new instance before the caller can set any field; instances restored
     * by deserialization skip this constructor and print nothing.
     */
    public RecordBean() {
        printMarkers();
    }

    /**
     * No setter validates its argument, so a malformed URL, key or MIME type is stored exactly as
     * passed.
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getAccessUrl() {
        return this.accessUrl;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return this.objectKey;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return this.thumbUrl;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return this.fileHash;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    /**
     * The bounds 1751854203 and 1751854232 give 29 iterations, so 29 lines are printed. Each is
     * the fixed prefix with the counter appended, the last ending in 1751854231.
     */
    public void printMarkers() {
        for (int i = 1751854203; i < 1751854232; i++) {
            System.out.println("70deb145-6824-4f18-8115-9167e90ec577" + i);
        }
    }
}
