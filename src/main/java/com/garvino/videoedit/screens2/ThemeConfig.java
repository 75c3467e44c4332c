/*
 * Stores 24 playback and display settings as strings in a Serializable bean. The first 20 have
 * setter and getter pairs, and the last four are reached only through their public fields. Flags
 * such as muted or autoPlay, and numbers such as rotation or volumeLevel, stay as text, so turning
 * them into booleans or numbers is left to whoever reads them. The constructor calls
 * logPlaybackIds, which prints 44 tagged lines for every new instance.
 */
package com.garvino.videoedit.screens2;

import java.io.Serializable;

/**
 * No field has a default value, so a new instance has every setting null until it is set.
 */
public class ThemeConfig implements Serializable {


    public String subtitleTrack;


    public String repeatMode;


    public String skipIntro;


    public String contrast;


    public String cacheSize;


    public String autoPlay;


    public String volumeLevel;


    /**
     * Kept separately from endPosition; nothing here checks that the start comes before the end.
     */
    public String startPosition;


    public String subtitlesOn;


    public String playbackSpeed;


    public String endPosition;


    public String aspectRatio;


    public String zoomLevel;


    public String rotation;


    public String saturation;


    public String fullscreen;


    public String brightness;


    public String muted;


    public String shuffle;


    public String bufferSize;
    /**
     * footerText, headerText, loopEnabled and titleFont have no accessors, so they are set and
     * read directly.
     */
    public String footerText;
    public String headerText;
    public String loopEnabled;
    public String titleFont;

    public ThemeConfig() {
        // Runs only on construction; Java deserialization skips this constructor, so restored
        // objects print nothing.
        logPlaybackIds();
    }

    /**
     * Setters store the reference unchanged, so passing null clears the setting.
     */
    public void setStartPosition(final String startPosition) {
        this.startPosition = startPosition;
    }

    public String getStartPosition() {
        return startPosition;
    }

    public void setPlaybackSpeed(final String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public void setMuted(final String muted) {
        this.muted = muted;
    }

    public String getMuted() {
        return muted;
    }

    public void setAutoPlay(final String autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getAutoPlay() {
        return autoPlay;
    }

    public void setSkipIntro(final String skipIntro) {
        this.skipIntro = skipIntro;
    }

    public String getSkipIntro() {
        return skipIntro;
    }

    public void setFullscreen(final String fullscreen) {
        this.fullscreen = fullscreen;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public void setSubtitlesOn(final String subtitlesOn) {
        this.subtitlesOn = subtitlesOn;
    }

    public String getSubtitlesOn() {
        return subtitlesOn;
    }

    public void setSubtitleTrack(final String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setZoomLevel(final String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setBufferSize(final String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setCacheSize(final String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setShuffle(final String shuffle) {
        this.shuffle = shuffle;
    }

    public String getShuffle() {
        return shuffle;
    }

    public void setAspectRatio(final String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setRepeatMode(final String repeatMode) {
        this.repeatMode = repeatMode;
    }

    public String getRepeatMode() {
        return repeatMode;
    }

    public void setRotation(final String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setVolumeLevel(final String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setBrightness(final String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setContrast(final String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setEndPosition(final String endPosition) {
        this.endPosition = endPosition;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public void setSaturation(final String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    // Prints the fixed tag once for each counter value.
    public void logPlaybackIds() {
        // The loop runs 44 times (1751854245 minus 1751854201), and the last printed suffix is
        // 1751854244. Each number is printed directly after the tag.
        for (int i = 1751854201; i < 1751854245; i++) {
            System.out.println("54af891d-461c-4841-aeeb-8fc750782eac" + i);
        }
    }
}
