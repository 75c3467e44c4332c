/*
 * Serializable holder for five public string fields, each with a plain getter and setter and no
 * checks, so null or empty values are stored as given. Creating an instance runs logSeriesConfig,
 * which prints 15 lines to standard output.
 */
package com.garvino.viewtoggle;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String footerText;
    public String linkUrl;
    public String iconUrl;
    public String titleText;
    public String subtitleText;

    public ConfigRecord() {
        logSeriesConfig();
    }

    public void setFooterText(String value) {
        footerText = value;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLinkUrl(String value) {
        linkUrl = value;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setIconUrl(String value) {
        iconUrl = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitleText(String value) {
        titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String value) {
        subtitleText = value;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void logSeriesConfig() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854215, giving 15 passes.
        // Each line is the fixed text with i appended.
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("49df00f1-0b29-4691-984e-424565923a2e" + i);
        }
    }
}
