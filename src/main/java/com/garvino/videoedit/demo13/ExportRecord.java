/*
 * Records the details of one export as public String fields, covering dimensions, codec, paths and
 * timestamps, and most fields have a setter and getter. Each constructor call prints fifteen
 * console lines before the caller can fill anything in. No field is parsed or checked, so numbers
 * such as width or bitrate and times such as createdAt are kept exactly as the caller passes them.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

public class ExportRecord implements Serializable {

    /**
     * fileSize, width, height, durationMs, frameRate, bitrate and rotationDegrees are numbers kept
     * as text, so a caller that computes with them must parse them and handle null or malformed
     * values itself.
     */
    public String fileSize;

    public String width;

    public String height;

    public String durationMs;

    public String frameRate;

    public String bitrate;

    /**
     * checksum is stored as given; no code here computes it from the exported file or compares it
     * against anything.
     */
    public String checksum;

    public String rotationDegrees;

    /**
     * exportPath, outputPath and sourcePath are three separate fields, and setting one never
     * changes another, so a caller that treats two of them as the same location must set both.
     */
    public String exportPath;

    public String outputPath;

    public String sourcePath;

    public String exportStatus;

    public String presetName;

    public String colorSpace;

    public String codecName;

    public String containerFormat;

    /**
     * thumbnailUrl is plain text, not a parsed URL, so a malformed value is accepted.
     */
    public String thumbnailUrl;

    public String clipTitle;

    public String notes;

    public String category;

    public String ownerName;

    public String title;

    /**
     * createdAt and updatedAt are independent: setUpdatedAt does not touch createdAt, and nothing
     * here orders or formats either value.
     */
    public String createdAt;

    public String updatedAt;
    /**
     * extraInfo and extraTag have no accessors, so they are reached only through the public
     * fields.
     */
    public String extraInfo;
    public String extraTag;

    /**
     * logStartup runs inside the constructor, so the fifteen lines print on every construction
     * before any field holds a value.
     */
    public ExportRecord() {
        logStartup();
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }


    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public String getExportStatus() {
        return exportStatus;
    }


    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }


    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }


    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }


    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }


    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }


    public void setRotationDegrees(String rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public String getRotationDegrees() {
        return rotationDegrees;
    }


    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }


    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }

    public String getClipTitle() {
        return clipTitle;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }


    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }


    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }


    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }


    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }


    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    /**
     * The loop counts from 1751854201 while the counter stays below 1751854216, which gives
     * fifteen lines, each the fixed text followed by the counter value.
     */
    public void logStartup() {

        for(int i = 1751854201;i < 1751854216;i++)
            System.out.println("a0adbc81-4594-4aad-9229-6be1bcb7f8c6" + i);
    }
}
