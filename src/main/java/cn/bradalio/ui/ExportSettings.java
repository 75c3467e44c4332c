/*
 * Holds eight text fields for an export, each exposed as a public field and through a
 * getter/setter pair, and prints a block of marker lines when constructed. The setters store
 * whatever they receive, including null or empty strings, without checks. No field depends on
 * another.
 */
package cn.bradalio.ui;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String sourcePath;
    public String resolution;
    public String bitrate;
    public String codec;
    public String format;
    public String frameRate;
    public String audioCodec;
    public String watermark;

    /**
     * printMarkers runs before any field is assigned, so every field is still null while the lines
     * are printed.
     */
    public ExportSettings() {
        printMarkers();
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Prints 15 lines as k runs from 0 to 14, each being the prefix followed by 1751854203 + k,
     * with the last ending in 1751854217. String concatenation turns the int sum into its decimal
     * digits.
     */
    public void printMarkers() {
        for (int k = 0; k < 15; k++) {
            String prefix = "d57fe49e-47b9-4f09-abcd-a787fc284580";
            System.out.println(prefix + (1751854203 + k));
        }
    }
}
