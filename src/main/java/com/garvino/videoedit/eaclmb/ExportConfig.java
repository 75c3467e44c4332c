/*
 * Holds export settings as public Strings, each readable and writable directly or through a getter
 * and setter that pass the value through untouched. Nothing here parses, validates or relates the
 * settings to one another, so code that uses them must interpret each one. Every construction runs
 * printSequence and writes lines to standard output. Java deserialization restores the fields
 * without that output.
 */
package com.garvino.videoedit.eaclmb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Changing the
 * set or types of fields breaks reading instances that were serialized before the change.
 */
public class ExportConfig implements Serializable {
    /**
     * startTime, endTime and duration are independent Strings. No code here derives one from the
     * others or checks that the end comes after the start, so callers must keep them consistent.
     */
    public String startTime;

    public String transition;

    public String watermarkPath;

    /**
     * Numeric-looking settings such as bitrate, frameRate, sampleRate, channels and rotation are
     * kept as text. No parsing happens here, so a malformed value is stored as readily as a valid
     * one, and any error appears only where it is parsed.
     */
    public String bitrate;

    public String watermarkText;

    public String format;

    public String audioCodec;

    public String brightness;

    public String saturation;

    public String duration;

    public String codec;

    public String contrast;

    public String channels;

    public String outputPath;

    public String frameRate;

    public String endTime;

    public String resolution;

    public String rotation;

    public String cropRatio;

    public String audioBitrate;

    public String sampleRate;

    public String filterName;

    public String preset;

    public String fileName;
    /**
     * encoder has no getter or setter, unlike the other fields, and nothing here ties it to codec.
     * It can only be set or read through the field itself.
     */
    public String encoder;

    /**
     * The constructor prints even when every field will be set right afterwards. The output is
     * skipped only when an instance comes from deserialization, which does not run this
     * constructor.
     */
    public ExportConfig() {
        printSequence();
    }

    /**
     * The setters store null or empty strings unchanged, and a later getter returns exactly what
     * was stored.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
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

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

    public String getTransition() {
        return transition;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * The counter runs from 1751854201 up to, but not including, 1751854238, giving 37 printed
     * lines. Each line is the fixed string followed by the counter's decimal digits, ending in
     * 1751854201 through 1751854237.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854238; i = i + 1) {
            System.out.println("7697dac4-428a-4fe4-b8b8-eb1e4570c0ee" + i);
        }
    }
}
