/*
 * Holds an editing project's settings, including timing, text styling, filter, audio and export
 * choices, as plain strings with no parsing or validation, so unset values read as null. Most
 * properties have a setter and getter that only write or read the public field. bitDepth,
 * brightness, colorSpace, label and notes have no accessors and are reached only through their
 * fields. The no-argument constructor prints a block of lines to standard output on every
 * construction. Being Serializable, instances can pass through object streams, and reading one
 * back does not run that constructor.
 */
package com.garvino.videoedit.config3;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    public ProjectSettings() {
        printStartupLog();
    }

    public String volume;
    /**
     * Start and end times are kept as text, with no check that either is numeric or that endTime
     * comes after startTime.
     */
    public String startTime;
    public String fontName;
    public String exportFormat;
    public String outputName;
    public String textColor;
    public String opacity;
    public String exportQuality;
    public String transition;
    public String aspectRatio;
    public String endTime;
    public String filterIntensity;
    public String outputPath;
    public String projectName;
    public String filterName;
    public String fontSize;
    public String speed;
    public String audioCodec;
    /**
     * No getter or setter exists for this field or the four after it, so they can only be read and
     * written directly.
     */
    public String bitDepth;
    public String brightness;
    public String colorSpace;
    public String label;
    public String notes;
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterIntensity(String filterIntensity) {
        this.filterIntensity = filterIntensity;
    }

    public String getFilterIntensity() {
        return filterIntensity;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

    public String getTransition() {
        return transition;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Prints 27 lines, one for each i from 1751854200 through 1751854226, each being the fixed
     * text followed by i. Because the method is public, calling it again repeats the whole block.
     */
    public void printStartupLog() {
        for (int i = 1751854200; i < 1751854227; i++) {
            System.out.println("2d02bfb9-f285-4023-a17a-068dcda6aa65" + i);
        }
    }
}
