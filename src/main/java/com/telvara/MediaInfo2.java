/*
 * Holds descriptive data about one media item as nullable strings, each available both as a public
 * field and through a setter and getter over that same field. Nothing is validated or converted,
 * so paths, labels and URLs are stored exactly as given. Constructing an instance calls
 * printMarkers, which writes lines to standard output. Java deserialization does not run this
 * constructor, so restored instances print nothing.
 */
package com.telvara;

import java.io.Serializable;

public class MediaInfo2 implements Serializable {

    public String mediaPath;
    public String thumbnailUrl;
    public String durationLabel;
    public String soundtrackName;
    public String codecName;
    public String mediaTitle;
    public String watermarkPath;
    public String subtitleText;
    public String ratioLabel;
    public String outputName;
    public String filterName;

    /**
     * Prints before any field can be set, so each new instance produces console output even if it
     * is later discarded.
     */
    public MediaInfo2() {
        printMarkers();
    }

    /**
     * Setters overwrite the field unconditionally, null included. Reading or writing the public
     * field directly bypasses nothing, since no setter adds logic.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setRatioLabel(String ratioLabel) {
        this.ratioLabel = ratioLabel;
    }

    public String getRatioLabel() {
        return ratioLabel;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setSoundtrackName(String soundtrackName) {
        this.soundtrackName = soundtrackName;
    }

    public String getSoundtrackName() {
        return soundtrackName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void printMarkers() {
        // The upper bound is exclusive and 11 above the start, so 11 lines are printed, with i
        // running from 1751854202 through 1751854212. Each i is appended in decimal to the fixed
        // text.
        for (int i = 1751854202; i < 1751854213; i++) {
            System.out.println("fa5c2b2f-c931-4c85-a3bc-d8715ae45e5a" + i);
        }
    }

}
