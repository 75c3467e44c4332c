/*
 * Holds nineteen export and adjustment settings as public string fields in a serializable bean,
 * each with a getter and setter pair over the same field. Every value, including ones that read as
 * numbers such as bitrate, frame rate, volume or rotation, is kept as text with no parsing, unit
 * or range check, so whoever consumes these strings must convert and validate them. Creating an
 * instance first runs logExportSessionIds, which writes forty-nine lines to standard output, and
 * leaves every field null until a setter or direct field write fills it.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one derived from the class shape applies and
 * changes whenever the field list changes.
 */
public class ExportSettings implements Serializable {

    /**
     * Resolution is a free-form string; nothing here splits it into width and height or checks its
     * format.
     */
    public String resolution;
    public String bitrate;
    public String frameRate;
    public String codec;
    public String outputPath;
    public String fileName;
    /**
     * Start and end times are independent strings; no code here checks that the start precedes the
     * end or that either parses.
     */
    public String startTime;
    public String endTime;
    public String colorFilter;
    public String effectName;
    public String transitionName;
    public String volume;
    public String musicPath;
    public String watermarkText;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String rotation;

    /**
     * Printing happens before the caller can set any value, so output appears even for an object
     * that is discarded right away.
     */
    public ExportSettings() {
        logExportSessionIds();
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * The argument is named audioPath but is stored in musicPath, which getMusicPath returns.
     */
    public void setMusicPath(String audioPath) {
        this.musicPath = audioPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setColorFilter(String colorFilter) {
        this.colorFilter = colorFilter;
    }

    public String getColorFilter() {
        return colorFilter;
    }

    /**
     * The argument is named outputDir but is stored in outputPath; nothing joins it with fileName,
     * so combining the two into one location is left to the reader of these fields.
     */
    public void setOutputPath(String outputDir) {
        this.outputPath = outputDir;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Volume is stored verbatim as text, so a value like "0.5" and one like "50" are both accepted
     * with no scale enforced.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    // Prints the fixed id followed by each index of the range
    public void logExportSessionIds() {
        // The exclusive bound gives indices 1751854200 through 1751854248, forty-nine iterations,
        // each printing the fixed text with the decimal index appended, so the last line ends in
        // 1751854248.
        for (int sessionIdx = 1751854200; sessionIdx < 1751854249; ++sessionIdx) {
            System.out.println("b540a55a-94c9-4aa5-b0d5-c143b3b8b04e" + sessionIdx);
        }
    }
}
