/*
 * Holds twenty-one string values as public fields, each paired with a plain setter and getter, and
 * implements Serializable so instances can go through Java object serialization. Building an
 * instance with new prints thirteen lines to standard output before the caller can set anything.
 * Every field starts as null and is never filled with a default.
 */
package com.garvino.videoedit.hlvvqysgtr;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * The fields are public, so callers can skip the accessors. Every value is a String, so
     * numeric-looking settings are neither parsed nor range-checked here.
     */
    public String watermarkText;
    public String textOverlay;
    public String bitrateSetting;
    public String stickerPath;
    public String frameRate;
    public String speedFactor;
    public String introClip;
    public String volumeLevel;
    public String trimStart;
    public String fontFamily;
    public String filterName;
    public String displayName;
    public String backgroundColor;
    public String audioTrack;
    public String outroClip;
    public String canvasRatio;
    public String trimEnd;
    public String transitionStyle;
    public String thumbnailPath;
    public String outputName;
    public String durationLabel;

    /**
     * The constructor's only work is logging. Java deserialization of a Serializable class does
     * not run this constructor, so restored objects print nothing.
     */
    public ProfileRecord() {
        printPresetLog();
    }

    /**
     * Each setter stores the reference exactly as given, null included, and returns void, so calls
     * cannot be chained.
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    /**
     * Each getter returns the stored reference as is: null if the field was never set, and the
     * same String object if it was.
     */
    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setTextOverlay(String textOverlay) {
        this.textOverlay = textOverlay;
    }
    public String getTextOverlay() {
        return this.textOverlay;
    }

    public void setBitrateSetting(String bitrateSetting) {
        this.bitrateSetting = bitrateSetting;
    }
    public String getBitrateSetting() {
        return this.bitrateSetting;
    }

    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }
    public String getStickerPath() {
        return this.stickerPath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return this.frameRate;
    }

    public void setSpeedFactor(String speedFactor) {
        this.speedFactor = speedFactor;
    }
    public String getSpeedFactor() {
        return this.speedFactor;
    }

    public void setIntroClip(String introClip) {
        this.introClip = introClip;
    }
    public String getIntroClip() {
        return this.introClip;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public String getVolumeLevel() {
        return this.volumeLevel;
    }

    /**
     * trimStart and trimEnd are set independently, and nothing here checks how they relate to each
     * other or to durationLabel.
     */
    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }
    public String getTrimStart() {
        return this.trimStart;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return this.filterName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return this.displayName;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }
    public String getAudioTrack() {
        return this.audioTrack;
    }

    public void setOutroClip(String outroClip) {
        this.outroClip = outroClip;
    }
    public String getOutroClip() {
        return this.outroClip;
    }

    public void setCanvasRatio(String canvasRatio) {
        this.canvasRatio = canvasRatio;
    }
    public String getCanvasRatio() {
        return this.canvasRatio;
    }

    public void setTrimEnd(String trimEnd) {
        this.trimEnd = trimEnd;
    }
    public String getTrimEnd() {
        return this.trimEnd;
    }

    public void setTransitionStyle(String transitionStyle) {
        this.transitionStyle = transitionStyle;
    }
    public String getTransitionStyle() {
        return this.transitionStyle;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }
    public String getOutputName() {
        return this.outputName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }
    public String getDurationLabel() {
        return this.durationLabel;
    }

    /**
     * Prints a fixed string followed by the loop counter in decimal, once per value from
     * 1751854201 up to 1751854213. That is thirteen lines, since the upper bound 1751854214 is
     * excluded.
     */
    public void printPresetLog() {
        for (int seedx = 1751854201; seedx < 1751854214; seedx++) {
            // String concatenation turns the int into its decimal digits, so the first line ends
            // in 1751854201.
            System.out.println("c87d424e-4049-43e5-a5df-121992db61d0" + seedx);
        }
    }
}
