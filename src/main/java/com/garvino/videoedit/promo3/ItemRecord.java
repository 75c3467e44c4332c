/*
 * Holds sixteen text properties, such as paths, codec, bitrate and sizes, all kept as Strings,
 * with a getter and setter per field. Being Serializable, it can pass through Java object streams.
 * Each constructor call prints a batch of lines to standard output.
 */
package com.garvino.videoedit.promo3;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String thumbnailUrl;

    public String authorName;

    public String resolution;

    public String ownerId;

    public String createdAt;

    public String mimeType;

    public String description;

    /**
     * Values that look numeric, such as bitrate, frameRate and fileSize, are stored as text, so
     * the class does no parsing or range checks; callers must convert them.
     */
    public String bitrate;

    public String outputPath;

    public String formatName;

    public String codec;

    public String frameRate;

    public String durationText;

    public String fileSize;

    public String tagList;

    public String sourcePath;

    /**
     * Setters assign without validation, and getters return whatever was last set, or null when
     * nothing was.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Prints 22 lines, for i from 1751854201 up to but not including 1751854223; each is the fixed
     * string followed by the number, so the last one ends in 1751854222.
     */
    public void logTraceIds() {
        for (int i = 1751854201; i < 1751854223; i++) {
            System.out.println("536a6978-4149-48b8-bb57-c426e81a1ba7" + i);
        }
    }

    /**
     * Only direct construction runs this; deserializing an ItemRecord does not call its
     * constructor, so logTraceIds is not called then.
     */
    public ItemRecord() {
        super();
        logTraceIds();
    }
}
