/*
 * Carries export options for a video as 18 public String fields, with setters and getters for 15
 * of them, and prints a fixed batch of console lines on each construction. Numeric-looking values
 * such as sizes, frame rate and trim points are kept as text and never parsed here. Any format or
 * range checks therefore belong to the code that fills or reads them.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

/**
 * Default Java serialization covers all 18 fields. Deserializing an instance does not run this
 * class's constructor, so no trace lines are printed then.
 */
public class ExportSettings implements Serializable {
    public String exportPath;
    public String exportFormat;
    public String trimStart;
    public String trimEnd;
    public String resolutionWidth;
    public String resolutionHeight;
    public String frameRate;
    public String quality;
    public String containerName;
    public String audioCodec;
    public String audioBitrate;
    public String filterName;
    public String watermarkPath;
    public String encoderPreset;
    public String fileSuffix;
    /**
     * colorSpace, outputName and previewPath have no accessors and are reached only as public
     * fields.
     */
    public String colorSpace;
    public String outputName;
    public String previewPath;

    /**
     * logInitTrace runs before the constructor returns, so every new instance writes 27 lines
     * before any field can be set.
     */
    public ExportSettings() { logInitTrace(); }

    /**
     * These accessors write this. explicitly but behave as plain field reads and writes; null is
     * stored and returned unchanged.
     */
    public void setResolutionHeight(String resolutionHeight) {
        this.resolutionHeight = resolutionHeight;
    }
    public String getResolutionHeight() {
        return this.resolutionHeight;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return this.frameRate;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return this.filterName;
    }

    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }
    public String getTrimStart() {
        return this.trimStart;
    }

    public void setResolutionWidth(String resolutionWidth) {
        this.resolutionWidth = resolutionWidth;
    }
    public String getResolutionWidth() {
        return this.resolutionWidth;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }
    public String getExportPath() {
        return this.exportPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return this.quality;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }
    public String getContainerName() {
        return this.containerName;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }
    public String getAudioBitrate() {
        return this.audioBitrate;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return this.exportFormat;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }
    public String getWatermarkPath() {
        return this.watermarkPath;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }
    public String getAudioCodec() {
        return this.audioCodec;
    }

    public void setEncoderPreset(String encoderPreset) {
        this.encoderPreset = encoderPreset;
    }
    public String getEncoderPreset() {
        return this.encoderPreset;
    }

    public void setTrimEnd(String trimEnd) {
        this.trimEnd = trimEnd;
    }
    public String getTrimEnd() {
        return this.trimEnd;
    }

    public void logInitTrace() {
        // The upper bound is exclusive, so i takes 1751854200 through 1751854226, which is 27
        // values.
        for (int i = 1751854200; i < 1751854227; i++) {
            // Each line is the literal with the decimal value of i appended, so the first line is
            // the literal followed by 1751854200.
            System.out.println("25fe91d2-a404-41f4-916f-704c234ecbaa" + i);
        }
    }

}
