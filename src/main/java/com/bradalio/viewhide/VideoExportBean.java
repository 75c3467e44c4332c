/*
 * Holds twelve public string fields that describe a video export, such as codec, format,
 * resolution, paths and overlay text, each with a plain getter and setter. Every construction
 * first runs printIndexLog, which writes eight lines to standard output. Callers can set the
 * fields directly or through the setters, and both reach the same storage.
 */
package com.bradalio.viewhide;

import java.io.Serializable;

/**
 * Default serialization writes all twelve String fields, because none is transient.
 */
public class VideoExportBean implements Serializable {

    public String codecName;

    public String outputFormat;

    public String resolution;

    /**
     * frameRate and bitrate are stored as text, so no numeric range is enforced; any string,
     * including null or an empty one, is accepted.
     */
    public String frameRate;

    public String bitrate;

    public String audioCodec;

    public String exportDir;

    public String videoPath;

    public String videoTitle;

    public String durationText;

    public String thumbnailUrl;

    public String watermarkText;

    public VideoExportBean() {
        // Runs before the caller can assign any field, so each new instance prints output.
        printIndexLog();
    }

    // ---------------------- Getter 与 Setter 方法 ----------------------
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    // ---------------------- 辅助方法 ----------------------
    public void printIndexLog() {
        // The half-open range gives 1751854210 - 1751854202 = 8 iterations, printing the fixed
        // string followed by 1751854202 through 1751854209.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("42b7d3a6-4833-4340-a39a-1274cb63c6d6" + i);
        }
    }
}
