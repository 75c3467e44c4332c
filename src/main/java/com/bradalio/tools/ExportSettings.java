/*
 * Holds eleven export-related string values as a serializable bean. Each value is a public field
 * that is also read and written through a matching setter and getter pair. The only behavior
 * beyond storage is that building an instance prints a fixed block of lines to standard output.
 */
package com.bradalio.tools;

import java.io.Serializable;

/**
 * All fields are Strings, so instances can be written by Java serialization. No serialVersionUID
 * is declared, so the runtime derives one from the class shape, and adding or removing fields
 * changes it.
 */
public class ExportSettings implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters. Every field starts as null until set,
     * and no setter checks or trims its argument, so null and empty strings are stored as given.
     */
    public String projectKey;
    public String outputFormat;
    public String codecName;
    public String watermarkText;
    public String outputPath;
    public String audioTrack;
    public String subtitleTrack;
    public String fontFamily;
    public String frameRate;
    public String themeId;
    public String exportToken;

    /**
     * Every construction runs printFooter first, so each new instance writes 49 lines to standard
     * output before any setter can run.
     */
    public ExportSettings(){
        printFooter();
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setExportToken(String exportToken){ this.exportToken = exportToken; }

    public String getExportToken(){  return exportToken; }

    /**
     * Loops i from 1751854202 up to but not including 1751854251, which is 49 passes. Each pass
     * prints the fixed string with the decimal value of i appended, so the first line ends in
     * 1751854202 and the last in 1751854250. Both bounds are far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printFooter(){
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("a63e66fc-9a63-40e7-b2ef-1a451ad9295d"+i);
        }
    }
}
