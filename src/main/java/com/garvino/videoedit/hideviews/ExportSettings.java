/*
 * Holds the settings for one export as plain strings, with no parsing or range checks, so callers
 * must format and interpret each value themselves. Every field is public and also has a getter and
 * setter, so both routes read and write the same state. Building an instance prints a fixed block
 * of lines to standard output through logSequence. Because the class is Serializable, its string
 * fields make up the serialized form.
 */
package com.garvino.videoedit.hideviews;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * Any field may stay null until it is set, because neither the constructor nor the setters
     * assign defaults.
     */
    public String presetName;
    public String outputFormat;
    public String resolution;
    public String quality;
    public String fileName;
    public String tempDir;
    /**
     * width and height are stored apart from resolution, and setting one never updates the others.
     */
    public String width;
    public String height;
    public String duration;
    public String outputPath;
    /**
     * format and outputFormat are two separate fields, and a value written to one does not show in
     * the other.
     */
    public String format;
    public String bitrate;
    public String audioCodec;
    public String videoCodec;
    public String sampleRate;
    public String volume;
    public String startTime;
    public String endTime;
    public String frameRate;
    public String colorFilter;
    public String channelCount;
    public String watermarkText;

    /**
     * Calls logSequence, so each new ExportSettings prints 19 lines. Java deserialization skips
     * this constructor for a Serializable class, so restored objects print nothing.
     */
    public ExportSettings() {
        logSequence();
    }

    /**
     * Like every setter here, this stores the reference as passed, null included, with no trimming
     * or copying.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {

        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;

    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;

    }

    public String getFormat(){ return format;}

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {

        return frameRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setColorFilter(String colorFilter) {
        this.colorFilter = colorFilter;
    }

    public String getColorFilter() {
        return colorFilter;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }



    /**
     * The loop runs from 1751854200 up to but not including 1751854219, which is 19 passes. Each
     * pass prints the fixed prefix with the decimal digits of i appended by string concatenation.
     * The method is public, so each extra call prints another 19 lines.
     */
    public void logSequence() {
        for (int i = 1751854200; i < 1751854219; i++) {
            System.out.println( "f0faa34b-56e3-4815-8a02-96fea7922374" + i);
        }
    }


}
