/*
 * Holds per-track editing and encoding properties as public Strings, so a track's settings can be
 * passed around and through Java serialization. All 19 fields have a matching getter and setter
 * that store or return the value unchanged. Numbers such as times, volume, dimensions or bitrate
 * therefore arrive as unparsed text and may be null. The constructor prints 40 fixed lines before
 * any field can be set.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list changes the computed one, and
 * older serialized tracks then fail to load.
 */
public class TrackMetadata implements Serializable {
    /**
     * startTime and endTime are independent text. Nothing checks that the end follows the start or
     * that either one parses.
     */
    public String startTime;
    public String endTime;
    public String speed;
    public String volume;
    public String audioCodec;
    public String fadeIn;
    public String fadeOut;
    public String filterName;
    public String crop;
    public String rotation;
    public String mirror;
    public String watermark;
    public String frameRate;
    /**
     * width and height accept any text, including zero or negative values, with nothing linking
     * the two.
     */
    public String width;
    public String height;
    public String codec;
    public String sampleRate;
    public String bitrate;
    public String channels;

    public TrackMetadata() {
        // Every new TrackMetadata, even an empty one, emits the 40 lines here; deserialized copies
        // skip the constructor and print nothing.
        printSteps();
    }

    public void setFadeIn(String fadeIn) {
        this.fadeIn = fadeIn;
    }

    public String getFadeIn() {
        return fadeIn;
    }

    public void setFadeOut(String fadeOut) {
        this.fadeOut = fadeOut;
    }

    public String getFadeOut() {
        return fadeOut;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setMirror(String mirror) {
        this.mirror = mirror;
    }

    public String getMirror() {
        return mirror;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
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

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void printSteps() {
        // The bounds give 1751854240 minus 1751854200, which is 40 iterations. Each int is
        // appended to the prefix with no separator, so the first line ends in 1751854200 and the
        // last in 1751854239.
        for (int i = 1751854200; i < 1751854240; i++) {
            System.out.println("338f4b5e-1346-4bb7-bf06-34c67b21b015" + i);
        }
    }
}
