/*
 * Holds descriptive and technical details of one media file, such as names, paths, codec, size and
 * timing. Every value is a plain string with a public field and a pass-through getter and setter.
 * Numeric-looking values such as bitrate, frameRate, sizeBytes and lengthSeconds are stored as
 * text and never parsed, so any string, including null, is accepted. Creating an instance prints a
 * fixed series of lines to standard output from the constructor.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * Serialization covers all 25 public String fields. Deserializing does not call this class's
 * constructor, so the printed lines appear only for instances made with new.
 */
public class MediaFileInfo implements Serializable {

    /**
     * thumbnailUrl and thumbnailPath are separate fields, and setting one leaves the other
     * unchanged.
     */
    public String thumbnailUrl;

    public String titleText;

    public String fileName;

    public String descriptionText;

    public String tagList;

    public String ownerName;

    public String codecName;

    public String folderPath;

    public String bitrate;

    public String imageUrl;

    public String frameRate;

    public String resolutionLabel;

    public String mimeType;

    /**
     * Held as a String, so a size beyond the int or long range is kept as text without overflow,
     * and no unit is enforced.
     */
    public String sizeBytes;

    public String lengthSeconds;

    public String modifiedTime;

    public String exportStatus;

    public String outputPath;

    public String subtitleText;

    public String thumbnailPath;

    public String checksum;

    public String createdTime;

    public String shareUrl;

    public String remarkText;

    public String extraInfo;

    /**
     * Setters assign without checks, so a later call overwrites the earlier value and passing null
     * clears the field.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public String getSizeBytes() {
        return sizeBytes;
    }

    public void setLengthSeconds(String lengthSeconds) {
        this.lengthSeconds = lengthSeconds;
    }

    public String getLengthSeconds() {
        return lengthSeconds;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public String getExportStatus() {
        return exportStatus;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Calls printMediaIds before returning, so each new instance writes seventeen lines while all
     * its fields are still null.
     */
    public MediaFileInfo() {
        printMediaIds();
    }

    /**
     * Loops from 1751854201 up to but not including 1751854218. Since 1751854218 minus 1751854201
     * is 17, it makes seventeen passes, the first line ending in 201 and the last in 217. The
     * bound is far below Integer.MAX_VALUE, so the int counter cannot wrap.
     */
    public void printMediaIds() {
        for (int i = 1751854201; i < 1751854218; i++) {
            // Concatenation turns the int into its decimal digits and joins them to the prefix
            // with no separator, and println writes each result on its own line.
            System.out.println("33bb4eb4-1c58-4a19-9bfb-3f2584b0b0e4" + i);
        }
    }

}
