/*
 * Holds twelve export settings as public String fields, each with a setter that stores the given
 * reference and a getter that returns it unchanged. No setter checks for null, empty or malformed
 * values. Every construction has a side effect: the constructor calls printBanner, which writes
 * lines to standard output before any field can be set. The class is Serializable and marks no
 * field transient, so all twelve fields take part in its serialized form.
 */
package com.bradalio.ui4;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    /**
     * The fields are public, so callers may assign them directly; the setters do nothing beyond
     * the same assignment, so both routes give the same state.
     */
    public String exportPath;
    public String outputName;
    public String codec;
    public String format;
    public String bitrate;
    /**
     * Resolution, bitrate, frame rate and the other media values are kept as plain strings and are
     * never parsed here, so any text is accepted.
     */
    public String resolution;
    public String frameRate;
    public String watermarkText;
    public String audioTrack;
    public String coverImage;
    public String presetName;
    public String tempDirectory;

    /**
     * printBanner runs on every construction. Its loop runs from 1751854202 up to but not
     * including 1751854243, which gives 41 lines on System.out, so HiddenGridActivity prints them
     * before it calls any setter.
     */
    public ExportConfig() {
        printBanner();
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return this.exportPath;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return this.outputName;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return this.audioTrack;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return this.coverImage;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return this.presetName;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return this.tempDirectory;
    }

    // Prints the marker string followed by each number of the range.
    public void printBanner() { for (int i = 1751854202; i < 1751854243; i++) { System.out.println("680f0697-d8cd-4c4d-bdba-90e60c5c8a06" + i); } }
}
