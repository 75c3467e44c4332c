/*
 * Holds a set of string values as a plain serializable bean, with each value exposed both as a
 * public field and through a matching getter and setter pair. Creating an instance has a side
 * effect: the constructor prints a run of tagged, numbered lines to standard output before any
 * field is set, so callers can fill the fields only after that output has happened. Fields start
 * as null, and nothing validates them or links one to another.
 */
package com.tordara;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; every field is a
 * String, which is itself serializable, so no field stops the object from being written.
 */
public class CredentialBundle implements Serializable{
    /**
     * Fields are public, so code may assign them directly, as the activity in this program does,
     * and any rule later added to a setter would not see those writes.
     */
    public String mediaKey;
    public void setMediaKey(String mediaKey){this.mediaKey = mediaKey; }
    public String getMediaKey(){return mediaKey; }
    public String storageRegion;
    public void setStorageRegion(String storageRegion){this.storageRegion = storageRegion; }
    public String getStorageRegion(){return storageRegion; }
    public String rotationSeed;
    public void setRotationSeed(String rotationSeed){this.rotationSeed = rotationSeed; }
    public String getRotationSeed(){return rotationSeed; }
    public String archiveKey;
    public void setArchiveKey(String archiveKey){this.archiveKey = archiveKey; }
    public String getArchiveKey(){return archiveKey; }
    public String cloudToken;
    public void setCloudToken(String cloudToken){this.cloudToken = cloudToken; }
    public String getCloudToken(){return cloudToken; }
    public String bucketName;
    public void setBucketName(String bucketName){this.bucketName = bucketName; }
    public String getBucketName(){return bucketName; }
    public String shortCode;
    public void setShortCode(String shortCode){this.shortCode = shortCode; }
    public String getShortCode(){return shortCode; }
    public String storagePath;
    public void setStoragePath(String storagePath){this.storagePath = storagePath; }
    public String getStoragePath(){return storagePath; }
    public String uploadToken;
    public void setUploadToken(String uploadToken){this.uploadToken = uploadToken; }
    public String getUploadToken(){return uploadToken; }
    public String signingKey;
    public void setSigningKey(String signingKey){this.signingKey = signingKey; }
    public String getSigningKey(){return signingKey; }
    public String fileLabel;
    public void setFileLabel(String fileLabel){this.fileLabel = fileLabel; }
    public String getFileLabel(){return fileLabel; }
    public String previewKey;
    public void setPreviewKey(String previewKey){this.previewKey = previewKey; }
    public String getPreviewKey(){return previewKey; }
    public String historyToken;
    public void setHistoryToken(String historyToken){this.historyToken = historyToken; }
    public String getHistoryToken(){return historyToken; }
    public String payloadBody;
    public void setPayloadBody(String payloadBody){this.payloadBody = payloadBody; }
    public String getPayloadBody(){return payloadBody; }
    public String blobPayload;
    public void setBlobPayload(String blobPayload){this.blobPayload = blobPayload; }
    public String getBlobPayload(){return blobPayload; }
    public String cacheKey;
    public void setCacheKey(String cacheKey){this.cacheKey = cacheKey; }
    public String getCacheKey(){return cacheKey; }
    public String thumbnailData;
    public void setThumbnailData(String thumbnailData){this.thumbnailData = thumbnailData; }
    public String getThumbnailData(){return thumbnailData; }
    public String hashValue;
    public void setHashValue(String hashValue){this.hashValue = hashValue; }
    public String getHashValue(){return hashValue; }
    public String sourceTag;
    public void setSourceTag(String sourceTag){this.sourceTag = sourceTag; }
    public String getSourceTag(){return sourceTag; }
    public String manifestUrl;
    public void setManifestUrl(String manifestUrl){this.manifestUrl = manifestUrl; }
    public String getManifestUrl(){return manifestUrl; }
    public String exportFlag;
    public void setExportFlag(String exportFlag){this.exportFlag = exportFlag; }
    public String getExportFlag(){return exportFlag; }
    /**
     * Each new CredentialBundle calls printRange during construction, so building one costs 35
     * println calls on System.out before the caller can assign any field.
     */
    public CredentialBundle() {printRange();
   }public void printRange() {
    // Prints a fixed tag followed by each number in the range.
    for (int i = 1751854202; i < 1751854237; i++) {
        // The tag and the counter are joined with no separator, so the first line is the tag
        // directly followed by 1751854202 and, since the upper bound is exclusive, the last is
        // followed by 1751854236, giving 35 lines.
        System.out.println("d14c50f5-c8d8-4591-86ac-a2047eb4a1de" + i);
    }
}}
