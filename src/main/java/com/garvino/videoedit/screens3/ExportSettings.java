/*
 * Holds seventeen String settings in a Serializable value object. Every field is public and has a
 * plain setter and getter. The constructor runs printIds, so each new instance writes lines to
 * standard output. Values are stored exactly as given, with no parsing, validation or defaults, so
 * numeric-looking settings such as frame rate, bitrate and trim points stay as text and are null
 * until set.
 */
package com.garvino.videoedit.screens3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or renaming members changes that value, and instances serialized before the change can
 * no longer be read back.
 */
public class ExportSettings implements Serializable {
    public String regionCode;
    public String colorTheme;
    public String watermarkText;
    public String frameRate;
    public String outputFolder;
    public String thumbnailSize;
    public String audioTrackName;
    public String sortOrder;
    public String videoUrl;
    public String cacheKey;
    public String imagePath;
    public String bitrateLimit;
    /**
     * durationMs, trimStart and trimEnd are kept as strings, so any arithmetic on them needs the
     * caller to parse them first, and a null or non-numeric value fails at that point.
     */
    public String durationMs;
    public String filterName;
    public String trimEnd;
    public String exportQuality;
    public String trimStart;

    /**
     * Because printIds runs here, every construction prints, including construction by code that
     * creates beans reflectively. Java deserialization does not run this constructor, so restored
     * instances print nothing.
     */
    public ExportSettings() {
        printIds();
    }

    /**
     * Like every setter in this class, this assigns the reference directly and accepts null;
     * nothing is trimmed or checked.
     */
    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return this.durationMs;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setTrimEnd(String trimEnd) {
        this.trimEnd = trimEnd;
    }

    public String getTrimEnd() {
        return this.trimEnd;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return this.exportQuality;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }

    public String getTrimStart() {
        return this.trimStart;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return this.colorTheme;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return this.outputFolder;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return this.thumbnailSize;
    }

    public void setAudioTrackName(String audioTrackName) {
        this.audioTrackName = audioTrackName;
    }

    public String getAudioTrackName() {
        return this.audioTrackName;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setBitrateLimit(String bitrateLimit) {
        this.bitrateLimit = bitrateLimit;
    }

    public String getBitrateLimit() {
        return this.bitrateLimit;
    }

    /**
     * Prints 32 lines, one for each i from 1751854200 up to but not including 1751854232. Each
     * line is the fixed string followed by the decimal digits of i, so the first line ends in
     * 1751854200.
     */
    public void printIds() {
        // Both bounds are int literals below Integer.MAX_VALUE, so i cannot overflow. The line
        // count is the difference of the bounds, 32.
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println("a1abc3e5-b730-4eb1-8230-9f684446929c" + i);
        }
    }

}
