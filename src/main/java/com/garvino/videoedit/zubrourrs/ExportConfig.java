/*
 * Holds export settings as public String fields, each with a plain getter and setter, and is
 * Serializable so instances can go through Java serialization. The constructor calls
 * printDiagnostics before any field is set, so each new instance writes its console lines first.
 * Every field starts as null until a setter runs or a caller assigns the public field directly.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public ExportConfig() {
        // This runs during construction, so a subclass that overrides printDiagnostics would have
        // its version run before the subclass's own fields are initialized.
        printDiagnostics();
    }
    
    /**
     * The fields are public, so callers can read and write them directly and skip the setters; the
     * setters do no checking of their own.
     */
    public String exportName;
    public void setExportName(String name) { this.exportName = name; }
    public String getExportName() { return exportName; }
    public String frameRate;

    public void setFrameRate(String value) {
        this.frameRate = value;
    }

    public String getFrameRate() {
        return this.frameRate;
    }
    public String outputFormat;

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }
    public String coverImage;

    public void setCoverImage(String value) {
        this.coverImage = value;
    }

    public String getCoverImage() {
        return this.coverImage;
    }
    public String audioCodec;

    public void setAudioCodec(String value) {
        this.audioCodec = value;
    }

    public String getAudioCodec() {
        return this.audioCodec;
    }
    public String watermarkText;

    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }
    public String videoCodec;

    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    public String getVideoCodec() {
        return this.videoCodec;
    }
    public String resolution;

    public void setResolution(String value) {
        this.resolution = value;
    }

    public String getResolution() {
        return this.resolution;
    }
    public String sourcePath;

    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }
    public String title;

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
        
    public void printDiagnostics() {
        // The upper bound is exclusive, which gives 23 iterations. Each one prints the fixed
        // string with the current integer appended directly by string concatenation, with no
        // separator.
        for (int i = 1751854200; i < 1751854223; i++) {
            System.out.println("7d02256b-35fc-4489-abf5-5a49f40dbc03" + i);
        }
    }
}
