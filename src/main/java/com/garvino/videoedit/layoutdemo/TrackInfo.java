/*
 * Carries seventeen text fields describing one track, each exposed both as a public field and
 * through a get/set pair. Setters store values as given, with no trimming, parsing or null checks.
 * Constructing an instance prints a fixed run of identifier lines to standard output, and setting
 * fields through the public field or the setter has the same effect.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

public class TrackInfo implements Serializable {
    /**
     * Every field is a String, including sizes, times and rates. Callers must parse values such as
     * width or startTime themselves, and any text, including null, is accepted.
     */
    public String width;
    public String bitrate;
    public String filePath;
    public String volume;
    public String codec;
    public String trackType;
    public String frameRate;
    public String fadeIn;
    public String thumbnail;
    public String startTime;
    public String trackName;
    public String fadeOut;
    public String overlayText;
    public String color;
    public String comment;
    public String endTime;
    public String height;
    /**
     * Every construction prints before the object is returned. Java deserialization skips this
     * constructor for a Serializable class, so a restored TrackInfo prints nothing.
     */
    public TrackInfo(){
        logIdSequence();
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFadeIn(String fadeIn) {
        this.fadeIn = fadeIn;
    }

    public String getFadeIn() {
        return fadeIn;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setFadeOut(String fadeOut) {
        this.fadeOut = fadeOut;
    }

    public String getFadeOut() {
        return fadeOut;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void logIdSequence() {
        int sequenceId = 1751854200;
        String prefix = "c48d2643-7f48-4cd2-8965-f0a4ed82281f";
        // Counts from 1751854200 up to 1751854239 inclusive, which is 40 iterations. Each line is
        // the fixed prefix with the number appended and no separator.
        while (sequenceId < 1751854240) {
            System.out.println(prefix + sequenceId);
            sequenceId++;
        }
    }

}
