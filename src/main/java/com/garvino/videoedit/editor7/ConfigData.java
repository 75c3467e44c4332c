/*
 * Holds fourteen public String fields in a Serializable bean, each paired with a plain setter and
 * getter that store or return the value unchanged. Constructing an instance immediately runs
 * logConfigEntries, so every new object writes a burst of lines to standard output while all
 * fields are still null. The fields are filled only later, through the setters or by direct field
 * access.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers can read or assign them directly and bypass the setters;
     * neither path checks or normalizes the value, so null and empty strings are stored as given.
     */
    public String headerText;
    public String langCode;
    public String titleText;
    public String summaryText;
    public String colorCode;
    public String durationText;
    public String shortCode;
    public String noteText;
    public String bodyText;
    public String linkUrl;
    public String iconName;
    public String descriptionText;
    public String captionText;
    public String footerText;

    /**
     * Java deserialization of this Serializable class does not run this constructor, because its
     * first non-serializable superclass is Object, so only objects built with new produce the log
     * output.
     */
    public ConfigData() {
        logConfigEntries();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCode() {
        return langCode;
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

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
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
     * Counts index from 1751854201 while it is below 1751854245, which gives 44 iterations
     * (1751854245 minus 1751854201). Each iteration prints the fixed prefix string with the
     * current index appended, so the first line ends in 1751854201 and the last in 1751854244.
     * These values are far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logConfigEntries() {
        int index = 1751854201;
        while (index < 1751854245) {
            System.out.println("b1bbcc16-6a42-4867-a91a-ccc644b157db" + index);
            index++;
        }
    }
}
