/*
 * Holds ten text fields for a record, such as header, body and footer, each public with a plain
 * getter and setter, and the class is Serializable. Its constructor prints fifteen fixed-format
 * lines to standard output before any field is assigned. Every new instance, such as the one built
 * in SingleHiddenViewActivity, therefore produces that output.
 */
package com.pellador.bjxxxyib;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Fields default to null. The setters assign without checks, so null or empty values are
     * stored and returned as they are.
     */
    public String headerText;
    public String noteText;
    public String footerText;
    public String tagText;
    public String summaryText;
    public String labelText;
    public String bodyText;
    public String captionText;
    public String hintText;
    public String titleText;

    /**
     * logEntryIds is the only work done here, so N instances print 15 times N lines.
     */
    public TextRecord() {
        logEntryIds();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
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

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    // Prints a fixed id followed by each number in the range.
    public void logEntryIds() {
        // The upper bound is exclusive, so i takes the values 1751854202 through 1751854216, which
        // is fifteen values and five more than ProfileData prints. Each line is the joined
        // literals immediately followed by the decimal digits of i.
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("7c3f0a3a-2a36-4cc6-87f7-"+"37c988e6342f" + i);
        }
    }
}
