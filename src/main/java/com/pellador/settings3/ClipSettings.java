/*
 * Holds seven string settings for a clip as public fields with matching getters and setters. It
 * prints a burst of trace lines to standard output each time an instance is built. Every field is
 * a String, so the whole object can go through Java serialization.
 */
package com.pellador.settings3;

import java.io.Serializable;

public class ClipSettings implements Serializable {

    public String colorHex;
    public String title;
    public String fileName;
    public String codec;
    public String description;
    public String outputPath;
    public String format;

    /**
     * Every construction prints 17 lines before any field can be set, so all fields are still null
     * while they print.
     */
    public ClipSettings() {
        printTrace();
    }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }
    public void setColorHex(String colorHex) { this.colorHex = colorHex; }
    public String getColorHex() { return colorHex; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    // Prints the marker once per counter value
    public void printTrace() {
        // The upper bound is exclusive, so d runs from 1751854202 to 1751854218, which is 17
        // lines. Each line is the marker followed directly by d, so the first one ends in
        // 1751854202.
        for (int d = 1751854202; d < 1751854219; d++) {
            System.out.println("34c99043-58b5-4eb9-9348-156d158f2112" + d);
        }
    }

}
