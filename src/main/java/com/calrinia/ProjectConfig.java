/*
 * Holds eighteen text values as public String fields, each with a plain setter and getter, and
 * prints a fixed banner to standard output whenever an instance is built. Setters store whatever
 * they receive, null included, without checks, and getters return the stored reference. The fields
 * are also writable directly. Because the class is Serializable and all its fields are Strings, an
 * instance can be written with Java object serialization.
 */
package com.calrinia;

import java.io.Serializable;

public class ProjectConfig implements Serializable {
    /**
     * Every field starts as null until its setter or a direct assignment sets it.
     */
    public String contentBody;
    public String subtitleText;
    public String emptyMessage;
    public String promptText;
    public String helpText;
    public String placeholderText;
    public String tooltipText;
    public String statusMessage;
    public String bannerTitle;
    public String descriptionText;
    public String shortLabel;
    public String warningText;
    public String errorText;
    public String hintText;
    public String captionText;
    public String sideTitle;
    public String footerNote;
    public String buttonLabel;

    /**
     * The banner is printed first thing, so every construction, including the one in
     * MenuActivity.onCreate, writes 27 lines before the caller can set any field.
     */
    public ProjectConfig() {
        printBanner();
    }

    /**
     * Overwrites any earlier value, and each of the other setters in this class follows the same
     * pattern.
     */
    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setPromptText(String promptText) {
        this.promptText = promptText;
    }

    public String getPromptText() {
        return promptText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public String getPlaceholderText() {
        return placeholderText;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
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

    public void setSideTitle(String sideTitle) {
        this.sideTitle = sideTitle;
    }

    public String getSideTitle() {
        return sideTitle;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    /**
     * Because the constructor calls this public method, a subclass override would run before the
     * subclass's own field initializers.
     */
    public void printBanner() {
        // Runs for i = 1751854202 up to 1751854228, which is 1751854229 - 1751854202 = 27
        // iterations; the bounds stay well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854229; i++) {
            // String concatenation appends the decimal digits of i to the fixed prefix, so the
            // first line is the prefix followed by 1751854202 and the last is the prefix followed
            // by 1751854228.
            System.out.println("2c8e7f09-40ad-42db-9dca-50c1b266d036" + i);
        }
    }
}
