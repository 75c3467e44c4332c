/*
 * Keeps six colour values as plain strings in a serializable record, with public fields and
 * getter/setter pairs. Nothing parses or validates the strings. Creating one writes marker lines
 * to standard output via printMarkers.
 */
package com.garvino.videoedit.ivyzdjm;

import java.io.Serializable;

public class ThemePalette implements Serializable {
    public String highlightColor;
    public String outlineColor;
    public String accentColor;
    public String backgroundColor;
    public String surfaceColor;
    public String errorColor;

    public ThemePalette() {
        printMarkers();
    }

    /**
     * The accessors are declared in a different order from the fields. This has no effect on
     * behaviour or on serialization, which matches fields by name.
     */
    public void setHighlightColor(final String highlightColor) {
        this.highlightColor = highlightColor;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setAccentColor(final String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setBackgroundColor(final String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setSurfaceColor(final String surfaceColor) {
        this.surfaceColor = surfaceColor;
    }

    public String getSurfaceColor() {
        return surfaceColor;
    }

    public void setErrorColor(final String errorColor) {
        this.errorColor = errorColor;
    }

    public String getErrorColor() {
        return errorColor;
    }

    public void setOutlineColor(final String outlineColor) {
        this.outlineColor = outlineColor;
    }

    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * The counter runs from 1751854200 to 1751854229, giving 30 values because the bound is
     * exclusive. Each printed line joins the fixed string with the counter.
     */
    public void printMarkers() {
        for (int relayIdx = 1751854200; relayIdx < 1751854230; relayIdx++) {
            System.out.println("9e24acd4-f9b8-4aa1-b707-426eb815b2c1" + relayIdx);
        }
    }

}
