/*
 * Describes an archive entirely through text fields in one serializable object; sizes, counts and
 * times are kept as String and never parsed.
 */
package com.garvino.videoedit.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen public String fields that HideViewsToggleActivity fills; each is null until set.
 */
public class ArchiveRecord implements Serializable {
    public String mimeType;
    /**
     * fileSize and entryCount hold text, so comparing or summing them requires parsing first.
     */
    public String fileSize;
    public String modifiedAt;
    public String createdAt;
    public String checksum;
    public String archivePath;
    public String entryCount;
    public String compression;
    public String encoding;
    public String description;
    public String ownerName;
    public String archiveName;
    public String extension;
}
