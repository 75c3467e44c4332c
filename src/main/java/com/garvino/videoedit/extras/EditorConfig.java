/*
 * Holds editing and output settings as public String fields with getter and setter pairs. Creating
 * an instance prints a fixed run of lines to standard output. The fields are independent of each
 * other, and no value is parsed or checked, including those with numeric-sounding names.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

public class EditorConfig implements Serializable {

    /**
     * Each construction prints 50 lines before returning. Deserialization skips this constructor
     * and so prints nothing.
     */
    public EditorConfig() {
        printEditorLog();
    }

    public String outputPath;
    /**
     * channelLayout has no getter or setter here and is used only as a public field.
     */
    public String channelLayout;
    /**
     * The setter keeps the argument as given, null included. bitrate and frameRate below are
     * Strings too, so no number format is enforced.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public String codecName;
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }
    public String getCodecName() {
        return codecName;
    }

    public String trackName;
    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }
    public String getTrackName() {
        return trackName;
    }

    public String clipLabel;
    public void setClipLabel(String clipLabel) {
        this.clipLabel = clipLabel;
    }
    public String getClipLabel() {
        return clipLabel;
    }

    public String resolutionLabel;
    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }
    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public String bitrate;
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public String previewPath;
    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }
    public String getPreviewPath() {
        return previewPath;
    }

    public String frameRate;
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return frameRate;
    }

    public void printEditorLog() {
        // The loop runs 50 times, from 1751854200 up to 1751854249, appending i in decimal to the
        // fixed text on each line.
        for (int i = 1751854200; i < 1751854250; i++) {
            System.out.println("34f9b88a-dffc-4430-94e0-3d56e827c113" + i);
        }
    }
}
