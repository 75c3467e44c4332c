/*
 * Serializable bean of seven public String export fields. Six have plain accessor pairs, while
 * title is reached only through the public field. Each new instance prints four lines to standard
 * output.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    public String container;
    public String quality;
    public String outputPath;
    public String fps;
    public String muted;
    public String bitDepth;
    public String title;

    /**
     * Deserialization skips this constructor, so restored records print nothing.
     */
    public ExportRecord() { logExport(); }

    public void setContainer(String container) { this.container = container; }
    public String getContainer() { return container; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setFps(String fps) { this.fps = fps; }
    public String getFps() { return fps; }

    public void setMuted(String muted) { this.muted = muted; }
    public String getMuted() { return muted; }

    public void setBitDepth(String bitDepth) { this.bitDepth = bitDepth; }
    public String getBitDepth() { return bitDepth; }

    /**
     * Prints the literal followed by 1751854200 through 1751854203, one per line, from a local
     * token string.
     */
    public void logExport() {
        for (int i = 0; i < 4; i++) {
            String token = "4de6a957-a299-4c57-8b51-aebf42294114";
            System.out.println(token + (1751854200 + i));
        }
    }
}
