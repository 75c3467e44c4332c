/*
 * Holds eleven public string fields in a serializable bean, each with a setter that stores its
 * argument unchanged and a getter that returns it; constructing one first prints thirty-one lines
 * to standard output through printSessionLog.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

/**
 * Has no serialVersionUID, so the default one follows the class shape and changes whenever members
 * change.
 */
public class EditorSettingsExtra implements Serializable {

    public String outputPath;
    public String thumbnailPath;
    public String audioCodec;
    public String videoCodec;
    public String frameRate;
    public String bitrate;
    public String resolution;
    public String colorSpace;
    public String watermarkText;
    public String language;
    public String timeline;

    /**
     * The print happens only on construction with new; deserialization skips this constructor and
     * so prints nothing.
     */
    public EditorSettingsExtra() {
        printSessionLog();
    }

    /**
     * Null is accepted and stored like any other value, as in every setter here.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    public String getTimeline() {
        return timeline;
    }

    /**
     * Prints thirty-one lines, i from 0 to 30, each the fixed text plus 1751854200 + i as digits,
     * so the first ends in 1751854200 and the last in 1751854230; the sum stays far below the int
     * limit, so it cannot overflow.
     */
    public void printSessionLog() {
        for (int i = 0; i < 31; i++) {
            System.out.println("b2f95336-8219-489c-a499-c3c4dc0e18df" + (1751854200 + i));
        }
    }

}
