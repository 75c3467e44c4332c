/*
 * Holds ten text values for a clip as public String fields, each with a plain getter and setter,
 * and uses Java's default serialization because it implements Serializable. Building an instance
 * with new prints 25 marker lines to standard output before any field is set. Code that assigns
 * fields therefore always does so after that output.
 */
package com.pellador.screens3;

import java.io.Serializable;

/**
 * The fields are public, so code may write them directly, as TextPlaceholderActivity does. The
 * setters are not the only way these values change.
 */
public class ClipSettings implements Serializable {
    public String fileHeader;
    public String clipTitle;
    public String clipSource;
    public String clipNotes;
    public String clipTag;
    public String thumbnailUrl;
    public String captionText;
    public String watermarkPath;
    public String outputName;
    public String sourceSignature;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass. Only instances created with new print markers.
     */
    public ClipSettings() {
        printModelMarkers();
    }

    /**
     * Stores the value as given, null and empty text included, and the matching getter returns
     * that same reference. The same holds for every accessor pair below.
     */
    public void setClipTitle(String clipTitle) {
        this.clipTitle = clipTitle;
    }

    public String getClipTitle() {
        return clipTitle;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setSourceSignature(String sourceSignature) {
        this.sourceSignature = sourceSignature;
    }

    public String getSourceSignature() {
        return sourceSignature;
    }

    public void setClipNotes(String clipNotes) {
        this.clipNotes = clipNotes;
    }

    public String getClipNotes() {
        return clipNotes;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setFileHeader(String fileHeader) {
        this.fileHeader = fileHeader;
    }

    public String getFileHeader() {
        return fileHeader;
    }

    public void setClipSource(String clipSource) {
        this.clipSource = clipSource;
    }

    public String getClipSource() {
        return clipSource;
    }

    public void setClipTag(String clipTag) {
        this.clipTag = clipTag;
    }

    public String getClipTag() {
        return clipTag;
    }

    // Prints the marker string with each counter value appended.
    public void printModelMarkers() {
        // The upper bound is exclusive, which gives 1751854227 - 1751854202 = 25 lines. The first
        // line ends with 1751854202 and the last with 1751854226, and calling the method again
        // prints the same 25 lines once more.
        for (int i = 1751854202; i < 1751854227; i++) {
            System.out.println("3bfbe0ba-1af6-4697-8db7-d152e4e507c0" + i);
        }
    }
}
