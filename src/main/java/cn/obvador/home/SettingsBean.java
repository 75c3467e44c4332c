/*
 * Holds six public text settings with getter and setter pairs, and prints a fixed block of lines
 * to standard output whenever an instance is constructed. Fields can be changed directly or
 * through the setters, which store any value given, null included.
 */
package cn.obvador.home;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String theme;
    public String language;
    public String fontName;
    public String region;
    public String layoutMode;
    public String colorScheme;

    public SettingsBean() {
        printSequence();
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return this.fontName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return this.layoutMode;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return this.colorScheme;
    }

    /**
     * Loops from 1751854203 up to but not including 1751854250, which is 47 iterations, printing
     * the fixed string followed by the counter's digits each time.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854250; i++) {
            System.out.println("78ecbf65-ba90-4109-b08d-cd135eaaa986" + i);
        }
    }
}
