/*
 * Holds five public string fields with plain accessors in a Serializable object; constructing one
 * prints 36 lines through logDetailSeeds.
 */
package com.garvino.qecwnx;

import java.io.Serializable;

public class PageTextRecord implements Serializable {
    public String headerText;
    public String tooltipLabel;
    public String reportTitle;
    public String footerText;
    public String helpUrl;

    public PageTextRecord() {
        // Prints before any field is set; instances restored by deserialization skip this
        // constructor and print nothing.
        logDetailSeeds();
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setTooltipLabel(String tooltipLabel) {
        this.tooltipLabel = tooltipLabel;
    }

    public String getTooltipLabel() {
        return tooltipLabel;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    // Prints a fixed marker followed by each number of the range.
    public void logDetailSeeds() {
        // The pieces are joined in order with no separator, then followed directly by the loop
        // number.
        String[] values = {
            "a1070775",
            "-8adf",
            "-498d",
            "-9655",
            "-1ff64331250e"
        };
        // Runs 1751854237 minus 1751854201, so 36 times, printing 1751854201 through 1751854236.
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println(values[0] + values[1] + values[2] + values[3] + values[4] + i);
        }
    }

}
