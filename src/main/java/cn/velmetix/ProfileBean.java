/*
 * Holds eleven public String fields describing a media item, each with a plain getter and setter,
 * and is Serializable. Each construction with new calls printSeedLog, which writes 46 lines to
 * standard output. The accessors store and return values unchanged, with no null or format checks.
 * Callers can also use the public fields directly.
 */
package cn.velmetix;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String fileSize;
    public String resolution;
    public String mediaId;
    public String mediaTitle;
    public String uploadDate;
    public String codecName;
    public String bitrateLabel;
    public String durationText;
    public String thumbUrl;
    public String sourcePath;
    public String mediaName;

    /**
     * Deserialization does not run this constructor, so only instances created with new print the
     * log lines.
     */
    public ProfileBean() {
        super();
        printSeedLog();
    }

    /**
     * Overwrites any earlier value. Null and empty strings are kept as passed.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;

    }

    public String getFileSize() {
        return fileSize;

    }

    public void setResolution(String resolution) {
        this.resolution = resolution;

    }

    public String getResolution() {
        return resolution;

    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

    }

    public String getMediaId() {
        return mediaId;

    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;

    }

    public String getMediaTitle() {
        return mediaTitle;

    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;

    }

    public String getUploadDate() {
        return uploadDate;

    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;

    }

    public String getCodecName() {
        return codecName;

    }

    public void setBitrateLabel(String bitrateLabel) {
        this.bitrateLabel = bitrateLabel;

    }

    public String getBitrateLabel() {
        return bitrateLabel;

    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;

    }

    public String getDurationText() {
        return durationText;

    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;

    }

    public String getThumbUrl() {
        return thumbUrl;

    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;

    }

    public String getSourcePath() {
        return sourcePath;

    }

    /**
     * The upper bound is exclusive, so pos runs from 1751854203 to 1751854248, which is 46 values.
     * Each line is the fixed prefix concatenated with pos in decimal.
     */
    public void printSeedLog(){
        for(int pos = 1751854203 ; pos < 1751854249 ; pos++){
            System.out.println("b3607a86-9c9c-4c9e-976f-01d0b41185d3" + pos);
        }

    }

    /**
     * Kept after printSeedLog but behaves like the other setters: it stores the argument
     * unchanged.
     */
    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;

    }

    public String getMediaName() {
        return mediaName;

    }
}
