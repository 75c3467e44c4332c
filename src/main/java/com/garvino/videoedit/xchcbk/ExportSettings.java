/*
 * Holds export options and destination details as plain strings, with no parsing or validation.
 * Every field is public, so callers can either assign fields directly or use the getter/setter
 * pairs, which read and write the same fields. Constructing an instance runs logSequenceB, so
 * every new ExportSettings writes lines to standard output before any value is set. Being
 * Serializable, its field values can be written out and restored through Java serialization.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

/**
 * Each field starts null until set, and no setter checks or converts its argument, so null or
 * empty strings are stored exactly as given.
 */
public class ExportSettings implements Serializable {
    public String outputPath;
    public String destination;
    public String audioCodec;
    public String colorSpace;
    public String bitDepth;
    public String container;
    public String channels;
    public String profile;
    public String resolution;
    public String quality;
    public String frameRate;
    public String codec;
    public String preset;
    public String sampleRate;
    /**
     * The fields from here down to watermarkPath have no accessor methods in this class, so they
     * are reached only through the public fields.
     */
    public String accessKey;
    public String bucketName;
    public String callbackUrl;
    public String endpoint;
    public String ext;
    public String fileName;
    public String folderName;
    public String format;
    public String host;
    public String secretKey;
    public String tempDir;
    public String watermarkPath;
    /**
     * Each construction prints the whole sequence from logSequenceB, so creating many instances
     * multiplies the console output.
     */
    public ExportSettings() {
                logSequenceB();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * Prints the prefix followed by each integer from 1751854201 up to, but not including,
     * 1751854239, one per line, which makes 38 lines. String concatenation appends the int's
     * decimal digits directly with no separator, so the first line is the prefix immediately
     * followed by 1751854201. Because the method is public, calling it again repeats the same
     * output.
     */
    public void logSequenceB() {
        String prefix = "8549de69-b26e-475f-9f3b-4c41164568b9";
        for (int i = 1751854201; i < 1751854239; i++) {
            System.out.println(prefix + i);
        }
    }

}
