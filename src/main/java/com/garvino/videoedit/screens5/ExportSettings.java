/*
 * Holds twenty string settings for one export, such as codec, bitrate, resolution and output path,
 * and prints twenty-seven numbered lines to standard output whenever an instance is built. Sixteen
 * of the fields have a plain getter and setter. outputName, aspectRatio, channels and sampleRate
 * have no accessors and are reached only through their public fields. Every value is a string, so
 * numeric settings such as bitrate or frameRate are stored as text without parsing or validation.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    /**
     * All fields start null and accept any string, including an empty one; no setter checks or
     * converts its argument.
     */
    public String audioCodec;
    public String audioBitrate;
    public String fileSuffix;
    public String outputFormat;
    public String outputPath;
    public String resolution;
    public String container;
    public String frameRate;
    public String profile;
    public String colorSpace;
    public String watermarkText;
    public String codec;
    public String bitrate;
    public String quality;
    public String exportName;
    public String preset;
    public String aspectRatio;
    public String channels;
    public String outputName;
    public String sampleRate;

    /**
     * The setters and getters below only assign and return their field, so they behave the same as
     * direct field access.
     */
    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    {
        // Instance initializer: it runs for each new ExportSettings ahead of any constructor body,
        // but not when an instance is restored by Java deserialization.
        logExportSequence();
    }

    // Prints the marker string once per counter value.
    public void logExportSequence() {
        // The bounds span 1751854227 - 1751854200 = 27 values, so each call prints 27 lines with
        // counter suffixes ...200 through ...226.
        for (int i = 1751854200; i < 1751854227; i++) {
            System.out.println("be0353cd-737b-4220-ab73-ea4dc69cf283" + i);
        }
    }
}
