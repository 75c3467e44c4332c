/*
 * Holds six public String text fields in a Serializable record, with a setter and getter for each.
 * The constructor calls printEntries, so every new instance prints to standard output.
 */
package com.garvino.videoedit.screens3;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String headerText;
    public String summaryText;
    public String noteText;
    public String labelText;
    public String footerText;
    public String captionText;


    public ItemRecord() {
        printEntries();
    }

    /**
     * Each setter stores the given reference unchanged, null included, and does no checking.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }


    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return this.captionText;
    }


    /**
     * Prints 38 lines, one for each i from 1751854200 up to but not including 1751854238. Each
     * line is the fixed string with the decimal digits of i appended.
     */
    public void printEntries() {
        for (int i = 1751854200; i < 1751854238; i++) {
            System.out.println("01399c40-ed32-473b-8b70-b628028a5b4f" + i);
        }
    }
}
