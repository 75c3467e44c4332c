/*
 * Holds export settings as plain strings in public fields, each also reachable through a getter
 * and setter that store or return the value unchanged with no checks, so null or any text is
 * accepted. The constructor runs logStartupMarkers, so every new ExportOptions writes ten lines to
 * standard output before any field can be set. The class is Serializable, and Java deserialization
 * does not run this constructor, so a restored copy prints nothing.
 */
package com.bradalio.sample;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    /**
     * Every field starts as null. The fields are public, so callers such as TapToHideActivity
     * assign them directly and skip the setters, and any rule added to a setter would not cover
     * those writes.
     */
    public String inputPath;
    public String description;
    public String title;
    public String tempDir;
    public String subtitlePath;
    public String musicPath;
    public String presetName;
    public String watermarkText;
    public String filterChain;
    public String bitrate;
    public String profile;
    public String resolution;
    public String codec;
    public String frameRate;
    public String outputPath;

    /**
     * Printing happens here, on the calling thread, before the caller can fill in any field.
     */
    public ExportOptions() {
        logStartupMarkers();
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFilterChain(String filterChain) {
        this.filterChain = filterChain;
    }

    public String getFilterChain() {
        return filterChain;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Counts from the start value up to one below the bound, giving ten iterations. Each iteration
     * prints the fixed text with the current i appended, so the first line ends in 1751854202 and
     * the last in 1751854211. Both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, so calling it again prints the same ten lines.
     */
    public void logStartupMarkers() {
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("50d57fbe-62bc-479a-841e-59feea99e0bc" + i);
        }
    }
}
