/*
 * Serializable holder of fifteen String export properties, each paired with a getter and a setter
 * that read or write one field with no checks. Null or empty values are stored as given. The
 * fields are also public, so callers can skip the accessors entirely. Every construction through
 * the no-arg constructor runs printMarkers, which writes forty-one lines to standard output.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape. Adding or removing a field changes that ID and makes previously serialized instances fail
 * to deserialize.
 */
public class ExportSettings implements Serializable {
    public String projectId;
    public String resolution;
    public String bitrate;
    public String coverUrl;
    public String colorSpace;
    public String thumbnail;
    public String frameRate;
    public String duration;
    public String language;
    public String watermark;
    public String codec;
    public String outputPath;
    public String audioTrack;
    public String fileName;
    public String format;

    /**
     * Java deserialization does not call this constructor. It only runs the no-arg constructor of
     * the first non-serializable superclass, which here is Object, so restored instances print
     * nothing.
     */
    public ExportSettings() {
        printMarkers();
    }

    /**
     * This setter and every accessor below assign or return the raw field. They do not validate,
     * trim or copy the value.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return this.colorSpace;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return this.watermark;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return this.audioTrack;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void printMarkers() {
        // The bound is exclusive, so the loop runs 41 times, once for each i from the start value
        // through one less than the end value.
        for (int i = 1751854201; i < 1751854242; i++) {
            // The int is appended as decimal digits straight after the fixed text, with no
            // separator between them.
            System.out.println("61981339-5971-4fb3-8f1e-1de9db8cc4d0" + i);
        }
    }
}
