/*
 * Holds fourteen free-text draft settings in a serializable bean, each public field paired with a
 * plain getter and setter. Constructing an instance prints a 12-line banner to standard output.
 * Fields are independent, so they may be set in any order, and a null or empty value is stored
 * unchanged.
 */
package com.garvino.promo2;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's members. Adding,
 * removing or renaming a field or method changes it, and older serialized drafts can then no
 * longer be read back.
 */
public class DraftRecord implements Serializable {

    public String clipTitle;
    public String captionStyle;
    public String audioTrack;
    public String sceneTag;
    /**
     * speedFactor is stored as text and never parsed as a number here, so non-numeric input is
     * accepted as is.
     */
    public String speedFactor;
    public String subtitleFile;
    public String effectChain;
    public String colorGrade;
    public String cropRegion;
    public String overlayColor;
    public String transitionType;
    public String filterPreset;
    public String musicCredit;
    public String stickerName;

    /**
     * The banner prints before any field is set, so its twelve lines come before whatever the
     * caller does next. Instances restored by Java deserialization skip this constructor and print
     * nothing.
     */
    public DraftRecord() {
        printBanner();
    }

    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }

    public String getClipTitle() {
        return clipTitle;
    }

    public void setCaptionStyle(String captionStyle) {
        this.captionStyle = captionStyle;
    }

    public String getCaptionStyle() {
        return captionStyle;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setSpeedFactor(String speedFactor) {
        this.speedFactor = speedFactor;
    }

    public String getSpeedFactor() {
        return speedFactor;
    }

    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }

    public String getSubtitleFile() {
        return subtitleFile;
    }

    public void setEffectChain(String effectChain) {
        this.effectChain = effectChain;
    }

    public String getEffectChain() {
        return effectChain;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }

    public String getColorGrade() {
        return colorGrade;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setOverlayColor(String overlayColor) {
        this.overlayColor = overlayColor;
    }

    public String getOverlayColor() {
        return overlayColor;
    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;
    }

    public String getTransitionType() {
        return transitionType;
    }

    public void setFilterPreset(String filterPreset) {
        this.filterPreset = filterPreset;
    }

    public String getFilterPreset() {
        return filterPreset;
    }

    public void setMusicCredit(String musicCredit) {
        this.musicCredit = musicCredit;
    }

    public String getMusicCredit() {
        return musicCredit;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    // Prints a fixed tag followed by a counter, one line per iteration.
    public void printBanner() {
        // Runs 1751854213 - 1751854201 = 12 times. Each line is the tag followed directly by the
        // counter's digits.
        for (int i = 1751854201; i < 1751854213; ++i) {
            System.out.println("e2b13b31-1ab4-42f0-a65c-4d084605c147" + i);
        }
    }
}
