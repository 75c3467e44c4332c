/*
 * Holds six string values in a serializable bean that can be read and written either directly
 * through its public fields or through matching getter and setter pairs. Building an instance has
 * one side effect: the constructor prints two lines to standard output before any field is set.
 */
package com.pellador.demo;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String mediaKey;
    public String notes;
    public String shortCode;
    public String checksum;
    public String outputPath;
    public String label;

    /**
     * Because printNotice runs here, every construction, including one made while deserializing a
     * subclass, prints before callers can assign fields.
     */
    public ConfigBean() {
        printNotice();
    }

    public void setMediaKey(String v) { this.mediaKey = v; }
    public String getMediaKey() { return this.mediaKey; }

    public void setNotes(String v) { this.notes = v; }
    public String getNotes() { return this.notes; }

    public void setShortCode(String v) { this.shortCode = v; }
    public String getShortCode() { return this.shortCode; }

    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return this.checksum; }

    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return this.outputPath; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }

    public void printNotice() {
        // The range holds two values, so the loop prints the fixed string twice, once followed by
        // each counter value.
        for (int i = 1751854202; i < 1751854204; i++) {
            System.out.println("1a35e47c-d3d5-441e-b2db-1c0d5a9b56b9" + i);
        }
    }
}
