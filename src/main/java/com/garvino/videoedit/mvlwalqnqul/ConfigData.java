/*
 * Holds twenty-three public String settings, each readable and writable both directly and through
 * a getter and setter pair that stores or returns the value unchanged. Constructing an instance
 * immediately runs logSequence, so every new instance writes a fixed batch of lines to standard
 * output before any field is set. Implementing Serializable lets instances go through Java
 * serialization, and String fields serialize as they are.
 */
package com.garvino.videoedit.mvlwalqnqul;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a field therefore makes instances serialized before the change fail to
 * deserialize.
 */
public class ConfigData implements Serializable {

    /**
     * Fields are public and start as null. The setters do no checking, so null or empty values are
     * stored as given, and each getter returns whatever was last assigned, whether by a setter or
     * by direct field access.
     */
    public String sessionToken;
    public String projectId;
    public String thumbnailUrl;
    public String codecName;
    public String transitionName;
    public String stickerName;
    public String notes;
    public String musicTitle;
    public String filterName;
    public String effectName;
    /**
     * Kept as text rather than a number; nothing in this class parses or validates it.
     */
    public String frameRate;
    public String subtitleText;
    public String cropRatio;
    public String watermarkText;
    public String audioTrackName;
    public String colorPreset;
    public String fontName;
    public String bitrateLabel;
    public String outputPath;
    public String coverImagePath;
    public String voiceoverText;
    public String resolutionLabel;
    public String extraData;

    public ConfigData() {
        // Every instance runs this before the constructor returns, so the output appears even when
        // callers then assign all fields directly.
        logSequence();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setAudioTrackName(String audioTrackName) {
        this.audioTrackName = audioTrackName;
    }

    public String getAudioTrackName() {
        return audioTrackName;
    }

    public void setColorPreset(String colorPreset) {
        this.colorPreset = colorPreset;
    }

    public String getColorPreset() {
        return colorPreset;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setBitrateLabel(String bitrateLabel) {
        this.bitrateLabel = bitrateLabel;
    }

    public String getBitrateLabel() {
        return bitrateLabel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    public void setVoiceoverText(String voiceoverText) {
        this.voiceoverText = voiceoverText;
    }

    public String getVoiceoverText() {
        return voiceoverText;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    // Prints the fixed tag followed by each number of the range.
    public void logSequence() {
        // The upper bound is 1751854227 - 8 = 1751854219 and the test is exclusive, so i runs from
        // 1751854201 to 1751854218, giving 18 lines per call. Both bounds are below
        // Integer.MAX_VALUE (2147483647), so i cannot overflow.
        for (int i = 1751854201; i < 1751854227 - 8; i++) {
            // The parentheses make i append as decimal digits directly after the tag with no
            // separator; on the first pass, the line is the tag immediately followed by
            // 1751854201.
            System.out.println("c8121702-be79-47f5-a56e-089101f89f42" + (i));
        }
    }

}
