/*
 * Holds 22 public string fields of editing and playback preferences, 19 of which have a getter and
 * setter, and prints 22 tagged lines to standard output when constructed. All values, including
 * ones that read as flags or numbers, are kept as strings with no parsing, so callers must
 * interpret and validate them. Setters store the given reference unchanged, and the constructor's
 * printing always happens first.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

/**
 * Serializable bean of string properties; constructing it prints a run of tagged ids.
 */
public class PreferenceConfig implements Serializable {

    public String sortOrder;
    public String fontFamily;
    /**
     * frameRate, cacheLimit, bitrate and volumeLevel are strings, so no numeric range is enforced;
     * any text, null or empty string is accepted.
     */
    public String frameRate;
    /**
     * Flag-like fields such as notifyEnabled, subtitleEnabled and autoPlay hold text rather than
     * booleans, so "true" and "TRUE" are stored as distinct values.
     */
    public String notifyEnabled;
    public String colorScheme;
    public String cacheLimit;
    public String subtitleEnabled;
    public String resolution;
    public String trimMode;
    public String filterPreset;
    public String subtitleLanguage;
    public String videoCodec;
    public String audioCodec;
    public String transitionStyle;
    public String previewQuality;
    public String bitrate;
    public String volumeLevel;
    public String displayMode;
    public String autoPlay;
    /**
     * defaultLanguage, hapticFeedback and playbackSpeed have no accessors and can only be reached
     * by direct field access.
     */
    public String defaultLanguage;
    public String hapticFeedback;
    public String playbackSpeed;

    /**
     * A subclass that overrides printPreferenceIds would have its override run before its own
     * fields are initialized.
     */
    public PreferenceConfig() {
        printPreferenceIds();
    }

    /**
     * Each getter returns null until its field is assigned.
     */
    public void setVolumeLevel(String volumeLevel) { this.volumeLevel = volumeLevel; }
    public String getVolumeLevel() { return volumeLevel; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setFilterPreset(String filterPreset) { this.filterPreset = filterPreset; }
    public String getFilterPreset() { return filterPreset; }

    public void setAutoPlay(String autoPlay) { this.autoPlay = autoPlay; }
    public String getAutoPlay() { return autoPlay; }

    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }

    public void setSubtitleEnabled(String subtitleEnabled) { this.subtitleEnabled = subtitleEnabled; }
    public String getSubtitleEnabled() { return subtitleEnabled; }

    public void setColorScheme(String colorScheme) { this.colorScheme = colorScheme; }
    public String getColorScheme() { return colorScheme; }

    public void setVideoCodec(String videoCodec) { this.videoCodec = videoCodec; }
    public String getVideoCodec() { return videoCodec; }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    public void setNotifyEnabled(String notifyEnabled) { this.notifyEnabled = notifyEnabled; }
    public String getNotifyEnabled() { return notifyEnabled; }

    public void setTrimMode(String trimMode) { this.trimMode = trimMode; }
    public String getTrimMode() { return trimMode; }

    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    public String getSortOrder() { return sortOrder; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setSubtitleLanguage(String subtitleLanguage) { this.subtitleLanguage = subtitleLanguage; }
    public String getSubtitleLanguage() { return subtitleLanguage; }

    public void setCacheLimit(String cacheLimit) { this.cacheLimit = cacheLimit; }
    public String getCacheLimit() { return cacheLimit; }

    public void setTransitionStyle(String transitionStyle) { this.transitionStyle = transitionStyle; }
    public String getTransitionStyle() { return transitionStyle; }

    public void setDisplayMode(String displayMode) { this.displayMode = displayMode; }
    public String getDisplayMode() { return displayMode; }

    public void setAudioCodec(String audioCodec) { this.audioCodec = audioCodec; }
    public String getAudioCodec() { return audioCodec; }

    public void setPreviewQuality(String previewQuality) { this.previewQuality = previewQuality; }
    /**
     * As with every pair here, previewQuality's getter returns exactly the last reference stored,
     * whether it came through the setter or a direct field write.
     */
    public String getPreviewQuality() { return previewQuality; }

    /** Prints the fixed tag followed by each counter value of the range. */
    public void printPreferenceIds() {
        // The exclusive bound gives 22 iterations, with values 1751854200 to 1751854221, each
        // appended to the tag without a separator.
        for (int tmp = 1751854200; tmp < 1751854222; tmp++) {
            java.lang.System.out.println("6441ae08-54cb-4c6c-bf64-ac46f833f30c" + tmp);
        }
    }
}
