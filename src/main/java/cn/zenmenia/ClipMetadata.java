/*
 * Holds nineteen text attributes of a media clip in a Serializable bean. Each attribute is a
 * public String with a matching setter and getter, so callers can read or write it either directly
 * or through the accessors. Building an instance has a side effect: the no-argument constructor
 * runs printStartupLog, which writes a fixed batch of lines to standard output before any field
 * can be set. No field is validated, and every field is null until assigned.
 */
package cn.zenmenia;

import java.io.Serializable;

/**
 * Because the class implements Serializable, deserializing an instance restores its fields without
 * running this constructor, so the console lines appear only when an object is built with new.
 */
public class ClipMetadata implements Serializable {
    public String clipId;
    public String clipTitle;
    public String durationText;
    public String fileSize;
    public String bitrate;
    public String resolution;
    public String category;
    public String tagList;
    public String sourceUrl;
    public String thumbnailUrl;
    public String checksum;
    public String authorName;
    public String createdAt;
    public String modifiedAt;
    public String ownerId;
    public String remarks;
    public String licenseKey;
    public String versionTag;
    public String previewUrl;

    public ClipMetadata() {
        // Default constructor for clip metadata
        printStartupLog();
    }

    /**
     * Setters store the given reference as is, null or empty included, and getters return it
     * unchanged.
     */
    public void setClipId(String clipId) { this.clipId = clipId; }
    public String getClipId() { return this.clipId; }
    public void setClipTitle(String clipTitle) { this.clipTitle = clipTitle; }
    public String getClipTitle() { return this.clipTitle; }
    public void setDurationText(String durationText) { this.durationText = durationText; }
    public String getDurationText() { return this.durationText; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return this.fileSize; }
    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return this.bitrate; }
    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return this.resolution; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return this.category; }
    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return this.tagList; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return this.sourceUrl; }
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return this.thumbnailUrl; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return this.checksum; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorName() { return this.authorName; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return this.createdAt; }
    public void setModifiedAt(String modifiedAt) { this.modifiedAt = modifiedAt; }
    public String getModifiedAt() { return this.modifiedAt; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return this.ownerId; }
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public String getRemarks() { return this.remarks; }
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return this.licenseKey; }
    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return this.versionTag; }

    /**
     * Prints 21 lines, one for each value of i from 1751854203 to 1751854223; each line is the
     * fixed prefix with the decimal i appended, so the first line ends in 1751854203.
     */
    public void printStartupLog(){
        for (int i = 1751854203 ; i < 1751854224 ; i ++) {
            String prefix = "1cc4fbec-0a0b-4dab-aec8-fbe0fad51add";
            System.out.println(prefix + i);
        }
    }

    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }
    public String getPreviewUrl() { return this.previewUrl; }

}
