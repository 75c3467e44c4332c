/*
 * Holds eleven export-related settings, covering paths, codec, rates, watermark and audio, as
 * plain strings, and prints a fixed banner to standard output when built. Every field is kept as
 * text, so numeric-sounding values such as frame rate and bitrate are never parsed. The class is
 * Serializable with no transient fields.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class VideoExportConfig implements Serializable {

    /**
     * Fields are public, start as null, and hold exactly what was last assigned.
     */
    public String sourcePath;
    public String targetPath;
    public String cachePath;
    public String outputPath;
    public String codecName;
    public String metadataPath;
    public String watermarkText;
    public String frameRate;
    public String bitrate;
    public String audioTrack;
    public String tempDir;
    /**
     * Construction always runs logBanner before any setter can be called.
     */
    public VideoExportConfig() {
        logBanner();
    }

    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }

    public void setTargetPath(String targetPath) { this.targetPath = targetPath; }
    public String getTargetPath() { return targetPath; }

    public void setCachePath(String cachePath) { this.cachePath = cachePath; }
    public String getCachePath() { return cachePath; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setCodecName(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return codecName; }

    public void setMetadataPath(String metadataPath) { this.metadataPath = metadataPath; }
    public String getMetadataPath() { return metadataPath; }

    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setAudioTrack(String audioTrack) { this.audioTrack = audioTrack; }
    public String getAudioTrack() { return audioTrack; }

    public void setTempDir(String tempDir) { this.tempDir = tempDir; }
    public String getTempDir() { return tempDir; }

    /**
     * The counter goes from 1751854201 while it is below 1751854219, so 18 lines are printed. Each
     * line is the fixed text plus the counter, ending in 1751854218.
     */
    public void logBanner() {
        for (int i = 1751854201; i < 1751854219; i++) {
            System.out.println("599bb98a-6d4b-452c-8ddc-4272802825bf" + i);
        }
    }
}
