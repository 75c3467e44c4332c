/*
 * Keeps a set of export-related text values in public string fields, each with a plain getter and
 * setter, and is Serializable so an instance can be written with Java object serialization. The
 * only constructor calls printExportIds before any field is set, so each new instance writes
 * thirteen lines to standard output. No method reads one field to work out another, and each
 * getter returns exactly what was last stored, or null if its setter was never called.
 */
package com.pellador.hidepanel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change can
 * then fail to deserialize.
 */
public class ExportSettings implements Serializable {
	/**
	 * The fields are public as well as reachable through accessors, so callers can assign them
	 * directly and skip the setters. The setters do no checks either way, so null and empty
	 * strings are stored as given.
	 */
	public String exportTag;
	public String videoBitrate;
    public String audioBitrate;
    public String channelLayout;
    public String profileName;
    public String audioCodec;
    public String resolution;
    public String sampleRate;
    public String encoderPreset;
    public String colorProfile;
    public String hardwareAccel;
    public String containerFormat;
    public String tempDirectory;
    public String crfValue;
    public String outputDirectory;
    public String startTime;
    public String endTime;
    public String watermarkText;
    public String fileNamePattern;

    /**
     * The console output happens here, before a caller can run any setter, so the printed lines
     * never depend on field values.
     */
    public ExportSettings() {
        printExportIds();
    }

    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    public String getExportTag() {
        return exportTag;
    }
    
    public void setVideoBitrate(String videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public String getVideoBitrate() {
        return videoBitrate;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }

    public String getChannelLayout() {
        return channelLayout;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }
    
    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setEncoderPreset(String encoderPreset) {
        this.encoderPreset = encoderPreset;
    }

    public String getEncoderPreset() {
        return encoderPreset;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }
    
    public void setHardwareAccel(String hardwareAccel) {
        this.hardwareAccel = hardwareAccel;
    }

    public String getHardwareAccel() {
        return hardwareAccel;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setCrfValue(String crfValue) {
        this.crfValue = crfValue;
    }

    public String getCrfValue() {
        return crfValue;
    }
    
    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFileNamePattern(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    /**
     * The counter runs from 1751854202 up to, but not including, 1751854215, which is thirteen
     * passes. Each pass prints the fixed prefix string with the current int appended, so the last
     * line ends in 1751854214. The upper bound is far below Integer.MAX_VALUE, so i++ cannot
     * overflow. The method is public, so calling it again repeats the same thirteen lines.
     */
    public void printExportIds() {
    	for (int i = 1751854202; i < 1751854215; i++) {
    		System.out.println("677a224f-c6c6-4bec-a56c-db30571ffd75"+i);
		}
	}
    
}
