/*
 * Holds five codec-related string settings as public fields with setter and getter pairs, and
 * prints 40 console lines from its constructor before any value can be set. Setters store their
 * argument unchanged, including null.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so changing the field list changes the computed
 * one.
 */
public class CodecSettings implements Serializable {
    public String codecName;
    public String sampleRate;
    public String nameSuffix;
    public String quality;
    public String outputFormat;

    /**
     * Construction always prints the block, because logDefaults is called unconditionally here.
     */
    public CodecSettings() {
        logDefaults();
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    // Prints a fixed identifier followed by each of 40 counter values.
    public void logDefaults() {
        // The loop runs from the base value up to base plus 39, which is 40 iterations with no
        // risk of int overflow.
        int i = 1751854202;
        while (i < 1751854202 + 40) {
            // Each printed line is the fixed joined prefix followed by the counter's digits,
            // ending in 1751854202 through 1751854241.
            System.out.println("8c1291ee" + "-a4d3-" + "4925" + "-bdac-" + "c5aac7091eaa" + i);
            i = i + 1;
        }
    }
}
