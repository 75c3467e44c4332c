/*
 * Carries twenty-four export settings as plain strings, with a setter and getter per field and a
 * constructor that prints forty-nine trace lines to standard output. Nothing here parses or checks
 * a value. Settings that sound numeric, such as frame rate, bit depth and audio bitrate, stay
 * whatever text the caller set, and stay null until set. Because every field is public, code can
 * also read or write them without the accessors.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    /**
     * Every field starts as null. A getter called before its setter returns null, and any caller
     * that parses these strings has to handle that.
     */
    public  String codecName;
    public  String containerFormat;
    public  String audioCodec;
    public  String audioBitrate;
    public  String videoCodec;
    public  String frameRate;
    public  String colorSpace;
    public  String outputPath;
    public  String watermarkText;
    public  String subtitlePath;
    public  String thumbnailPath;
    public  String versionTag;
    public  String bitDepth;
    public  String metadataTitle;
    public  String encoderPreset;
    public  String quality;
    public  String filterChain;
    public  String transitionStyle;
    public  String timelineZoom;
    public  String exportProfile;
    public  String outputNotes;
    public  String tempDirectory;
    public  String cacheKey;
    public  String checksum;

    public ExportOptions() {
        // Printing happens during construction, so each new ExportOptions writes forty-nine
        // console lines before the caller sets any field. Deserializing one does not run this
        // constructor.
        logExportTrace();
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * Stores the text as given; no unit or numeric range is enforced here.
     */
    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Accepts any string, including a single character. Any conversion to a number is left to the
     * code that reads it.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    public String getSubtitlePath() {
        return subtitlePath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Like the other setters, this replaces the old value and keeps no history. Passing null
     * clears it.
     */
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setMetadataTitle(String metadataTitle) {
        this.metadataTitle = metadataTitle;
    }

    public String getMetadataTitle() {
        return metadataTitle;
    }

    public void setEncoderPreset(String encoderPreset) {
        this.encoderPreset = encoderPreset;
    }

    public String getEncoderPreset() {
        return encoderPreset;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFilterChain(String filterChain) {
        this.filterChain = filterChain;
    }

    public String getFilterChain() {
        return filterChain;
    }

    public void setTransitionStyle(String transitionStyle) {
        this.transitionStyle = transitionStyle;
    }

    public String getTransitionStyle() {
        return transitionStyle;
    }

    public void setTimelineZoom(String timelineZoom) {
        this.timelineZoom = timelineZoom;
    }

    public String getTimelineZoom() {
        return timelineZoom;
    }

    public void setExportProfile(String exportProfile) {
        this.exportProfile = exportProfile;
    }

    public String getExportProfile() {
        return exportProfile;
    }

    public void setOutputNotes(String outputNotes) {
        this.outputNotes = outputNotes;
    }

    public String getOutputNotes() {
        return outputNotes;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * This class does not compute the checksum or compare it against anything. It only holds the
     * value for callers.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the trace id once per counter value.
    public void logExportTrace() {
        // Runs from 1751854201 up to but not including 1751854250, which is forty-nine passes.
        // Each printed line is the fixed text followed directly by the counter, so the last one
        // ends in 1751854249. The counter stays far below the int limit, so it cannot overflow.
        for (int i = 1751854201; i < 1751854250; i++) {
            System.out.println("5340f443-7234-412c-998e-db96e5e50407" + i);
        }
    }
}
