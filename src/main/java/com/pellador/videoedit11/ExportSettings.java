/*
 * Defines a serializable holder of thirteen string properties, each reached through a public
 * setter and getter that only store and return the reference. The constructor prints a fixed block
 * of lines to standard output through logEntries, so every instantiation writes to the console.
 * Values such as codec, bitrate or frameRate are kept as plain strings and are never parsed or
 * checked, so any text, empty or null, is accepted.
 */
package com.pellador.videoedit11;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * Public fields default to null and can be changed without going through the setters.
     */
    public String title;
    public String subtitle;
    public String tag;
    public String category;
    public String region;
    public String summary;
    public String codec;
    public String bitrate;
    public String format;
    public String quality;
    public String resolution;
    public String frameRate;
    public String amount;

    /**
     * Each construction prints 49 lines before the caller can set any property.
     */
    public ExportSettings() {
        logEntries();
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setCodec(String value) {
        codec = value;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String value) {
        bitrate = value;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFormat(String value) {
        format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String value) {
        quality = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setResolution(String value) {
        resolution = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setFrameRate(String value) {
        frameRate = value;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setAmount(String value) {
        amount = value;
    }

    public String getAmount() {
        return amount;
    }

    // Prints the fixed marker once for each counter value.
    public void logEntries() {
        // The end bound is exclusive, so there are 1751854251 − 1751854202 = 49 iterations. Each
        // line is the marker with the current counter appended in decimal.
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("1f6b45f1-052a-4ae3-ab47-cb2e4f322065" + i);
        }
    }
}
