/*
 * Holds seven export settings as public string fields, each with a plain setter and getter, and
 * prints a run of debug lines to standard output whenever an instance is built, because the
 * constructor calls logDebugEntries before any field can be set.
 */
package com.pellador.filler9;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    public String outputPath;

    public String codec;

    public String audioTrack;

    public String watermark;

    public String subtitles;

    public String format;

    public String resolution;

    /**
     * Construction has a side effect: eight lines reach standard output before the caller can
     * assign anything, and every field starts out null.
     */
    public ExportConfig() {
        logDebugEntries();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setSubtitles(String subtitles) {
        this.subtitles = subtitles;
    }

    public String getSubtitles() {
        return subtitles;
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


    /** Prints a fixed marker followed by each counter value. */
    public void logDebugEntries() {
        // The bounds give eight iterations, idx 1751854202 through 1751854209. Each line is the
        // joined marker text with the counter appended directly, with no separator before the
        // number.
        for (int idx = 1751854202; idx < 1751854210; idx++) {
            System.out.println("0228f20c" + "-" + "d8f9-442e" + "-" + "8997-ede05d032499" + idx);
        }
    }

}
