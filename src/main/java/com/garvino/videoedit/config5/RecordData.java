/*
 * Holds five strings, readable as public fields or through getters and setters that store and
 * return values unchanged, null included. Each new instance prints three lines to standard output.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Java deserialization does not run the constructor of a Serializable class, so restored
     * instances print nothing.
     */
    public RecordData() {
        printIds();
    }

    public String label;
    public String summary;
    public String detail;
    public String note;
    public String extra;

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    /**
     * The upper bound is exclusive, so i takes 1751854201, 1751854202 and 1751854203, giving three
     * lines of the fixed text with the counter appended.
     */
    public void printIds() {
        for (int i = 1751854201; i < 1751854204; i++) {
            System.out.println("13430c85-a75b-47c8-afd3-9754a8ab0b9f" + i);
        }
    }
}
