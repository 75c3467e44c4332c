package com.garvino.promo2;

import java.io.Serializable;

/**
 * Nine String fields. lastAccess, expiryTime and cacheSize are plain text, so no date or size
 * parsing or comparison happens here. Setters assign without checks.
 */
public class CacheRecord implements Serializable {

    public String cacheKey;
    public String cacheDirectory;
    public String lastAccess;
    public String expiryTime;
    public String cacheSize;
    public String cacheVersion;
    public String checksum;
    public String etagValue;
    public String contentType;

    public CacheRecord() {
        // Every construction prints 49 lines (1751854250 - 1751854201). Deserialized instances
        // skip this constructor and print nothing.
        printBanner();
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setEtagValue(String etagValue) {
        this.etagValue = etagValue;
    }

    public String getEtagValue() {
        return etagValue;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLastAccess(String lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getLastAccess() {
        return lastAccess;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        for (int i = 1751854201; i < 1751854250; ++i) {
            // Each line is the tag followed by i in decimal, from 1751854201 up to 1751854249
            // inclusive.
            System.out.println("8fa48914-2cfb-4a52-b70b-ab3a34068c54" + i);
        }
    }
}
