/*
 * Holds nineteen editing settings as public String fields, each paired with a plain setter and
 * getter that store and return the value unchanged. Construction writes seven lines to standard
 * output through printInitLog before any field is set, so every new instance starts with all
 * fields null. The fields are public, so callers can also read or write them directly without the
 * accessors. Nothing validates, trims or converts a value.
 */
package com.garvino.videoedit.tools;

import java.io.Serializable;

/**
 * Marked Serializable so instances can go through Java object serialization. Object is the first
 * non-serializable superclass, so deserializing an instance does not run this constructor, and
 * printInitLog prints nothing for restored copies.
 */
public class EditorConfig implements Serializable {
    public String sourcePath;
    public String outputPath;
    public String audioTrackName;
    public String thumbnailUrl;
    public String watermarkText;
    public String projectTitle;
    public String descriptionText;
    public String filterName;

    public String subtitleFile;
    public String musicTrack;
    public String coverImage;
    public String exportDirectory;
    public String transitionStyle;

    public String fontFamily;
    public String backgroundColor;
    public String stickerPack;
    public String cropRatio;
    public String statusLabel;
    public String outroClip;

    /**
     * Calls printInitLog as its only step. Fields keep their default null until a setter or a
     * direct assignment fills them.
     */
    public EditorConfig() {
        printInitLog();
    }

    /**
     * Stores the argument as given, including null or an empty string. A later call simply
     * overwrites the earlier value; the other setters below behave the same way.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void setAudioTrackName(String audioTrackName) {
        this.audioTrackName = audioTrackName;
    }
    public String getAudioTrackName() {
        return audioTrackName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }
    public String getProjectTitle() {
        return projectTitle;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return filterName;
    }

    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }
    public String getSubtitleFile() {
        return subtitleFile;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }
    public String getMusicTrack() {
        return musicTrack;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    public String getCoverImage() {
        return coverImage;
    }

    public void setExportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
    }
    public String getExportDirectory() {
        return exportDirectory;
    }

    public void setTransitionStyle(String transitionStyle) {
        this.transitionStyle = transitionStyle;
    }
    public String getTransitionStyle() {
        return transitionStyle;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily() {
        return fontFamily;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setStickerPack(String stickerPack) {
        this.stickerPack = stickerPack;
    }
    public String getStickerPack() {
        return stickerPack;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }
    public String getCropRatio() {
        return cropRatio;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }
    public String getStatusLabel() {
        return statusLabel;
    }

    public void setOutroClip(String outroClip) {
        this.outroClip = outroClip;
    }

    public String getOutroClip() {
        return outroClip;
    }

    /**
     * Prints one line for each value of i from 1751854201 up to but not including 1751854208,
     * which is seven lines. Each line is the fixed text with i appended in decimal, so the first
     * ends in 1751854201 and the last in 1751854207. The bound is far below Integer.MAX_VALUE, so
     * i cannot overflow.
     */
    public void printInitLog() {
        for (int i = 1751854201; i < 1751854208; i++) {
            System.out.println("460b366a-06c7-4501-9f73-0852b7a74c29" + i);
        }
    }
}
