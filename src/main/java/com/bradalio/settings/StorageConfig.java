/*
 * Holds eight public String values as a Serializable bean, with a plain getter and setter per
 * field. Some setters take a differently named parameter but still store it unchanged. The
 * constructor prints a fixed block of lines to standard output before any field can be set.
 * Deserialized instances skip that output because the constructor is not run for them.
 */
package com.bradalio.settings;

import java.io.Serializable;

public class StorageConfig implements Serializable {
    public String cacheDir;
    public String bucketRegion;
    public String tempPrefix;
    public String archiveName;
    public String backupPath;
    public String storageKey;
    public String mirrorHost;
    public String fallbackUrl;

    public StorageConfig() {
        super();
        // Every field is still null at this point.
        logStorageEntries();
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setBucketRegion(String bucketRegion) {
        this.bucketRegion = bucketRegion;
    }

    public String getBucketRegion() {
        return bucketRegion;
    }

    public void setTempPrefix(String tempPrefix) {
        this.tempPrefix = tempPrefix;
    }

    public String getTempPrefix() {
        return tempPrefix;
    }

    public void setArchiveName(String fileName) {
        this.archiveName = fileName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setBackupPath(String path) {
        this.backupPath = path;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMirrorHost(String host) {
        this.mirrorHost = host;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setFallbackUrl(String url) {
        this.fallbackUrl = url;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void logStorageEntries() {
        // i runs from 1751854202 up to 1751854244, which is 43 values. Each is appended in decimal
        // to the same fixed text, one println per value.
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println("e3d7a9f1-6d58-4f87-9b69-84a99a4b0551" + i);
        }
    }
}
