/*
 * Holds cache-entry values as text in a serializable bean. Constructing an instance prints a
 * 49-line banner to standard output. Each public field has a matching getter and setter, and both
 * reach the same storage. No method reads one field to set another, so fields can be assigned in
 * any order, and an unset field reads as null.
 */
package com.garvino.promo2;

import java.io.Serializable;

/**
 * Seventeen String fields. lastAccess, expiryTime and cacheSize are plain text, so no date or size
 * parsing or comparison happens here. Setters assign without checks.
 */
public class CacheRecord implements Serializable {

    /**
     * Every field is public, so code in any package can overwrite it directly and skip the setter.
     * A value written one way is seen by the other path.
     */
    public String cacheKey;
    public String cacheDirectory;
    public String lastAccess;
    public String expiryTime;
    public String cacheSize;
    public String cacheVersion;
    public String checksum;
    public String etagValue;
    public String contentType;
    /**
     * The m_-prefixed fields sit beside similarly named ones, such as lastAccess and
     * m_lastAccessTime, or cacheKey and m_key. Nothing here links or syncs them, so each keeps
     * whatever was last stored in it.
     */
    public String m_lastAccessTime;
    public String m_responseTime;
    public String m_requestTime;
    public String m_contentMd5;
    public String m_lastModifiedTime;
    public String m_key;
    public String m_lastUpdateTime;
    public String m_segment;

    /**
     * Every new instance prints the banner before the constructor returns. Java deserialization
     * skips this constructor for a class whose superclass is Object, so instances read back from a
     * stream print nothing. printBanner is public and non-final, so a subclass override would run
     * here before that subclass's own field initializers.
     */
    public CacheRecord() {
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

    public void setM_lastAccessTime(String m_lastAccessTime) {
        this.m_lastAccessTime = m_lastAccessTime;
    }

    public String getM_lastAccessTime() {
        return m_lastAccessTime;
    }

    public void setM_responseTime(String m_responseTime) {
        this.m_responseTime = m_responseTime;
    }

    public String getM_responseTime() {
        return m_responseTime;
    }

    public void setM_requestTime(String m_requestTime) {
        this.m_requestTime = m_requestTime;
    }

    public String getM_requestTime() {
        return m_requestTime;
    }

    public void setM_contentMd5(String m_contentMd5) {
        this.m_contentMd5 = m_contentMd5;
    }

    public String getM_contentMd5() {
        return m_contentMd5;
    }

    public void setM_lastModifiedTime(String m_lastModifiedTime) {
        this.m_lastModifiedTime = m_lastModifiedTime;
    }

    public String getM_lastModifiedTime() {
        return m_lastModifiedTime;
    }

    public void setM_key(String m_key) {
        this.m_key = m_key;
    }

    public String getM_key() {
        return m_key;
    }

    public void setM_lastUpdateTime(String m_lastUpdateTime) {
        this.m_lastUpdateTime = m_lastUpdateTime;
    }

    public String getM_lastUpdateTime() {
        return m_lastUpdateTime;
    }

    public void setM_segment(String m_segment) {
        this.m_segment = m_segment;
    }

    public String getM_segment() {
        return m_segment;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        // Counts from 1751854201 up to but not including 1751854250, which is 49 iterations. Both
        // bounds are below Integer.MAX_VALUE, so ++i cannot overflow.
        for (int i = 1751854201; i < 1751854250; ++i) {
            // Concatenation appends the counter's decimal digits right after the tag with no
            // separator. The first line therefore ends in 1751854201 and the last in 1751854249.
            System.out.println("8fa48914-2cfb-4a52-b70b-ab3a34068c54" + i);
        }
    }
}
