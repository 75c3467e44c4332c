/*
 * Carries export settings between callers as a plain value object; building one first writes
 * twenty-eight marker lines to standard output, after which fields are filled through the setters
 * or by direct assignment.
 */
package com.garvino.screens2;

import java.io.Serializable;

/**
 * Holder of twenty-four string export settings, with public fields and plain setters and getters.
 * No value is checked, so null and empty strings are stored as given. Numeric-looking fields such
 * as bitrate, frameRate and durationLimit are strings, so this class enforces no range and readers
 * must parse them. It is Serializable without a declared serialVersionUID, so any change to the
 * field list changes the derived one.
 */
public class ExportProfile implements Serializable {

    /**
     * Fields are public, so direct writes skip the setters; any check later added to a setter
     * would not cover those writes.
     */
    public String watermarkText;
    public String presetTag;
    public String profileName;
    /**
     * bitrate, frameRate and durationLimit hold text, so "8000" and "fast" are stored alike; a
     * reader that parses them must handle a NumberFormatException or a null.
     */
    public String bitrate;
    /**
     * sourcePath, exportDir and thumbnailPath are stored as raw strings; this class neither
     * resolves nor normalises them, nor checks them against the file system.
     */
    public String sourcePath;
    public String frameRate;
    public String aspectRatio;
    public String durationLimit;
    public String resolution;
    public String fontName;
    public String stickerPack;
    public String audioTrack;
    public String exportQuality;
    public String exportDir;
    /**
     * exportQuality, outputFormat and codecName are independent strings; nothing here checks that
     * they agree with each other.
     */
    public String outputFormat;
    public String subtitleLang;
    public String filterPreset;
    public String transitionStyle;
    public String colorFilter;
    public String codecName;
    public String thumbnailPath;
    public String exportTitle;
    public String exportNote;
    public String exportLabel;

    /**
     * The marker printing runs for each new ExportProfile(), but not when an instance is restored
     * by Java deserialization, which skips the constructors of Serializable classes.
     */
    public ExportProfile() { printSessionMarkers(); }

    /**
     * Like all setters here, this stores the reference as given, so null clears the field and the
     * last call wins.
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    /**
     * Getters return the stored reference, so a field never set yields null.
     */
    public String getWatermarkText() {
        return watermarkText;
    }

    public void setPresetTag(String presetTag) {
        this.presetTag = presetTag;
    }

    public String getPresetTag() {
        return presetTag;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setDurationLimit(String durationLimit) {
        this.durationLimit = durationLimit;
    }

    public String getDurationLimit() {
        return durationLimit;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setStickerPack(String stickerPack) {
        this.stickerPack = stickerPack;
    }

    public String getStickerPack() {
        return stickerPack;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSubtitleLang(String subtitleLang) {
        this.subtitleLang = subtitleLang;
    }

    public String getSubtitleLang() {
        return subtitleLang;
    }

    public void setFilterPreset(String filterPreset) {
        this.filterPreset = filterPreset;
    }

    public String getFilterPreset() {
        return filterPreset;
    }

    public void setTransitionStyle(String transitionStyle) {
        this.transitionStyle = transitionStyle;
    }

    public String getTransitionStyle() {
        return transitionStyle;
    }

    public void setColorFilter(String colorFilter) {
        this.colorFilter = colorFilter;
    }

    public String getColorFilter() {
        return colorFilter;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setExportTitle(String exportTitle) {
        this.exportTitle = exportTitle;
    }

    public String getExportTitle() {
        return exportTitle;
    }

    public void setExportNote(String exportNote) {
        this.exportNote = exportNote;
    }

    public String getExportNote() {
        return exportNote;
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    /**
     * Loops from 1751854201 up to, but not including, 1751854229, which is twenty-eight
     * iterations; each printed line is the fixed prefix with the counter appended in decimal.
     * AppConfig's loop starts at the same value and stops eleven earlier, so its seventeen
     * suffixes are the first seventeen of these.
     */
    public void printSessionMarkers() {
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println("38f5fd0e-ab29-44fb-b0c0-d463e20a6b5f" + i);
        }
    }
}
