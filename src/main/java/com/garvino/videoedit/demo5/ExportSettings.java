/*
 * Carries fourteen String fields for an export job as public fields, twelve of them also exposed
 * through getter and setter pairs; label and remark are reachable only as fields. Each new
 * instance prints twenty-six lines from its constructor.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * Values are plain strings; nothing here parses or checks them, so a resolution, bitrate or
     * time is stored exactly as given.
     */
    public String resolution;
    public String projectName;
    public String format;
    public String codec;
    public String bitrate;
    public String sourceFile;
    public String outputFile;
    public String folderPath;
    public String url;
    public String startTime;
    public String endTime;
    public String cover;
    public String label;
    public String remark;

    /**
     * All fields start as null; printExportIds runs during construction, but not when an instance
     * is restored by Java deserialization.
     */
    public ExportSettings() {

        printExportIds();
    }

    /**
     * Stores the value unchecked, null included; every setter here follows this pattern.
     */
    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Appends each counter value to the fixed text; running from 1751854201 inclusive to
     * 1751854227 exclusive gives 26 lines per call, and the constructor makes one call.
     */
    public void printExportIds() {
        for (int i = 1751854201; i < 1751854227; i++)
            System.out.println("6ac7dad1-33d0-42c0-b85c-5ab20909d04b" + i);
    }
}
