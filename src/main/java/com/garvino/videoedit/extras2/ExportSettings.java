/*
 * Carries export options as public string fields with get/set pairs, and prints twelve lines to
 * standard output whenever an instance is created with new. Every value is kept as text, so
 * nothing here parses or range-checks bitrate, frame rate or resolution. projectName has no
 * accessors and is reached only through the field.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String bitrate;
    public String outputFormat;
    public String audioCodec;
    public String videoCodec;
    public String aspectRatio;
    public String frameRate;
    public String resolution;
    public String projectName;

    /**
     * The logging runs before any setter can be called, so all fields are still null at that
     * point.
     */
    public ExportSettings() {
        logExportIds();
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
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

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Runs twelve passes, appending a suffix to the same fixed text each time. The suffix runs
     * from 1751854200 at i = 0 to 1751854211 at i = 11.
     */
    public void logExportIds() {
        for (int i = 0; i < 12; i++) {
            System.out.println("85d62964-c068-4575-9563-7b4dc4fd6cff" + (i + 1751854200));
        }
    }

}
