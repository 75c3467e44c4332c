/*
 * Holds export settings as a flat, serializable set of strings, with no parsing or validation.
 * Callers write each value through the public fields or the paired setters and read it back the
 * same way. No field depends on another, so any combination of values is accepted, including
 * nulls. Each construction also prints a fixed block of trace lines to standard output.
 */
package com.garvino.videoedit.config3;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so Java serialization writes
 * and restores every field below. Deserialization does not run this class's constructor, so
 * logTrace is not called when an instance is read back.
 */
public class ExportConfig implements Serializable {
    /**
     * All fields are public and start as null, so a getter returns null until a setter or a direct
     * write has given it a value.
     */
    public String outputFormat;
    public String videoPath;
    public String audioPath;
    public String subtitlePath;
    public String watermarkPath;
    public String backgroundColor;
    public String textColor;
    public String codec;
    public String bitrate;
    public String resolution;
    public String preset;
    public String profile;
    public String level;
    public String aspectRatio;
    public String container;
    public String tag;
    public String keyframeInterval;
    public String muxer;
    public String frameRate;
    public String sampleRate;
    public String channels;
    /**
     * From audioCodec down, no field has a getter or setter in this class, so code that uses these
     * fields must read and write them directly.
     */
    public String audioCodec;
    public String colorFormat;
    public String durationLimit;
    public String encoderName;
    public String fileSuffix;
    public String orientation;
    public String outputName;
    public String outputPath;
    public String quality;
    public String tempDirectory;
    public String videoCodec;

    /**
     * Calls logTrace on every new instance, so creating one writes 28 lines to standard output
     * before the caller can set any field.
     */
    public ExportConfig() {
        logTrace();
    }
    /**
     * Each setter stores its argument unchanged. Null and empty strings are kept, and settings
     * that look numeric, such as bitrate or frameRate, are not checked for format.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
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

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setKeyframeInterval(String keyframeInterval) {
        this.keyframeInterval = keyframeInterval;
    }

    public String getKeyframeInterval() {
        return keyframeInterval;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setMuxer(String muxer) {
        this.muxer = muxer;
    }

    public String getMuxer() {
        return muxer;
    }

    /**
     * Prints one line per loop pass, 28 in all, each made of the same prefix and the decimal form
     * of 1751854200 + i. For example, i = 0 gives a suffix of 1751854200 and i = 27 gives
     * 1751854227, which is below Integer.MAX_VALUE (2147483647), so the int sum cannot overflow.
     * The parentheses make the addition run before concatenation; without them, the digits of
     * 1751854200 and then of i would be appended side by side.
     */
    public void logTrace() {
        for (int i = 0; i < 28; i++) {
            System.out.println("bbe68082-86a9-41fb-842b-64412f54a9dd" + (1751854200 + i));
        }
    }
}
