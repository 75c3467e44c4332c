/*
 * Serializable holder of seven export settings, all kept as strings. Each field is public and also
 * has a matching getter and setter, and both paths read and write the same field. The constructor
 * prints thirty trace lines to standard output before any field is set. Java deserialization does
 * not run this constructor, so restored instances print nothing.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String bitrate;

    public String format;

    public String resolution;

    public String outputPath;

    public String duration;

    public String codec;

    public String frameRate;

    public ExportSettings() {

        // Every new ExportSettings writes to standard output, so creating instances in a loop
        // produces thirty lines per object.
        printTrace();
    }



    public void setResolution(String _resolution) {
        this.resolution = _resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setDuration(String _duration) {
        this.duration = _duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setCodec(String _codec) {
        this.codec = _codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setOutputPath(String _outputPath) {
        this.outputPath = _outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setFrameRate(String _frameRate) {
        this.frameRate = _frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setBitrate(String _bitrate) {
        this.bitrate = _bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setFormat(String _format) {
        this.format = _format;
    }

    public String getFormat() {
        return this.format;
    }



    /**
     * Prints the fixed prefix joined with each index from 1751854201 up to 1751854230. The bound
     * is exclusive, giving thirty lines, and the last line ends in 1751854230.
     */
    public void printTrace() {
        int index = 1751854201;
        while (index < 1751854231) {
            System.out.println("faf9d459-adb6-41c2-affd-ee198f7f79d3" + index);
            index++;
        }
    }

}
