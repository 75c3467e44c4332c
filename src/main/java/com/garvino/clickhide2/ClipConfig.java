/*
 * Holds nine string settings for a clip, and each can be read or written either as a public field
 * or through its getter and setter. The class is Serializable. Creating an instance first prints a
 * short run of trace lines to standard output, and nothing else in the class reads that output.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class ClipConfig implements Serializable {
    public String inputPath;
    public String sourcePath;
    public String filterName;
    public String formatName;
    public String codec;
    public String bitrate;
    public String resolution;
    public String frameRate;
    public String outputPath;

    /**
     * Every instance writes its trace lines before any setter can run, so all nine fields are
     * still null while logClipTrace executes.
     */
    public ClipConfig() {
        logClipTrace();
    }
    
    /**
     * Like every setter here, it stores the reference exactly as given, with no check on null or
     * empty text. Assigning the public field directly has the same effect.
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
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

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    /**
     * The upper bound is exclusive, so the loop runs five times. Each line is the fixed text
     * followed directly by the current counter value.
     */
    public void logClipTrace() {
        for (int i = 1751854201; i < 1751854206; i++) {
            System.out.println("beed5d64-a2e5-4eec-91b4-d6d6c5325c96" + i);
        }
    }

}
