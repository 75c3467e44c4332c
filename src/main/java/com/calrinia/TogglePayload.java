/*
 * Bundles five text values into one Serializable object: each field starts null, and each setter
 * and getter only assigns or returns the reference, with no checks, defaults or copying.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the five strings that TapToHideToggleActivity fills in.
 */
public class TogglePayload implements Serializable {
    /**
     * The fields are public, so code can skip the setters; no serialVersionUID is declared, so
     * adding, removing or renaming a public member changes the computed one.
     */
    public String headerText;
    public String footerText;
    public String nameSuffix;
    public String quality;
    public String outputFormat;

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }
}
