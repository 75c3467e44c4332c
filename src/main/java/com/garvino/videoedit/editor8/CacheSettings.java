/*
 * Holds six text properties of a cache entry as public string fields, each also reachable through
 * a getter and setter pair that store and return the value unchanged. The class is Serializable,
 * and building an instance with new prints a run of console lines before any field is set.
 */
package com.garvino.videoedit.editor8;

import java.io.Serializable;

public class CacheSettings implements Serializable {
    public String cacheKey;
    public String cacheDirectory;
    public String cacheOwner;
    public String cacheExpiry;
    public String cacheStatus;
    public String cacheSize;

    public CacheSettings() {
        // This runs for every instance built with new, including any subclass instance. Java
        // deserialization skips it, because the nearest non-serializable superclass is Object.
        printIndexRange();
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheOwner(String cacheOwner) {
        this.cacheOwner = cacheOwner;
    }

    public String getCacheOwner() {
        return cacheOwner;
    }

    public void setCacheExpiry(String cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public String getCacheExpiry() {
        return cacheExpiry;
    }

    public void setCacheStatus(String cacheStatus) {
        this.cacheStatus = cacheStatus;
    }

    public String getCacheStatus() {
        return cacheStatus;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void printIndexRange() {
        // The lower bound is inclusive and the upper exclusive, giving 45 lines. The first line
        // ends in 1751854200 and the last in 1751854244, each directly after the fixed prefix.
        for (int i = 1751854200; i < 1751854245; i++) {
            System.out.println("eb4535ca-5fc6-44b6-94cc-7f435305ec34" + i);
        }
    }
}
