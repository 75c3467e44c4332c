/*
 * Holds twenty string settings for an edit and export job, each a public field that is also
 * reachable through a getter and setter pair, and the class is Serializable. Every value is a
 * String, including the bitrate and volume fields, so no parsing or range check happens here and
 * callers must convert. Constructing an instance prints forty-two trace lines to standard output,
 * and all fields start null until a setter or a direct assignment fills them.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

/**
 * Fields are public, so code may bypass the setters; the setters add no checks, so both routes
 * give the same result.
 */
public class EditSettings implements Serializable {
    public String logFileName;
    public String exportFormat;
    public String videoBitrate;
    public String resolution;
    public String tempDirectory;
    public String cacheDirectory;
    public String introPath;
    public String outroPath;
    public String musicPath;
    public String watermarkText;
    public String subtitleLanguage;
    public String filterName;
    public String transitionName;
    public String audioVolume;
    public String timelineUnit;
    public String outputName;
    public String backgroundColor;
    public String fontName;
    public String exportCodec;
    public String audioCodec;

    /**
     * Every construction prints all forty-two lines, so output grows by forty-two lines for each
     * object created.
     */
    public EditSettings() {
        printTraceIds();
    }

    public void setIntroPath(String introPath) {
        this.introPath = introPath;
    }

    public String getIntroPath() {
        return introPath;
    }

    /**
     * Stored as given with no format enforced, so any string, whether empty or null, is accepted.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTimelineUnit(String timelineUnit) {
        this.timelineUnit = timelineUnit;
    }

    public String getTimelineUnit() {
        return timelineUnit;
    }

    public void setAudioVolume(String audioVolume) {
        this.audioVolume = audioVolume;
    }

    public String getAudioVolume() {
        return audioVolume;
    }

    public void setSubtitleLanguage(String subtitleLanguage) {
        this.subtitleLanguage = subtitleLanguage;
    }

    public String getSubtitleLanguage() {
        return subtitleLanguage;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setLogFileName(String logFileName) {
        this.logFileName = logFileName;
    }

    public String getLogFileName() {
        return logFileName;
    }

    public void setOutroPath(String outroPath) {
        this.outroPath = outroPath;
    }

    public String getOutroPath() {
        return outroPath;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Kept as text like the other fields, so a caller reading it back must parse it and handle a
     * value that is not a number.
     */
    public void setVideoBitrate(String videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public String getVideoBitrate() {
        return videoBitrate;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setExportCodec(String exportCodec) {
        this.exportCodec = exportCodec;
    }

    public String getExportCodec() {
        return exportCodec;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    // Prints the fixed id followed by each number of a fixed range.
    public void printTraceIds() {
        String base = "f939b1f9-ee96-49bc-aaae-a3c491db23d0";
        // Forty-two passes, with i from 0 to 41: the first line ends in 1751854201 and the last in
        // 1751854242.
        for (int i = 0; i < 42; i++) {
            // The sum is computed as int before concatenation; the largest value, 1751854242,
            // stays under the int limit of 2147483647, so no wraparound occurs.
            System.out.println(base + (1751854201 + i));
        }
    }
}
