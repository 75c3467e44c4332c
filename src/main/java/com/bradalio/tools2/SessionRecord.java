/*
 * Holds nine text values as public String fields with plain setters and getters. Its constructor
 * prints a block of lines to standard output before any value is set.
 */
package com.bradalio.tools2;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String headerText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String titleText;

    /**
     * The setters store their argument unchanged, including null, and a later call overwrites the
     * earlier value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    /**
     * These fields are declared after the accessors that use them. Java allows this because field
     * references inside methods do not depend on declaration order.
     */
    public String subtitleText;
    public String bodyText;
    public String captionText;
    public String footerText;

    /**
     * Runs on each construction, so creating a record always writes output while every field is
     * still null.
     */
    public SessionRecord() {
        printBanner();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText() {
        return headerText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public String getLabelText() {
        return labelText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    public String getHintText() {
        return hintText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }


    /**
     * Prints seventeen lines, the fixed text followed by each i from 1751854202 through
     * 1751854218. The bound stays below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("bdc1e5a2-7170-459c-aeb6-f1811b1757f8" + i);
        }
    }
}
