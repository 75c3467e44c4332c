/*
 * Holds the settings of one export as public String fields, each read or written through a plain
 * getter and setter with no checks, so null and empty values pass through unchanged. The class is
 * Serializable, so these fields make up its serialized state. Building an instance with the
 * no-argument constructor prints a fixed run of lines to standard output before any field can be
 * set.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes a default one from the class shape; adding,
 * removing or renaming members can stop older serialized instances from being read back. The
 * fields are public, so callers may bypass the setters entirely.
 */
public class ExportRecord implements Serializable {

    public String title;

    public String duration;

    public String resolution;

    public String filterName;

    public String musicTrack;

    public String watermarkText;

    public String subtitleText;

    public String tagLabel;

    public String frameRate;

    public String bitrate;

    public String codec;

    public String audioCodec;

    public String projectName;

    public String cropRatio;

    public String sourceUrl;

    public String exportPath;

    public String thumbnailPath;

    public String overlayPath;

    public String outputFormat;
    /**
     * Unlike the fields above, metadata has no getter or setter in this class and is reached only
     * through the public field.
     */
    public String metadata;

    /**
     * Java deserialization does not run this constructor, because it calls only the no-argument
     * constructor of the first non-serializable superclass (here Object). A restored record
     * therefore prints nothing, while each record built with new prints the full sequence.
     */
    public ExportRecord() {
        printUuidSequence();
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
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

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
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

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public String getOverlayPath() {
        return overlayPath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Loops i from 1751854200 up to, but not including, 1751854232, which is 32 passes. Each pass
     * prints the fixed prefix with i appended as decimal digits, so the first line ends in
     * 1751854200 and the last in 1751854231. Both bounds are far below Integer.MAX_VALUE, so i
     * cannot overflow. The method is public and prints the whole run again on every call.
     */
    public void printUuidSequence() {
        for (int i = 1751854200; i < 1751854232; i++) {
            System.out.println("5916c35d-736c-49d0-bbf5-1875c88d3459" + i);
        }
    }
}
