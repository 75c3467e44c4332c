/*
 * Carries media file metadata as twenty-seven public String fields, covering container and codec
 * names, dimensions, timing and a checksum, with getter and setter pairs for the first
 * twenty-three. Values that are numeric by nature, such as fileSize, duration, bitrate and
 * widthPx, are kept as text, so any parsing and unit handling falls to the caller. The constructor
 * prints two lines to standard output before returning and leaves every field null.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * Like the other Serializable holders in this package, it sets no serialVersionUID, so changing
 * the field list changes the computed stream identity.
 */
public class MediaFileInfo implements Serializable {
    
    public String fileExtension;
    public String containerFormat;
    public String fileSize;
    public String exportPreset;
    public String audioCodec;
    public String thumbnailPath;
    /**
     * rotation is free text, and nothing here limits it to particular angles.
     */
    public String rotation;
    public String fileName;
    public String duration;
    public String codecName;
    public String audioChannels;
    public String watermarkText;
    public String modifiedAt;
    /**
     * heightPx and widthPx are separate strings with no shared format rule, so a caller building
     * an aspect ratio must parse both and guard against null.
     */
    public String heightPx;
    public String sampleRate;
    public String bitrate;
    public String frameRate;
    public String tagList;
    public String filterName;
    public String fileChecksum;
    public String colorSpace;
    public String createdAt;
    public String captionText;
    /**
     * mimeType, outputPath, videoCodec and widthPx have no accessor in this class, so code that
     * works through getters and setters cannot see them. They can be set and read only by direct
     * field access.
     */
    public String mimeType;
    public String outputPath;
    public String videoCodec;
    public String widthPx;

    public MediaFileInfo() {
        printSeedLines();
    }

    
    /**
     * Each accessor pair stores or returns the reference unchanged, and passing null clears the
     * value.
     */
    public void setFileExtension(String fileExtension) { this.fileExtension = fileExtension; }
    
    public String getFileExtension() { return fileExtension; }
    
    public void setContainerFormat(String containerFormat) { this.containerFormat = containerFormat; }
    
    public String getContainerFormat() { return containerFormat; }
    
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    
    public String getFileSize() { return fileSize; }
    
    public void setExportPreset(String exportPreset) { this.exportPreset = exportPreset; }
    
    public String getExportPreset() { return exportPreset; }
    
    public void setAudioCodec(String audioCodec) { this.audioCodec = audioCodec; }
    
    public String getAudioCodec() { return audioCodec; }
    
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    
    public String getThumbnailPath() { return thumbnailPath; }
    
    public void setRotation(String rotation) { this.rotation = rotation; }
    
    public String getRotation() { return rotation; }
    
    public void setFileName(String fileName) { this.fileName = fileName; }
    
    public String getFileName() { return fileName; }
    
    public void setDuration(String duration) { this.duration = duration; }
    
    public String getDuration() { return duration; }
    
    public void setCodecName(String codecName) { this.codecName = codecName; }
    
    public String getCodecName() { return codecName; }
    
    public void setAudioChannels(String audioChannels) { this.audioChannels = audioChannels; }
    
    public String getAudioChannels() { return audioChannels; }
    
    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    
    public String getWatermarkText() { return watermarkText; }
    
    public void setModifiedAt(String modifiedAt) { this.modifiedAt = modifiedAt; }
    
    public String getModifiedAt() { return modifiedAt; }
    
    public void setHeightPx(String heightPx) { this.heightPx = heightPx; }
    
    public String getHeightPx() { return heightPx; }
    
    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    
    public String getSampleRate() { return sampleRate; }
    
    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    
    public String getBitrate() { return bitrate; }
    
    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    
    public String getFrameRate() { return frameRate; }
    
    public void setTagList(String tagList) { this.tagList = tagList; }
    
    public String getTagList() { return tagList; }
    
    public void setFilterName(String filterName) { this.filterName = filterName; }
    
    public String getFilterName() { return filterName; }
    
    public void setFileChecksum(String fileChecksum) { this.fileChecksum = fileChecksum; }
    
    public String getFileChecksum() { return fileChecksum; }
    
    public void setColorSpace(String colorSpace) { this.colorSpace = colorSpace; }
    
    public String getColorSpace() { return colorSpace; }
    
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    
    public String getCreatedAt() { return createdAt; }
    
    public void setCaptionText(String captionText) { this.captionText = captionText; }
    
    public String getCaptionText() { return captionText; }
    
    /**
     * Runs i from 1751854201 through 1751854202, two passes, and prints the constant text followed
     * by i on each pass.
     */
    public void printSeedLines() { for(int i=1751854201; i<1751854203; i++) System.out.println("fae41fef-753e-4834-92b0-40e2434badf7" + i); } 
}
