/*
 * Stores 23 settings whose names describe a video export, all kept as free-form strings in a
 * Serializable bean. All fields except sampleRate have a setter and getter pair. Nothing here
 * parses or validates the values, so numeric-looking settings such as bitrate, frameRate or volume
 * stay in whatever text the caller supplies, and null means the setting was never set. Creating an
 * instance calls logExportIds, which prints 12 tagged lines to standard output.
 */
package com.garvino.videoedit.screens2;

import java.io.Serializable;

/**
 * The fields are public as well as wrapped by accessors, and no accessor adds behavior, so writing
 * a field directly and calling its setter have the same effect.
 */
public class ExportConfig implements Serializable {


    public String bitrate;


    public String format;


    public String resolution;


    public String subtitlePath;


    public String frameRate;


    public String quality;


    public String profile;


    public String fileNamePattern;


    public String audioCodec;


    public String metadata;


    public String watermark;


    public String container;


    /**
     * Stored as given; this class does not check that the path exists or can be written.
     */
    public String outputPath;


    /**
     * Held as a single string, so any start and end values and their order are left to the code
     * that reads it.
     */
    public String trimRange;


    public String videoCodec;


    /**
     * Like outputPath, this is kept as plain text with no check on the directory.
     */
    public String tempDir;


    /**
     * Any text is accepted; nothing in this class limits it to a fixed set of values.
     */
    public String overwritePolicy;


    public String crop;


    public String volume;


    public String preset;


    public String speed;


    public String audioBitrate;
    /**
     * Unlike the fields above, sampleRate has no setter or getter, so it is read and written only
     * through the public field.
     */
    public String sampleRate;

    public ExportConfig() {
        // Runs only on construction; Java deserialization skips this constructor, so restored
        // objects do not print.
        logExportIds();
    }

    public void setTempDir(final String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setFileNamePattern(final String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    public void setCrop(final String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
    }

    public void setQuality(final String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setBitrate(final String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setAudioCodec(final String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setSpeed(final String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setTrimRange(final String trimRange) {
        this.trimRange = trimRange;
    }

    public String getTrimRange() {
        return trimRange;
    }

    public void setVolume(final String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setMetadata(final String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setWatermark(final String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setProfile(final String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setResolution(final String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setPreset(final String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setAudioBitrate(final String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setContainer(final String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setOutputPath(final String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSubtitlePath(final String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setVideoCodec(final String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setFrameRate(final String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setOverwritePolicy(final String overwritePolicy) {
        this.overwritePolicy = overwritePolicy;
    }

    public String getOverwritePolicy() {
        return overwritePolicy;
    }

    // Prints the fixed tag once for each counter value.
    public void logExportIds() {
        // The loop runs 12 times, so the printed suffixes go from 1751854201 to 1751854212. Each
        // number is appended directly after the tag.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("463abec2-acb3-41a4-98af-e3a0b2627f5f" + i);
        }
    }
}
