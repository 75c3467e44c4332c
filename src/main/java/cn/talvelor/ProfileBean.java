/*
 * Holds a set of media attributes as text: dimensions, timing, audio and video encoding settings,
 * paths and file metadata. Callers may read or write these public String fields directly or
 * through the matching getter and setter pairs. Every field starts as null, and no accessor
 * converts, checks or trims its value, so any numeric meaning stays with the caller. Each
 * construction prints a fixed block of lines to standard output through printMarkers before any
 * field can be set. Implementing Serializable lets instances be written to and read from object
 * streams.
 */
package cn.talvelor;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * All twenty-five fields are Strings, so values such as width, duration or sampleRate keep
     * whatever text the setter received; a value like "1920" is never parsed into a number here.
     */
    public String aspectRatio;
    public String audioBitrate;
    public String bitrate;
    public String channels;
    public String codec;
    public String colorSpace;
    public String contrast;
    public String creationTime;
    public String duration;
    public String endTime;
    public String fileSize;
    public String filePath;
    public String format;
    public String frameRate;
    public String height;
    public String modifiedTime;
    public String outputPath;
    public String quality;
    public String rotation;
    public String sampleRate;
    public String startTime;
    public String volume;
    public String width;
    public String description;
    public String thumbnailPath;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object. Markers therefore appear only for instances built with new, not for ones read
     * back from a stream.
     */
    public ProfileBean() {
        printMarkers();
    }

    /**
     * Setters store the reference as given: null is accepted and clears the field, and a later
     * call overwrites the earlier value without any check.
     */
    public void setHeight(String string) {
        this.height = string;
    }

    public String getHeight() {
        return this.height;
    }

    public void setCodec(String string) {
        this.codec = string;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setFrameRate(String string) {
        this.frameRate = string;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setVolume(String string) {
        this.volume = string;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setQuality(String string) {
        this.quality = string;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setColorSpace(String string) {
        this.colorSpace = string;
    }

    public String getColorSpace() {
        return this.colorSpace;
    }

    public void setAudioBitrate(String string) {
        this.audioBitrate = string;
    }

    public String getAudioBitrate() {
        return this.audioBitrate;
    }

    public void setModifiedTime(String string) {
        this.modifiedTime = string;
    }

    public String getModifiedTime() {
        return this.modifiedTime;
    }

    public void setAspectRatio(String string) {
        this.aspectRatio = string;
    }

    public String getAspectRatio() {
        return this.aspectRatio;
    }

    public void setChannels(String string) {
        this.channels = string;
    }

    public String getChannels() {
        return this.channels;
    }

    public void setStartTime(String string) {
        this.startTime = string;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setSampleRate(String string) {
        this.sampleRate = string;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setFormat(String string) {
        this.format = string;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFilePath(String string) {
        this.filePath = string;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setDuration(String string) {
        this.duration = string;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setEndTime(String string) {
        this.endTime = string;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setCreationTime(String string) {
        this.creationTime = string;
    }

    public String getCreationTime() {
        return this.creationTime;
    }

    public void setOutputPath(String string) {
        this.outputPath = string;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setBitrate(String string) {
        this.bitrate = string;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setWidth(String string) {
        this.width = string;
    }

    public String getWidth() {
        return this.width;
    }

    public void setContrast(String string) {
        this.contrast = string;
    }

    public String getContrast() {
        return this.contrast;
    }

    public void setRotation(String string) {
        this.rotation = string;
    }

    public String getRotation() {
        return this.rotation;
    }

    public void setFileSize(String string) {
        this.fileSize = string;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    /**
     * The loop runs from 1751854203 up to but not including 1751854242, so it prints 39 lines.
     * Each line is the fixed prefix followed directly by the counter; the first ends in 1751854203
     * and the last in 1751854241. The method is public, so a caller can print the block again
     * after construction.
     */
    public void printMarkers() {
        for (int i = 1751854203; i < 1751854242; i++) {
            System.out.println("40626f13-73d1-474e-b4bf-cc68e3becbba" + i);
        }
    }

    public void setDescription(String string) {
        this.description = string;
    }

    public String getDescription() {
        return this.description;
    }

    public void setThumbnailPath(String string) {
        this.thumbnailPath = string;
    }

    /**
     * Like every getter here, this returns the stored reference, which stays null until the setter
     * or a direct field write assigns it.
     */
    public String getThumbnailPath() {
        return this.thumbnailPath;
    }
}
