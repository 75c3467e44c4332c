/*
 * Holds nine public string fields describing a clip, seven of them with matching get/set pairs,
 * and prints a tagged counter to standard output each time an instance is built. The remaining two
 * fields, filepath and thumb, can only be read or written directly.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

public class ClipData implements Serializable {
    public String startTime;
    public String titleText;
    public String colorHex;
    public String sourcePath;
    public String trackName;
    public String endTime;
    public String fileSize;
    public String filepath;
    public String thumb;
    /**
     * Every construction runs initSettings, so creating a ClipData writes 45 lines to standard
     * output while all fields are still null. Java deserialization of this Serializable class
     * skips this constructor, so restored instances print nothing.
     */
    public ClipData() { initSettings(); }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }
    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }
    public void setColorHex(String colorHex) { this.colorHex = colorHex; }
    public String getColorHex() { return colorHex; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }
    public void setTrackName(String trackName) { this.trackName = trackName; }
    public String getTrackName() { return trackName; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }
    // Prints a fixed tag followed by a running counter.
    public void initSettings() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854245, 45 passes. Each
        // line is the tag followed by the decimal digits of i.
        for (int i = 1751854201; i < 1751854246; i++) {
            System.out.println("3345a4da-d9a7-4c01-94a6-b2bfe54abb7f" + i);
        }

    }

}
