/*
 * Holds twelve string fields in a serializable record. Each field is public and also has a
 * matching getter and setter over the same storage. The constructor prints a run of marker lines
 * to standard output, so any caller that fills the fields, as NoticeActivity does, does so only
 * after that output.
 */
package com.pellador.videoedit13;

import java.io.Serializable;

/**
 * Java deserialization does not call this constructor, so marker lines appear only for instances
 * created with new.
 */
public class SettingsRecord implements Serializable {
    /**
     * All fields default to null. The setters store whatever they are given without checks, so
     * null or empty values round-trip unchanged.
     */
    public String bodyText;
    public String codeText;
    public String valueText;
    public String footerText;
    public String labelText;
    public String bannerText;
    public String noteText;
    public String summaryText;
    public String hintText;
    public String captionText;
    public String titleText;
    public String linkText;

    /**
     * Printing here happens on every construction, before the caller can assign any field.
     */
    public SettingsRecord() {

        printSettingsSequence();
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }

    // Prints a fixed marker string with a numeric suffix 17 times.
    public void printSettingsSequence() {
        // The exclusive bound gives 1751854219 - 1751854202 = 17 iterations. Both values fit in an
        // int, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854219; i++) {
            // The counter is appended to the marker with no separator, so the lines end in
            // 1751854202 through 1751854218.
            System.out.println("322249ae-e52f-4e7c-8153-9e8b90dd5f83" + i);
        }
    }
}
