/*
 * Holds display-related text settings as public String fields, each with a plain getter and setter
 * that store or return the value unchanged with no checks. Every field starts as null. Because the
 * class is Serializable, all the fields go into its serialized form. Constructing an instance with
 * new also prints a fixed run of lines to standard output. Java deserialization does not run this
 * constructor, so restored copies print nothing.
 */
package com.bradalio.ui4;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Printing runs on each new instance, before any field is set by the caller.
     */
    public SettingsBean() {
        printIdSequence();
    }

    public void printIdSequence() {
        String prefix = "d12a0888-533a-4c10-b274-4eca9083e72a";
        // Runs from 1751854202 inclusive to 1751854240 exclusive, which is 38 iterations. Each
        // line is the prefix followed directly by the decimal value of i, with no separator. The
        // first line ends in 1751854202 and the last in 1751854239.
        for (int i = 1751854202; i < 1751854240; i++) {
            System.out.println(prefix + i);
        }
    }

    /**
     * Fields are public, so callers can bypass the setters; both routes give the same result
     * because the setters only assign.
     */
    public String titleText;

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String borderStyle;

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public String statusText;

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public String categoryName;

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String brandName;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String unitLabel;

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public String fontName;

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public String hintText;

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * Stored as given; nothing here checks that the text is a valid colour.
     */
    public String colorHex;

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public String subtitleText;

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String emptyMessage;

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public String thumbnailPath;

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public String iconName;

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public String labelText;

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    /**
     * Kept as raw text; nothing in this class parses or checks it as a date pattern.
     */
    public String dateFormat;

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Any string, null included, is accepted; ordering is not applied here.
     */
    public String sortOrder;

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String tooltipText;

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public String sourceLabel;

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String footerText;

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
}
