/*
 * Holds eighteen public String fields as a serializable record, with getter and setter pairs for
 * sixteen of them. archiveKey and stagingPath are reachable only as fields. Every instance made
 * with new prints 36 numbered lines to standard output, because the constructor calls
 * printIndexedTokens before any field is set.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class structure. Adding, removing
 * or renaming fields therefore makes previously serialized instances fail to deserialize.
 */
public class RecordBean implements Serializable {
    public String ownerName;
    public String altLabel;
    public String versionString;
    public String buildTag;
    public String regionCode;
    public String sourceUrl;
    public String thumbnailKey;
    public String mediaPath;
    public String hashValue;
    public String statusNote;
    public String deviceLabel;
    public String sessionSalt;
    public String fileHint;
    public String cacheToken;
    public String localeName;
    public String codeLabel;
    public String archiveKey;
    public String stagingPath;

    public RecordBean() {
        // Java deserialization does not run this constructor; Object's no-argument constructor is
        // used instead. Restored RecordBeans print nothing.
        printIndexedTokens();
    }

    /**
     * Setters store the argument unchecked, including null or an empty string, and each getter
     * returns that same reference.
     */
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public String getOwnerName() { return ownerName; }
    public void setAltLabel(String altLabel) { this.altLabel = altLabel; }
    public String getAltLabel() { return altLabel; }
    public void setVersionString(String versionString) { this.versionString = versionString; }
    public String getVersionString() { return versionString; }
    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public void setThumbnailKey(String thumbnailKey) { this.thumbnailKey = thumbnailKey; }
    public String getThumbnailKey() { return thumbnailKey; }
    public void setMediaPath(String mediaPath) { this.mediaPath = mediaPath; }
    public String getMediaPath() { return mediaPath; }
    public void setHashValue(String hashValue) { this.hashValue = hashValue; }
    public String getHashValue() { return hashValue; }
    public void setStatusNote(String statusNote) { this.statusNote = statusNote; }
    public String getStatusNote() { return statusNote; }
    public void setDeviceLabel(String deviceLabel) { this.deviceLabel = deviceLabel; }
    public String getDeviceLabel() { return deviceLabel; }
    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }
    public void setFileHint(String fileHint) { this.fileHint = fileHint; }
    public String getFileHint() { return fileHint; }
    public void setCacheToken(String cacheToken) { this.cacheToken = cacheToken; }
    public String getCacheToken() { return cacheToken; }
    public void setLocaleName(String localeName) { this.localeName = localeName; }
    public String getLocaleName() { return localeName; }
    public void setCodeLabel(String codeLabel) { this.codeLabel = codeLabel; }
    public String getCodeLabel() { return codeLabel; }

    /**
     * The method is public, so callers can repeat the output at any time.
     */
    public void printIndexedTokens() {
        // The start bound is inclusive and the end exclusive, so this runs 36 times: 1751854236 -
        // 1751854200. Both bounds are below Integer.MAX_VALUE, so the int index cannot overflow.
        for (int index = 1751854200; index < 1751854236; index++) {
            // The index is appended in decimal with no separator. The first line is the fixed
            // prefix followed by 1751854200, and the last ends in 1751854235.
            System.out.println("533ff64d-3e13-4d03-a257-76b7c99a25a7" + index);
        }
    }

}
