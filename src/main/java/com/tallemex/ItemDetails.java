/*
 * Holds eighteen display strings for an item (texts, URLs, a label key and a colour code) as
 * public fields with getter and setter pairs. The constructor prints a fixed marker line four
 * times through logIds. Each field can be written directly or through its setter, since both reach
 * the same public field. Values are stored as given, with no checks.
 */
package com.tallemex;

import java.io.Serializable;

public class ItemDetails implements Serializable {
    /**
     * All eighteen fields start as null and keep whatever the setters pass, including null or
     * empty strings.
     */
    public String iconUrl;

    public String summaryText;

    public String subtitle;

    public String imageUrl;

    public String footerText;

    public String detailText;

    public String hintText;

    public String titleText;

    public String statusText;

    public String badgeText;

    public String actionText;

    public String headerText;

    public String noteText;

    public String thumbUrl;

    public String captionText;

    public String labelKey;

    public String bodyText;

    /**
     * Stored as plain text; nothing here parses or validates the colour format.
     */
    public String colorCode;

    /**
     * Every construction writes four lines to standard output before the caller can set any field,
     * so creating many instances adds that much output.
     */
    public ItemDetails() {
        logIds();
    }

    /**
     * Setters assign the reference as given, and a later call overwrites the earlier value.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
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

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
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

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    // Prints the marker string once per counter value.
    public void logIds() {
        // The offsets give a lower bound of 1751854202 and an exclusive upper bound of 1751854206.
        // So i takes 1751854202 through 1751854205 and the loop prints four lines.
        for (int i = 1751854203 - 1; i < 1751854207 - 1; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1751854202.
            System.out.println("89957a08-6be3-4ef6-9952-25b3ac7ffa98" + i);
        }
    }
}
