/*
 * Holds text settings for an export as public String fields, each paired with a getter and setter
 * that only read or store it. The only behaviour is in the constructor, which prints a fixed block
 * of trace lines to standard output every time it runs.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field therefore makes previously serialized instances fail to deserialize.
 */
public class ExportSettings implements Serializable {
    public String projectName;
    public String titleText;
    public String authorName;
    public String fileSuffix;
    public String coverImagePath;
    public String outputFormat;
    public String resolutionLabel;
    public String codecName;
    public String frameRate;
    public String bitrateValue;
    public String audioTrackName;
    public String watermarkText;
    public String exportFolder;
    public String secondaryCode;

    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object. Restored copies therefore print no trace.
     */
    public ExportSettings() {
        printExportTrace();
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }
    public String getCodecName() {
        return codecName;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }
    public String getExportFolder() {
        return exportFolder;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }

    public void setBitrateValue(String bitrateValue) {
        this.bitrateValue = bitrateValue;
    }
    public String getBitrateValue() {
        return bitrateValue;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }
    public String getCoverImagePath() {
        return coverImagePath;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return frameRate;
    }

    public void setAudioTrackName(String audioTrackName) {
        this.audioTrackName = audioTrackName;
    }
    public String getAudioTrackName() {
        return audioTrackName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }
    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }

    public void printExportTrace() {
        // The loop runs for idx = 1751854201 through 1751854211, which is 11 iterations. Each
        // printed line is the fixed prefix followed directly by the current idx, for example
        // prefix + "1751854201".
        int idx = 1751854201;
        while (idx < 1751854212) {
            System.out.println("e35b81b6-ffad-4dcb-b9bc-b72ceb2386ce" + idx);
            idx++;
        }
    }
}
