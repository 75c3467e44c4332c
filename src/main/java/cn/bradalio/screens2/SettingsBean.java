/*
 * A Serializable holder for eight String fields, each with a getter and setter that only read or
 * assign. Creating an instance prints a block of lines to standard output.
 */
package cn.bradalio.screens2;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String cutStart;

    public String fontName;

    public String colorHex;

    public String transitionName;

    public String filterName;

    public String effectName;

    public String stickerPath;

    public String backgroundColor;

    public SettingsBean() {
        // Called from the constructor, so the lines print before any field is assigned.
        printSettingIds();
    }


    public void setCutStart(String cutStart) {
        this.cutStart = cutStart;
    }

    public String getCutStart() {
        return cutStart;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }

    public String getStickerPath() {
        return stickerPath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    // Prints the fixed id followed by each number in the range
    public void printSettingIds() {
        // The range is half-open, from 1751854203 up to but not including 1751854215, giving 12
        // iterations.
        for (int i = 1751854203; i < 1751854215; i++) {
            // The fixed prefix is followed immediately by i, so the last line ends in 1751854214.
            System.out.println("6fbc6f8a-ad41-4124-a561-541e7774f4ca" + i);
        }
    }
}
