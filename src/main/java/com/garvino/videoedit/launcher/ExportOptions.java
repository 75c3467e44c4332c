/*
 * Carries one export's settings as eight public string fields, each paired with a getter and
 * setter that store or return the value as is, null included. Building an instance with new prints
 * 42 console lines via logExportSequence; Java deserialization bypasses this constructor, so
 * restored instances print nothing.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    public String path;
    public String codec;
    public String name;
    public String format;
    public String width;
    public String bitrate;
    public String height;
    public String quality;

    public ExportOptions() {
        super();
        logExportSequence();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void logExportSequence() {
        // Prints one line per i from 1751854201 up to, not including, 1751854243, so 42 lines, the
        // first ending in 1751854201 and the last in 1751854242.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println("0f65b35f-c42a-4654-8a3b-aed3a0a5eacc" + i);
        }
    }
}
