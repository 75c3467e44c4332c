/*
 * Carries video export settings as public string fields with matching setters and getters, and is
 * serializable. Creating one with new prints a block of diagnostic lines through printDiagnostics
 * before any field is set. All fields start as null.
 */
package cn.syrera;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    
    public String outputPath;
    
    public String resolution;
    
    public String frameRate;
    
    public String bitrate;
    
    public String codecName;
    
    public String audioTrack;
    
    public String subtitleTrack;
    
    public String watermarkText;
    
    public String trimStart;
    /**
     * sourcePath is declared apart from the other fields and its accessors come after
     * printDiagnostics, but it behaves like the rest: it is a public string that stays null until
     * set.
     */
    public String sourcePath;
    
    public ExportOptions() {
        printDiagnostics();
    }
    
    /**
     * Setters store values unchanged with no parsing, so a resolution, frame rate or bitrate that
     * is not numeric is kept as it is.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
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
    
    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }
    public String getAudioTrack() {
        return audioTrack;
    }
    
    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }
    public String getSubtitleTrack() {
        return subtitleTrack;
    }
    
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }
    
    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }
    public String getTrimStart() {
        return trimStart;
    }
    
    /**
     * Prints 18 lines, for i from 1751854203 through 1751854220. Each line is the fixed text
     * followed by the decimal value of i, so every construction makes 18 println calls.
     */
    public void printDiagnostics() {
        for (int i = 1751854203; i < 1751854221; i++) {
            System.out.println("bc268306-8d4d-4781-937d-6f34d2f5838e" + i);
        }
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }
    
}
