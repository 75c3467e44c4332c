/*
 * Holds twelve public String fields about an export, each with a getter and a setter, and is
 * Serializable so instances can pass through Java serialization. Constructing one with new always
 * runs printExportLog, which writes 25 lines to standard output before the caller can set any
 * field. The accessors do no checks, so null or empty values are stored as given. Because the
 * fields are public, callers can also read or write them directly without the accessors.
 */
package cn.velmetix;

import java.io.Serializable;

public class AccountBean implements Serializable {
    public String exportFormat;
    public String colorTheme;
    public String trackLabel;
    public String transitionType;
    public String frameRate;
    public String clipName;
    public String audioCodec;
    public String filterName;
    public String fontFamily;
    public String overlayText;
    public String stickerId;
    public String outputPath;

    /**
     * super() runs first, then the log loop, so each instance built here prints before any setter
     * is called. Java deserialization does not run this constructor, so deserialized copies print
     * nothing.
     */
    public AccountBean() {
        super();
        printExportLog();
    }

    /**
     * Stores the value unchanged. A later call replaces the earlier value, and null is accepted.
     */
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;

    }

    public String getExportFormat() {
        return exportFormat;

    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;

    }

    public String getColorTheme() {
        return colorTheme;

    }

    public void setTrackLabel(String trackLabel) {
        this.trackLabel = trackLabel;

    }

    public String getTrackLabel() {
        return trackLabel;

    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;

    }

    public String getTransitionType() {
        return transitionType;

    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;

    }

    public String getAudioCodec() {
        return audioCodec;

    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;

    }

    public String getFilterName() {
        return filterName;

    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;

    }

    public String getFontFamily() {
        return fontFamily;

    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;

    }

    public String getOverlayText() {
        return overlayText;

    }

    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;

    }

    public String getStickerId() {
        return stickerId;

    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;

    }

    public String getOutputPath() {
        return outputPath;

    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;

    }

    public String getFrameRate() {
        return frameRate;

    }

    public void setClipName(String clipName) {
        this.clipName = clipName;

    }

    public String getClipName() {
        return clipName;

    }

    /**
     * The range is half-open, so pos takes 1751854203 through 1751854227, which is 25 values. Each
     * printed line is the fixed prefix followed by pos in decimal; the int addition stays well
     * below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printExportLog(){
        for(int pos = 1751854203 ; pos < 1751854228 ; pos++){
            System.out.println("f9ae1d3c-9c7b-43ce-ad69-23a3b2266a5b" + pos);
        }

    }
}
