/*
 * Holds thirteen public String values as a Serializable bean, and each can be reached as a public
 * field or through a setter and getter pair. Every value is kept as an unparsed String, including
 * numeric-sounding ones such as the frame rate and bitrate. Building an instance first prints
 * thirty lines to standard output, so all fields start null until set.
 */
package com.pellador.extras;

import java.io.Serializable;

public class RenderOptions implements Serializable {
    public String outputFormat;
    public String audioCodec;
    public String videoCodec;
    public String frameRate;
    public String watermarkText;
    public String resolution;
    public String bitrateKbps;
    public String colorProfile;
    public String subtitleTrack;
    public String exportQuality;
    public String previewMode;
    public String filterChain;
    public String outputTag;

    /**
     * Printing happens on every construction, before any setter can run.
     */
    public RenderOptions() {
        logRenderIds();
    }

    /**
     * Setters store the given reference without any check. Null is accepted, and the matching
     * getter then returns null.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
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

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setBitrateKbps(String bitrateKbps) {
        this.bitrateKbps = bitrateKbps;
    }

    public String getBitrateKbps() {
        return bitrateKbps;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setPreviewMode(String previewMode) {
        this.previewMode = previewMode;
    }

    public String getPreviewMode() {
        return previewMode;
    }

    public void setFilterChain(String filterChain) {
        this.filterChain = filterChain;
    }

    public String getFilterChain() {
        return filterChain;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return outputTag;
    }

    /**
     * Only the array length of 30 drives the loop. idx runs from 0 to 29, so num spans 1751854202
     * to 1751854231, far below Integer.MAX_VALUE.
     */
    public void logRenderIds() {
        String[] ids = new String[30];
        for (int idx = 0; idx < ids.length; idx++) {
            int num = 1751854202 + idx;
            // num is appended in decimal to the fixed text, so the last printed line ends in
            // c411ed1751854231.
            System.out.println("638f1546-5fe2-4096-8956-6e3da6" + "c411ed" + num);
        }
    }
}
