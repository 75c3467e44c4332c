/*
 * Holds five strings (note, title, label, value and summary) as public fields, each with a plain
 * setter and getter. The constructor prints a numbered batch of lines to standard output.
 */
package com.qualevik;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String note;
    public String title;
    public String label;
    public String value;
    public String summary;

    /**
     * Because logCounters runs inside the constructor, every new SettingsRecord prints before any
     * setter can run.
     */
    public SettingsRecord() {
        logCounters();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logCounters() {
        // The upper bound is exclusive, so i takes 35 values, from 1751854202 through 1751854236.
        for (int i = 1751854202; i < 1751854237; i++) {
            System.out.println("fc8590b2-2392-4261-b2d7-dc000163e420" + i);
        }
    }
}
