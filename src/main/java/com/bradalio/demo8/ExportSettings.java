/*
 * Holds seventeen string export settings as a plain serializable bean and prints a block of
 * console lines on each construction. Every field is public and has a matching setter and getter,
 * and both paths reach the same field. The setters neither validate nor convert, so
 * numeric-looking values such as bitrate or frameRate stay as whatever text the caller supplied.
 * The constructor prints before any field is assigned, so every field is null at that moment.
 */
package com.bradalio.demo8;

import java.io.Serializable;

public class ExportSettings implements Serializable {
	public String speed;
	public String outputPath;
	public String videoCodec;
    public String audioCodec;
    public String bitrate;
    public String resolution;
    public String frameRate;
    public String outputFormat;

    public String trimStart;
    public String trimEnd;
    public String filterName;
    public String filterParams;
    public String volume;

    public String watermarkPath;
    public String watermarkText;
    public String subtitlePath;
    public String coverImage;

    /**
     * Deserialization does not run this constructor for a Serializable class, so only explicit
     * construction prints the log.
     */
    public ExportSettings() {

        printExportLog();
    }

    public void setSpeed(String v) { this.speed = v; }
    public String getSpeed() { return speed; }
    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return outputPath; }
    public void setVideoCodec(String v) { this.videoCodec = v; }
    public String getVideoCodec() { return videoCodec; }
    public void setAudioCodec(String v) { this.audioCodec = v; }
    public String getAudioCodec() { return audioCodec; }
    public void setBitrate(String v) {this.bitrate = v; }
    public String getBitrate() { return bitrate; }
    public void setResolution(String v) { this.resolution = v; }
    public String getResolution() { return resolution; }
    public void setFrameRate(String v) { this.frameRate = v; }
    public String getFrameRate() { return frameRate; }
    public void setOutputFormat(String v) { this.outputFormat = v; }
    public String getOutputFormat() { return outputFormat; }
    public void setTrimStart(String v) { this.trimStart = v; }
    public String getTrimStart() { return trimStart; }
    public void setTrimEnd(String v) { this.trimEnd = v; }
    public String getTrimEnd() { return trimEnd; }
    public void setFilterName(String v) { this.filterName = v; }
    public String getFilterName() { return filterName; }
    public void setFilterParams(String v) { this.filterParams = v; }
    public String getFilterParams() { return filterParams; }
    public void setVolume(String v) { this.volume = v; }
    public String getVolume() { return volume; }
    public void setWatermarkPath(String v) { this.watermarkPath = v; }
    public String getWatermarkPath() { return watermarkPath; }
    public void setWatermarkText(String v) { this.watermarkText = v; }
    public String getWatermarkText() { return watermarkText; }
    public void setSubtitlePath(String v) { this.subtitlePath = v; }
    public String getSubtitlePath() { return subtitlePath; }
    public void setCoverImage(String v) { this.coverImage = v; }
    public String getCoverImage() { return coverImage; }


    /**
     * Prints 15 lines, for counters 1751854202 through 1751854216, each made of the fixed string
     * followed by the counter in decimal. ClientConfig and ProjectInfo use the same start value;
     * only the end bound differs.
     */
    public void printExportLog() {
        String key = "50c2e5c4-b205-4348-b0cb-4f309fbac004";
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println(key + i);
        }
    }

}
