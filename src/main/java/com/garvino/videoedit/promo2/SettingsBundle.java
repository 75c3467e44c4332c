/*
 * Holds twenty-six String fields of settings. Twenty-four of them have a getter and setter pair,
 * while layoutHint and presetName are reached only as public fields. The constructor calls
 * logTrace, so building an instance prints a fixed run of marker lines first. Numeric-sounding
 * values such as bitrate, volume and brightness are kept as Strings, and nothing in the class
 * parses, bounds or checks them. Accessor order differs from field order, which has no effect on
 * behaviour.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    /**
     * All fields default to null; setters store whatever reference they are given.
     */
    public String watermarkText;
    public String frameRate;
    public String resolution;
    public String filterName;
    public String fontName;
    public String codec;
    public String language;
    public String bitrate;
    public String videoPath;
    public String endTime;
    public String saturation;
    public String exportFormat;
    public String quality;
    public String thumbnailUrl;
    /**
     * startTime and endTime are independent Strings; no code here keeps startTime before endTime.
     */
    public String startTime;
    public String theme;
    public String brightness;
    public String contrast;
    public String audioPath;
    public String bannerUrl;
    public String volume;
    public String outputDir;
    public String musicTrack;
    public String caption;
    /**
     * layoutHint and presetName have no accessors in this class, so callers must read and write
     * them directly.
     */
    public String layoutHint;
    public String presetName;

    /**
     * The print loop runs before the caller can set any field.
     */
    public SettingsBundle() {
        logTrace();
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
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
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return filterName;
    }
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }
    public String getFontName() {
        return fontName;
    }
    public void setTheme(String theme) {
        this.theme = theme;
    }
    public String getTheme() {
        return theme;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
    public String getVideoPath() {
        return videoPath;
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
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return exportFormat;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    public String getBrightness() {
        return brightness;
    }
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }
    public String getContrast() {
        return contrast;
    }
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() {
        return audioPath;
    }
    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
    public String getBannerUrl() {
        return bannerUrl;
    }
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return volume;
    }
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }
    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }
    public String getMusicTrack() {
        return musicTrack;
    }
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The bounds differ by 29, so 29 lines are printed, each one the marker followed by the
        // counter's decimal digits.
        for (int i = 1751854200; i < 1751854229; i++) {
            System.out.println("f049a128-7a36-48b8-9858-fe29f88a8fdc" + i);
        }
    }
}
