/*
 * Holds six public string fields for track settings, each with a plain get/set pair, and prints a
 * tagged counter to standard output on every construction.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

public class TrackData implements Serializable {
    public String outputFormat;
    public String frameRate;
    public String durationMs;
    public String thumbnailPath;
    public String bitrate;
    public String codecName;
    /**
     * All six fields stay null until they are set, and the 45 printed lines come out before any
     * field can be assigned. Deserialization skips this constructor.
     */
    public TrackData() { initSettings(); }
    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }
    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }
    public void setDurationMs(String durationMs) { this.durationMs = durationMs; }
    public String getDurationMs() { return durationMs; }
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    public String getThumbnailPath() { return thumbnailPath; }
    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }
    public void setCodecName(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return codecName; }
    // Prints a fixed tag followed by a running counter.
    public void initSettings() {
        // i runs from 1751854201 through 1751854245, the same 45-pass range as ClipData but with
        // its own tag in front of each number.
        for (int i = 1751854201; i < 1751854246; i++) {
            System.out.println("bf4a826b-ec7c-4ee9-960e-7c511c71a344" + i);
        }

    }

}
