/*
 * Carries media and export settings as plain text in public fields, each with a matching setter
 * and getter that only assign or return it. Creating an instance prints a fixed run of marker
 * lines to standard output through logInitTraces, which the constructor calls before any field can
 * be set.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * Holds eighteen public String fields with no validation. Values such as bitrate and frameRate
 * stay text, and nothing here parses or range-checks them.
 */
public class MediaConfig implements Serializable {
    /**
     * Fields are public, so code may write them directly; a getter returns whatever the last
     * direct write or setter call left there, and null until then.
     */
    public String mediaPath;
    public String videoTitle;
    public String sourceId;
    public String thumbnailPath;
    public String exportPreset;
    public String bitrate;
    public String watermarkText;
    public String frameRate;
    public String resolution;
    public String outputDir;
    public String audioTrack;
    public String regionName;
    public String codecName;
    public String extraInfo;
    public String channelLayout;
    public String encoderName;
    public String cacheDir;
    public String outputFormat;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so restored
     * objects print no trace lines.
     */
    public MediaConfig() {
        logInitTraces();
    }

    /**
     * Accepts null or any string unchanged, and the other seventeen setters follow the same rule.
     */
    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getVideoTitle() {
        return this.videoTitle;
    }

    /**
     * Setters may be called in any order, because no field depends on another.
     */
    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return this.mediaPath;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setExportPreset(String exportPreset) {
        this.exportPreset = exportPreset;
    }

    public String getExportPreset() {
        return this.exportPreset;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return this.audioTrack;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }

    public String getChannelLayout() {
        return this.channelLayout;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return this.encoderName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    /**
     * outputFormat, like every other field, stays null until set.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    // prints a fixed marker followed by each counter value
    public void logInitTraces() {
        // Runs 32 times, with i going from 1751854201 through 1751854232 and stopping before the
        // bound 1751854233. The first line therefore ends in 1751854201 and the last in
        // 1751854232, and these values are far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854233; i++) {
            // println ends each output separately, giving 32 lines for every MediaConfig created
            // with new.
            System.out.println("0b3170c2-76ac-4f45-8f56-c040fccb0762" + i);
        }
    }


}
