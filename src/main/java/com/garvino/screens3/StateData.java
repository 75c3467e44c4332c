/*
 * Holds a flat set of media-related values, all as strings, in public fields with matching getters
 * and setters, and can be serialized as one object. Construction runs initDefaults, which only
 * prints console lines and sets no field, so every value is null until assigned. Dimensions, rates
 * and durations are stored as text with no parsing, and a setter never checks or changes another
 * field.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming a field makes earlier serialized instances unreadable.
 */
public class StateData implements Serializable {
    public String thumbnailUrl;
    public String sourceUri;
    public String cacheDir;
    public String height;
    public String codecName;
    public String bitrate;
    public String revision;
    public String volume;
    public String width;
    public String audioTrack;
    public String exportFormat;
    public String frameRate;
    public String filterName;
    public String mediaTitle;
    public String duration;
    public String creatorName;
    public String clipLabel;
    public String timeline;
    public String outputPath;

    /**
     * initDefaults is public and not final, so a subclass override would run here, before that
     * subclass's own fields are initialized.
     */
    public StateData() {
        initDefaults();
    }

    /**
     * The setters and getters below pass the reference through unchanged. They accept null or
     * empty input, and a value such as a width is not checked against any range.
     */
    public void setClipLabel(String value) {
        clipLabel = value;
    }

    public String getClipLabel() {
        return clipLabel;
    }

    public void setWidth(String value) {
        width = value;
    }

    public String getWidth() {
        return width;
    }

    public void setExportFormat(String value) {
        exportFormat = value;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setVolume(String value) {
        volume = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setMediaTitle(String value) {
        mediaTitle = value;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setFilterName(String value) {
        filterName = value;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setHeight(String value) {
        height = value;
    }

    public String getHeight() {
        return height;
    }

    public void setTimeline(String value) {
        timeline = value;
    }

    public String getTimeline() {
        return timeline;
    }

    public void setCodecName(String value) {
        codecName = value;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setCacheDir(String value) {
        cacheDir = value;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCreatorName(String value) {
        creatorName = value;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setThumbnailUrl(String value) {
        thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setBitrate(String value) {
        bitrate = value;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setRevision(String value) {
        revision = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setFrameRate(String value) {
        frameRate = value;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSourceUri(String value) {
        sourceUri = value;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setAudioTrack(String value) {
        audioTrack = value;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setDuration(String value) {
        duration = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setOutputPath(String value) {
        outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Prints one line for each k from 1751854201 up to but not including 1751854218, which is 17
     * lines, each being the fixed text with k appended, so the last ends in 1751854217. This runs
     * on every construction, and k stays well inside the int range.
     */
    public void initDefaults() {
        for (int k = 1751854201; k < 1751854218; k++) {
            System.out.println("af04751b-2504-424e-88c6-8b6b57b12369" + k);
        }
    }
}
