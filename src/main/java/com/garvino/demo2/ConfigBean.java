/*
 * Holds ten public String fields, each with a plain setter and getter, and is Serializable.
 * Building one with new calls initDefaults first, so each such instance writes console lines
 * before any value is set. No field is ever assigned here, so all of them start as null.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Callers can write these public fields directly and skip the setters. The setters do no
     * checking either, so null is stored as given.
     */
    public String valueText;
    public String labelText;
    public String noteText;
    public String detailText;
    public String hintText;
    public String codeText;
    public String titleText;
    public String summaryText;
    public String subtitle;
    public String caption;

    /**
     * Deserialization does not run this constructor, because the class itself implements
     * Serializable. So only instances made with new print.
     */
    public ConfigBean() {
        initDefaults();
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    // Prints the marker text followed by each counter value.
    public void initDefaults() {
        // The upper bound is exclusive, so the loop runs 1751854247 - 1751854201 = 46 times.
        // String concatenation turns the int into text, so the first line ends in 1751854201 and
        // the last in 1751854246.
        for (int i = 1751854201; i < 1751854247; i++) {
            System.out.println("4c20b785-e128-4b2d-ac45-f5616f32a599" + i);
        }
    }
}
