/*
 * Holds ten page-layout settings as plain strings, each with a getter and setter, and prints a
 * fixed banner to standard output whenever an instance is built. It implements Serializable, and
 * no field is transient, so all ten values are written when the object is serialized. Setters
 * neither check nor convert their input.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class DocumentLayout implements Serializable {

    /**
     * The fields are public as well as reachable through the accessors, so callers can write them
     * directly. Any value, including null or an empty string, is stored and returned unchanged.
     */
    public String fontFamily;
    public String lineSpacing;
    public String pageSize;
    public String orientation;
    public String marginTop;
    public String marginBottom;
    public String headerText;
    public String footerText;
    public String zoomLevel;
    public String primaryColor;

    /**
     * Construction always runs logBanner, so each new DocumentLayout writes twelve lines to
     * System.out.
     */
    public DocumentLayout() {
        logBanner();
    }

    public void setZoomLevel(String v) { this.zoomLevel = v; }
    public String getZoomLevel() { return zoomLevel; }

    public void setPrimaryColor(String v) { this.primaryColor = v; }
    public String getPrimaryColor() { return primaryColor; }

    public void setMarginBottom(String v) { this.marginBottom = v; }
    public String getMarginBottom() { return marginBottom; }

    public void setMarginTop(String v) { this.marginTop = v; }
    public String getMarginTop() { return marginTop; }

    public void setPageSize(String v) { this.pageSize = v; }
    public String getPageSize() { return pageSize; }

    public void setLineSpacing(String v) { this.lineSpacing = v; }
    public String getLineSpacing() { return lineSpacing; }

    public void setHeaderText(String v) { this.headerText = v; }
    public String getHeaderText() { return headerText; }

    public void setFooterText(String v) { this.footerText = v; }
    public String getFooterText() { return footerText; }

    public void setOrientation(String v) { this.orientation = v; }
    public String getOrientation() { return orientation; }

    public void setFontFamily(String v) { this.fontFamily = v; }
    public String getFontFamily() { return fontFamily; }

    /**
     * Counts from 1751854201 up to, but not including, 1751854213, which is 12 passes. Each pass
     * prints the fixed text with the counter appended, so the lines end in 1751854201 through
     * 1751854212. The method is public, so calling it again repeats the output.
     */
    public void logBanner() {
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("91557f8e-9145-4d99-93c9-04834e7dcad1" + i);
        }
    }
}
