/*
 * Stores nine text strings in a serializable record, with public fields plus a getter and setter
 * for each. Constructing it prints a fixed batch of lines through printMarkers. The setters store
 * values unchanged, null included.
 */
package com.garvino.videoedit.ivyzdjm;

import java.io.Serializable;

public class TextContent implements Serializable {
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String captionText;
    public String descriptionText;
    public String noteText;
    public String labelText;
    public String extraText;
    public String tagText;

    /**
     * Deserialization skips this constructor because the class itself is Serializable. The marker
     * lines therefore print only for objects built with new.
     */
    public TextContent() {
        printMarkers();
    }

    public void setTitleText(final String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(final String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setFooterText(final String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setCaptionText(final String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setDescriptionText(final String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setNoteText(final String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setLabelText(final String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setExtraText(final String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setTagText(final String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    /**
     * Prints 15 lines, with the counter running from 1751854200 through 1751854214 because the
     * upper bound is exclusive. Each line is the fixed string with the counter appended as decimal
     * text.
     */
    public void printMarkers() {
        for (int relayIdx = 1751854200; relayIdx < 1751854215; relayIdx++) {
            System.out.println("172e1249-e686-4fde-aa21-7e34b1c091d1" + relayIdx);
        }
    }

}
