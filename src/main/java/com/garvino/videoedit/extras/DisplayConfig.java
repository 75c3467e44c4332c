/*
 * Holds display strings as public fields with plain getter and setter pairs. The constructor
 * prints a fixed block of lines to standard output before any field can be set. No method reads
 * one field to compute another, so the fields are independent and can be filled in any order.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

public class DisplayConfig implements Serializable {

    /**
     * Each construction, including one through a subclass, runs printDisplayLog first, so every
     * new instance writes 21 lines to System.out. Java deserialization of this Serializable class
     * does not run this constructor, so restored objects print nothing.
     */
    public DisplayConfig() {
        printDisplayLog();
    }

    public String titleText;
    /**
     * accountId and cacheKey have no accessor methods in this class and are reached directly as
     * public fields.
     */
    public String accountId;
    public String cacheKey;
    /**
     * Each setter stores the argument as given, with no check, so null and empty strings are kept
     * as they are.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public String subtitleText;
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        return subtitleText;
    }

    public String bannerText;
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }
    public String getBannerText() {
        return bannerText;
    }

    public String captionText;
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }

    public String iconPath;
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
    public String getIconPath() {
        return iconPath;
    }

    public String fontName;
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }
    public String getFontName() {
        return fontName;
    }

    public String labelText;
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public String getLabelText() {
        return labelText;
    }

    public String backgroundColor;
    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String thumbnailUrl;
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void printDisplayLog() {
        // The bounds give 21 iterations. Each line is the fixed text with i appended in decimal,
        // so the first line ends in 1751854200 and the last ends in 1751854220.
        for (int i = 1751854200; i < 1751854221; i++) {
            System.out.println("1cf5001f-589d-405e-a31e-e6b9fe0ca3bb" + i);
        }
    }
}
