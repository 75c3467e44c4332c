/*
 * Carries twenty-four independent text settings in one Serializable object, each with a public
 * field plus a plain setter and getter. No method reads or writes any field but its own, so there
 * is no shared state, no required call order and no validation. A field holds null until something
 * writes it. That write can come through its setter or straight to the field, since every field is
 * public.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that TapToHideRatingActivity fills in.
 */
public class SettingsBundle implements Serializable {
    /**
     * No field is transient and no serialVersionUID is declared, so the stream identifier is
     * computed from the class shape. Adding, removing or retyping a field or a non-private method
     * changes it, and previously serialized instances then fail to read back with
     * InvalidClassException.
     */
    public String fontSize;
    public String sampleRate;
    public String fontFamily;
    public String language;
    public String audioCodec;
    public String tempDir;
    public String exportPath;
    public String resolution;
    /**
     * Numeric-looking settings stay text: setVolumeLevel("75") stores the string "75", and nothing
     * here parses it or checks a range.
     */
    public String volumeLevel;
    public String logLevel;
    public String watermarkText;
    public String cacheDir;
    public String timezone;
    /**
     * sessionKey and profileKey are ordinary fields, written out with the rest whenever an
     * instance is serialized.
     */
    public String sessionKey;
    public String profileKey;
    public String userName;
    public String frameRate;
    /**
     * codecName and audioCodec, like colorTheme and themeName, are separate fields; setting one
     * never updates the other.
     */
    public String codecName;
    public String colorTheme;
    public String themeName;
    public String outputFormat;
    public String backupPath;
    public String channelCount;
    public String bitrate;

    /**
     * Each setter stores the reference as given, null or empty included, and replaces any earlier
     * value without trimming or checking it.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Each getter returns the current field, which is null if neither the setter nor a direct
     * field write has run.
     */
    public String getFontSize() {
        return fontSize;
    }

    /**
     * setSampleRate("48000") keeps the text "48000"; a caller needing the number must parse it and
     * handle a NumberFormatException itself.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    /**
     * channelCount is text as well: getChannelCount returns "2", not the int 2, after
     * setChannelCount("2").
     */
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    /**
     * No equals or hashCode is defined, so two bundles holding identical strings are still unequal
     * under equals, which falls back to identity.
     */
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }
}
