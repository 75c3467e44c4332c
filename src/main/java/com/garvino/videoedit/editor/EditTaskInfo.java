/*
 * Holds the settings of one edit task as plain strings, each reachable both as a public field and
 * through a getter and setter that read or write that same field. Nothing here parses or checks a
 * value, so time, rate and size fields keep whatever text the caller stored, and any field left
 * unset stays null. Each construction with new prints a fixed batch of console lines through
 * printIds.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and reading back bytes written before that change throws
 * InvalidClassException.
 */
public class EditTaskInfo implements Serializable {
    public String frameRate;
    public String resolution;
    public String endTime;
    public String textOverlay;
    public String duration;
    public String volume;
    public String speed;
    public String filterName;
    public String transitionType;
    public String outputPath;
    public String bitrate;
    public String codecName;
    public String startTime;

    public EditTaskInfo() {
        // Deserialization does not run this constructor, because it calls only the no-argument
        // constructor of the first non-serializable superclass, here Object, so a restored
        // instance prints nothing.
        printIds();
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setTextOverlay(String textOverlay) {
        this.textOverlay = textOverlay;
    }

    public String getTextOverlay() {
        return textOverlay;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;
    }

    public String getTransitionType() {
        return transitionType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void printIds() {
        // The bound is exclusive, so the loop runs 1751854232 - 1751854200 = 32 times; each line
        // is the fixed text with the int appended in decimal, from ...1751854200 through
        // ...1751854231.
        for (int id = 1751854200; id < 1751854232; id++) {
            System.out.println("ea79fe16-dffa-4df0-ad14-0af4232bf267" + id);
        }
    }

}
