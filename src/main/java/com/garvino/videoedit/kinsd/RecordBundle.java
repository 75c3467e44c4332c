/*
 * Holds twenty string fields that describe a media record in a serializable bundle. Every field
 * has a getter and setter pair, and the pairs are listed in a different order from the field
 * declarations. Creating an instance with new prints 21 lines to standard output before any value
 * can be set. Values that read like numbers, such as the frame rate, bitrate and duration, are
 * stored as plain strings, so no parsing, range check or unit conversion happens here.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

/**
 * Because the class is Serializable, deserializing an instance does not run this class's
 * constructor, so only objects built with new produce the console output.
 */
public class RecordBundle implements Serializable {

    /**
     * All fields are public and null until assigned. Direct writes to them skip the setters, but
     * the result is the same, because the setters do nothing except assign.
     */
    public String sourceUri;
    public String fileName;
    public String mimeType;
    public String outputDir;
    public String exportPreset;
    public String resolutionLabel;
    /**
     * frameRate, bitrateValue and mediaDuration hold text. A caller that needs a number must parse
     * it, and must handle null or malformed input itself.
     */
    public String frameRate;
    public String bitrateValue;
    public String codecName;
    public String containerFormat;
    public String audioTrack;
    public String subtitleTrack;
    public String thumbnailPath;
    public String descriptionText;
    public String authorName;
    public String versionTag;
    public String hashValue;
    public String watermarkText;
    public String mediaDuration;
    public String colorSpace;

    public RecordBundle() {
        // This runs inside construction, so the console lines are printed before the caller gets
        // the object or sets any field.
        printRecordSeed();
    }

    /**
     * Each setter stores its argument exactly as passed, including null. The matching getter
     * returns it unchanged.
     */
    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setMediaDuration(String mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    /**
     * No format is enforced for the frame rate. Any string, including an empty one, is stored.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * The bitrate is stored as given. No unit or range is checked here.
     */
    public void setBitrateValue(String bitrateValue) {
        this.bitrateValue = bitrateValue;
    }

    public String getBitrateValue() {
        return bitrateValue;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setExportPreset(String exportPreset) {
        this.exportPreset = exportPreset;
    }

    public String getExportPreset() {
        return exportPreset;
    }

    /**
     * The source URI is kept as a plain string. Nothing here parses or resolves it.
     */
    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    /*
        以下方法在控制台输出一些无意义的内容
     */
    public void printRecordSeed() {
        // Every printed line starts with this same prefix. Only the number appended to it changes.
        String base = "08e60c6c-e961-43ec-b6a3-6ca5509f692c";
        // The exclusive upper bound gives 21 iterations, with i running from 1751854200 through
        // 1751854220. Both bounds fit in an int, so the loop cannot overflow.
        for (int i = 1751854200; i < 1751854221; i++) {
            // Concatenation places the decimal digits of i directly after the prefix. For example,
            // the last line printed ends in 1751854220.
            System.out.println(base + i);
        }
    }
}
