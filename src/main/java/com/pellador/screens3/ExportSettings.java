/*
 * Groups twelve text values used for an export as public String fields with matching getters and
 * setters, and is Serializable with default field-by-field serialization. Creating one with new
 * prints 37 marker lines to standard output from the constructor. GridPlaceholderActivity builds
 * an instance this way and then assigns every field directly.
 */
package com.pellador.screens3;

import java.io.Serializable;

/**
 * The public fields and the accessors read and write the same storage, so a value set by either
 * path is visible through the other.
 */
public class ExportSettings implements Serializable {
    public String sceneName;
    public String narrationTrack;
    public String subtitleText;
    public String musicCue;
    public String logoPath;
    public String scriptBody;
    public String transitionName;
    public String outroText;
    public String trackName;
    public String colorGrade;
    public String frameRate;
    public String introText;

    /**
     * The marker output happens only for instances created with new. Deserialization skips this
     * constructor because the first non-serializable superclass is Object.
     */
    public ExportSettings() {
        printExportMarkers();
    }

    public void setScriptBody(String scriptBody) {
        this.scriptBody = scriptBody;
    }

    public String getScriptBody() {
        return scriptBody;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setNarrationTrack(String narrationTrack) {
        this.narrationTrack = narrationTrack;
    }

    public String getNarrationTrack() {
        return narrationTrack;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

    /**
     * frameRate is held as a String, so no numeric parsing or range check happens here. Whatever
     * text is passed in is returned unchanged by getFrameRate.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public String getIntroText() {
        return introText;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setOutroText(String outroText) {
        this.outroText = outroText;
    }

    public String getOutroText() {
        return outroText;
    }

    public void setMusicCue(String musicCue) {
        this.musicCue = musicCue;
    }

    public String getMusicCue() {
        return musicCue;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }

    public String getColorGrade() {
        return colorGrade;
    }

    // Prints the marker string with each counter value appended.
    public void printExportMarkers() {
        // Runs while i is below the exclusive bound, printing 1751854239 - 1751854202 = 37 lines
        // with suffixes 1751854202 through 1751854238. The int counter stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println("672b0213-a5df-48c9-8de9-bae907d44327" + i);
        }
    }
}
