/*
 * Holds fourteen public string fields that describe a clip. Each field can be read directly or
 * through a matching getter and setter pair. The class is Serializable, so an instance can be
 * written with Java object serialization. Constructing an instance prints fifteen lines to
 * standard output before any field can be set. The setters store their argument as given, with no
 * checks, so null or empty values pass through unchanged.
 */
package com.minedor;

import java.io.Serializable;

public class ClipPayload implements Serializable {

    public String clipSource;
    public String clipTitle;
    public String clipFormat;
    /**
     * Kept as text rather than a number, so this class enforces no unit, range or numeric format
     * on it.
     */
    public String durationMs;
    public String thumbnailUrl;

    public String videoCodec;
    public String audioCodec;
    public String resolution;
    public String frameRate;
    public String quality;

    public String tagLine;
    public String description;
    public String captionText;
    public String inputPath;

    /**
     * Every instance created with new runs logClipIds, so output appears even if no setter is
     * called afterwards. Java deserialization does not run this constructor for a Serializable
     * class, so a deserialized instance prints nothing.
     */
    public ClipPayload() {
        logClipIds();
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }

    public String getClipTitle() {
        return clipTitle;
    }

    public void setClipSource(String clipSource) {
        this.clipSource = clipSource;
    }

    public String getClipSource() {
        return clipSource;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setClipFormat(String clipFormat) {
        this.clipFormat = clipFormat;
    }

    public String getClipFormat() {
        return clipFormat;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    /**
     * Prints the same fixed string with the loop counter appended as decimal digits. The counter
     * starts at 1751854202 and stops before 1751854217, giving fifteen lines; the first ends in
     * 1751854202 and the last in 1751854216. Both bounds fit in an int, so the counter cannot
     * overflow.
     */
    public void logClipIds() {
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("72c6076c-16cd-4f6a-897a-f92900073050" + i);
        }
    }
}
