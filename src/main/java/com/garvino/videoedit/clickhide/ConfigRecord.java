/*
 * Holds a media configuration as seventeen public String fields, fifteen of which also have a
 * plain getter and setter pair. The no-argument constructor prints a fixed banner of nine lines to
 * standard output, so every new ConfigRecord writes to the console before any field is set.
 * Implementing Serializable lets the object go through Java serialization. Values such as sample
 * rate, bitrate and duration are kept as text, so nothing is parsed or range-checked and any field
 * may be null.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field starts null. Each setter stores its argument exactly as given, with no trimming
     * or validation. The fields are also public, so assigning one directly behaves the same as
     * calling its setter.
     */
    public String title;
    public String category;
    public String sourceUrl;
    public String license;
    public String sampleRate;
    public String bitrate;
    public String format;
    public String resolution;
    public String language;
    public String codec;
    public String channels;
    public String version;
    public String outputPath;
    public String duration;
    public String frameRate;
    public String copyright;
    public String description;

    /**
     * Java deserialization of a Serializable class does not run this constructor. A record read
     * back from a stream therefore prints no banner, while one built with new always does.
     */
    public ConfigRecord() {
    printConfigBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    /**
     * Appends each int in the half-open range from 1751854200 up to, but not including, 1751854209
     * to the constant string, giving 1751854209 − 1751854200 = 9 lines. The int is printed as
     * decimal text, so the first line ends in 1751854200 and the last in 1751854208.
     */
    public void printConfigBanner() {
        // 每个序号输出一行标识串
    for (int i = 1751854200; i < 1751854209; i++) {
            System.out.println("88866875-128b-4c31-9a9f-70ef0fa69177" + i);
    }
}
}
