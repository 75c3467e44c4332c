/*
 * Holds fourteen string fields describing a media item, each public and paired with a setter and a
 * getter that store or return the reference unchanged. The constructor calls printTraceLines, so
 * every instance writes a fixed block of lines to standard output before any setter can run.
 * DatePickerDemoActivity creates one this way and then sets all fourteen fields.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * Implements Serializable, so the public fields make up its serialized form. Every value is a
 * String, including bitrate and frameRate, so nothing is parsed or range-checked.
 */
public class MediaRecord implements Serializable {
    public String label;
    public String password;
    public String bitrate;
    public String format;
    public String watermarkText;
    public String resolution;
    public String outputFolder;
    public String targetPath;
    public String thumbnailUrl;
    public String frameRate;
    public String tag;
    public String codec;
    public String description;
    public String sourcePath;

    /**
     * Prints 25 lines each time an instance is constructed.
     */
    public MediaRecord() {
        printTraceLines();
    }

    /**
     * Setters take any reference, including null or an empty string, and overwrite only their own
     * field.
     */
    public void setLabel(String src) {
        this.label = src;
    }

    public String getLabel() {
        return this.label;
    }

    public void setBitrate(String src) {
        this.bitrate = src;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setFormat(String src) {
        this.format = src;
    }

    public String getFormat() {
        return this.format;
    }

    public void setPassword(String src) {
        this.password = src;
    }

    public String getPassword() {
        return this.password;
    }

    public void setWatermarkText(String src) {
        this.watermarkText = src;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setResolution(String src) {
        this.resolution = src;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setOutputFolder(String src) {
        this.outputFolder = src;
    }

    public String getOutputFolder() {
        return this.outputFolder;
    }

    public void setTargetPath(String src) {
        this.targetPath = src;
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setThumbnailUrl(String src) {
        this.thumbnailUrl = src;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setFrameRate(String src) {
        this.frameRate = src;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setTag(String src) {
        this.tag = src;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCodec(String src) {
        this.codec = src;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setDescription(String src) {
        this.description = src;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSourcePath(String src) {
        this.sourcePath = src;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    /**
     * Starts l at 1751854202 and prints the fixed prefix plus l while l is below 1751854227,
     * giving 25 lines, the last ending in 1751854226. The bound is far below Integer.MAX_VALUE, so
     * l never overflows and the loop always ends.
     */
    public void printTraceLines() {
        int l = 1751854202;

        while (true) {
            if (l < 1751854227) {

                System.out.println("84b31ef3-df54-4f25-a5b8-f25385caa21f" + l);

                l++;
            } else {
                break;
            }
        }
    }

}
