/*
 * Holds seven appearance settings as public strings, each with a setter and getter, in a
 * Serializable bean. Each new instance runs logDisplayIds from its constructor, so it writes 47
 * lines to standard output before any field is set.
 */
package com.garvino.videoedit.screens2;

import java.io.Serializable;

/**
 * Every field starts null, and each setter stores its argument unchanged, so null or empty text is
 * kept as given.
 */
public class ConfigData implements Serializable {


    public String accentColor;


    public String layoutMode;


    public String fontFamily;


    public String density;


    public String colorScheme;


    public String iconSet;


    public String themeName;

    public ConfigData() {
        // Runs only on construction; Java deserialization skips this constructor, so objects
        // restored from a stream print nothing.
        logDisplayIds();
    }

    public void setAccentColor(final String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setLayoutMode(final String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setDensity(final String density) {
        this.density = density;
    }

    public String getDensity() {
        return density;
    }

    public void setColorScheme(final String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setIconSet(final String iconSet) {
        this.iconSet = iconSet;
    }

    public String getIconSet() {
        return iconSet;
    }

    public void setThemeName(final String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    // Prints the fixed tag once for each counter value.
    public void logDisplayIds() {
        // The loop runs 47 times (1751854248 minus 1751854201). Each line is the tag with the
        // counter appended directly, with no separator, so the first line ends in 1751854201.
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("066952ed-80df-4966-9922-e95572e6187d" + i);
        }
    }
}
