/*
 * Carries an export's settings as twenty-one public string fields. Every field except presetName
 * has a setter and getter that assign or return it unchanged. Values are kept as plain text with
 * no parsing or checks, so numeric-looking settings such as frame rate or bitrate stay strings in
 * whatever format the caller supplies. The class is Serializable, and its constructor prints a
 * batch of console lines before any setter can run.
 */
package com.garvino.videoedit.editor8;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * Every field is public and starts as null. Callers can write fields directly and bypass the
     * setters, and the setters accept null or empty strings without complaint.
     */
    public String sourceFile;
    public String resolutionLabel;
    public String exportFormat;
    public String frameRate;
    public String bitrateValue;
    public String codecName;
    public String audioCodec;
    public String volumeLevel;
    public String filterName;
    public String colorProfile;
    public String outputPath;
    public String createdDate;
    public String modifiedDate;
    public String fileTag;
    public String subtitleText;
    public String thumbnailUrl;
    public String durationText;
    public String authorName;
    public String channelId;
    public String trackTitle;
    /**
     * presetName is the only field with no getter or setter here, so code must read and write it
     * through the field itself.
     */
    public String presetName;

    public ExportSettings() {
        // This runs only for objects made with new. Deserialization restores field values without
        // calling this constructor, because the nearest non-serializable superclass is Object, so
        // restored instances print nothing.
        printSerialRange();
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    public String getFileTag() {
        return fileTag;
    }

    /**
     * The frame rate is stored as given. Nothing here converts it to a number or checks its range,
     * so "30", "29.97" and an empty string are all accepted.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setBitrateValue(String bitrateValue) {
        this.bitrateValue = bitrateValue;
    }

    public String getBitrateValue() {
        return bitrateValue;
    }

    /**
     * The resolution is a free-form label, not separate width and height values. Any splitting or
     * validation has to happen in the caller.
     */
    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void printSerialRange() {
        // The counter runs from 1751854200 up to but not including 1751854225, so there are 25
        // iterations. Each printed line is the fixed prefix followed by the counter's decimal
        // digits with no separator, for example the prefix then 1751854200 on the first line.
        for (int i = 1751854200; i < 1751854225; i++) {
            System.out.println("814fc856-4b64-4564-a4b4-44caae6ee657" + i);
        }
    }
}
