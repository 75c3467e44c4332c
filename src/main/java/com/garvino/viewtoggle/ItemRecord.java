/*
 * Serializable holder for seven public string fields with plain setters and getters. Values,
 * including null, are stored without checks, and the public fields can also be written directly,
 * bypassing the setters. The constructor calls logSeriesItem, so every new instance prints 26
 * lines to standard output.
 */
package com.garvino.viewtoggle;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String nameText;
    public String descriptionText;
    public String summaryText;
    public String tagLabel;
    public String colorCode;
    public String detailsText;
    public String extraInfo;

    public ItemRecord() {
        logSeriesItem();
    }

    public void setNameText(String value) {
        nameText = value;
    }

    public String getNameText() {
        return nameText;
    }

    public void setDescriptionText(String value) {
        descriptionText = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSummaryText(String value) {
        summaryText = value;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setTagLabel(String value) {
        tagLabel = value;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setColorCode(String value) {
        colorCode = value;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setDetailsText(String value) {
        detailsText = value;
    }

    public String getDetailsText() {
        return detailsText;
    }

    public void setExtraInfo(String value) {
        extraInfo = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void logSeriesItem() {
        // The upper bound is exclusive: 1751854227 minus 1751854201 gives 26 lines. Each line is
        // the fixed text followed by the decimal digits of i, starting with 1751854201.
        for (int i = 1751854201; i < 1751854227; i++) {
            System.out.println("7f6fe11a-a417-42c7-bfb1-1e7cf640d8c9" + i);
        }
    }
}
