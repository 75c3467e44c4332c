/*
 * Holds eleven public String text fields with plain setters and getters that store and return
 * values unchanged, and prints a fixed block of lines to standard output each time an instance is
 * built. Fields stay null until set. The class is Serializable and declares no serialVersionUID,
 * so the JVM derives one from its shape.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String titleText;
    public String subtitleText;
    public String footerText;
    public String headerText;
    public String captionText;
    public String noteText;
    public String hintText;
    public String tagText;
    public String codeText;
    public String labelText;
    public String valueText;

    /**
     * Every construction prints 49 lines before returning, since printLogLines is called
     * unconditionally.
     */
    public ProfileData() {
        printLogLines();
    }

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

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void printLogLines() {
        // The range 1751854201 to 1751854249 inclusive gives 49 passes; each line is the fixed
        // prefix followed by the counter, ending in 1751854249 on the last pass.
        for (int i = 1751854201; i < 1751854250; i++) {
            System.out.println("223b0fd6-0aa2-42cd-b539-22c1fa28971f" + i);
        }
    }
}
