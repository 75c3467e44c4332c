/*
 * Holds eighteen media attributes, covering dimensions, rates, codec and timing, as public String
 * fields with a plain setter and getter each, and prints a fixed block of lines on construction.
 * Because every value is text, nothing here checks units or ranges: a width of "1920" and one of
 * "wide" are stored alike. Any arithmetic needs the caller to parse the value first. Serialization
 * carries all eighteen fields.
 */
package com.garvino.videoedit.mvlwalqnqul;

import java.io.Serializable;

public class MediaProfileRecord implements Serializable {

    /**
     * Each field starts null and stays null until its setter runs or the field is assigned
     * directly, since the constructor sets none of them.
     */
    public String width;
    public String resolution;
    public String frameRate;
    public String height;
    public String encoder;
    public String channels;
    public String bitrate;
    public String sampleRate;
    public String depth;
    public String container;
    public String quality;
    public String codec;
    public String format;
    public String colorSpace;
    public String aspect;
    public String duration;
    public String orientation;
    public String timestamp;

    /**
     * The print runs on every new instance before any field is filled. Deserializing a saved
     * record skips it because the constructor is not called.
     */
    public MediaProfileRecord(){
        printSequence();
    }

    /**
     * Stores the reference unchanged. Width and height are kept apart from resolution, and no
     * setter keeps these values consistent with each other.
     */
    public void setWidth(String width) {
        this.width = width;
    
    }

    public String getWidth() {
        return width;
    
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    
    }

    public String getResolution() {
        return resolution;
    
    }

    /**
     * frameRate, bitrate and sampleRate are also plain text, so a value such as 29.97 keeps its
     * exact written form instead of becoming a rounded number.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    
    }

    public String getFrameRate() {
        return frameRate;
    
    }

    public void setHeight(String height) {
        this.height = height;
    
    }

    public String getHeight() {
        return height;
    
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    
    }

    public String getEncoder() {
        return encoder;
    
    }

    public void setChannels(String channels) {
        this.channels = channels;
    
    }

    public String getChannels() {
        return channels;
    
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    
    }

    public String getBitrate() {
        return bitrate;
    
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    
    }

    public String getSampleRate() {
        return sampleRate;
    
    }

    public void setDepth(String depth) {
        this.depth = depth;
    
    }

    public String getDepth() {
        return depth;
    
    }

    public void setContainer(String container) {
        this.container = container;
    
    }

    public String getContainer() {
        return container;
    
    }

    public void setQuality(String quality) {
        this.quality = quality;
    
    }

    public String getQuality() {
        return quality;
    
    }

    public void setCodec(String codec) {
        this.codec = codec;
    
    }

    public String getCodec() {
        return codec;
    
    }

    public void setFormat(String format) {
        this.format = format;
    
    }

    public String getFormat() {
        return format;
    
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    
    }

    public String getColorSpace() {
        return colorSpace;
    
    }

    public void setAspect(String aspect) {
        this.aspect = aspect;
    
    }

    public String getAspect() {
        return aspect;
    
    }

    public void setDuration(String duration) {
        this.duration = duration;
    
    }

    public String getDuration() {
        return duration;
    
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    
    }

    public String getOrientation() {
        return orientation;
    
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    
    }

    public String getTimestamp() {
        return timestamp;
    
    }

    /**
     * i runs from 1751854201 through 1751854229, giving 29 lines, each the fixed text followed by
     * i.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854230; i++) {
            System.out.println("d79e9a22-1cc4-49bc-92e5-ffbfd303a80a" + i);
        }
    }
}
