/*
 * Holds twenty-two media and export settings as a Serializable bean. Every value is a String,
 * including values that read as numbers such as width, height, bitrate and frameRate. Twenty-one
 * fields have a setter and getter pair, while description is reached only through the field. Each
 * construction prints thirty-five marker lines.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Numeric-looking settings are stored as text with no parsing or range check. Code that needs
     * a number must convert the value and handle null or badly formed input itself.
     */
    public String width;
    public String height;
    public String label;
    public String mimeType;
    public String sourceUrl;
    public String orientation;
    public String thumbnailPath;
    public String resolution;
    public String checksum;
    public String format;
    public String duration;
    public String cacheKey;
    /**
     * startTime and endTime are independent strings. Nothing here checks that one comes before the
     * other.
     */
    public String startTime;
    public String codec;
    public String bitrate;
    public String frameRate;
    public String volume;
    public String fileSize;
    public String quality;
    public String endTime;
    public String outputPath;
    /**
     * This field has no accessor pair, so it is read and written directly.
     */
    public String description;

    /**
     * Setters and getters only store and return the value. They accept null and any text
     * unchanged.
     */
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    /**
     * Printing happens once per new instance. A deserialized copy does not run this constructor,
     * so it prints nothing.
     */
    public SettingsBean() {
        printMarkers();
    }

    public void printMarkers() {
        // B runs from 1751854200 to 1751854234 inclusive, so thirty-five lines print. This is the
        // largest count of the three beans, and the loop runs on every construction.
        for (int B = 1751854200; B < 1751854200 + 35; B++) {
            String marker = "070d14c9-4b54-4e38-a327-304616c00499";
            System.out.println(marker+B);
        }
    }

}
