/*
 * Carries twenty-seven public string fields, each paired with a setter that stores its argument
 * unchanged and a getter that returns it. Creating an instance prints a fixed block of lines to
 * standard output before any field is filled, and all fields start as null. No code links one
 * field to another, so the setters may be called in any order.
 */
package com.garvino.rajsik;

import java.io.Serializable;

/**
 * All twenty-seven settings are stored as strings, including fontSize, frameRate and bitrate, so no
 * range or number check happens here. A caller that parses them must handle null and non-numeric
 * text itself.
 */
public class SettingsRecord implements Serializable {
    /**
     * None of the fields is transient, so Java serialization writes all of them. With no
     * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing
     * or renaming a field makes earlier serialized records fail to load with
     * InvalidClassException.
     */
    public String language;
    public String theme;
    public String fontName;
    public String fontSize;
    public String accentColor;
    public String backgroundColor;
    public String layoutMode;
    public String sortOrder;
    public String dateFormat;
    public String timeFormat;
    public String unitSystem;
    public String exportPath;
    public String quality;
    public String resolution;
    public String frameRate;
    public String bitrate;
    public String audioMode;
    public String watermark;
    public String locale;
    public String timeZone;
    public String currency;
    public String country;
    public String region;
    public String colorScheme;
    public String startScreen;
    public String ringtone;
    public String wallpaper;

    /**
     * Each construction prints through printInitSequence, so code that creates many records also
     * writes that many output blocks.
     */
    public SettingsRecord() {
        printInitSequence();
    }

    public void setLanguage(String value) { language = value; }
    public String getLanguage() { return language; }

    public void setTheme(String value) { theme = value; }
    public String getTheme() { return theme; }

    public void setFontName(String value) { fontName = value; }
    public String getFontName() { return fontName; }

    public void setFontSize(String value) { fontSize = value; }
    public String getFontSize() { return fontSize; }

    public void setAccentColor(String value) { accentColor = value; }
    public String getAccentColor() { return accentColor; }

    public void setBackgroundColor(String value) { backgroundColor = value; }
    public String getBackgroundColor() { return backgroundColor; }

    public void setLayoutMode(String value) { layoutMode = value; }
    public String getLayoutMode() { return layoutMode; }

    public void setSortOrder(String value) { sortOrder = value; }
    public String getSortOrder() { return sortOrder; }

    public void setDateFormat(String value) { dateFormat = value; }
    public String getDateFormat() { return dateFormat; }

    public void setTimeFormat(String value) { timeFormat = value; }
    public String getTimeFormat() { return timeFormat; }

    public void setUnitSystem(String value) { unitSystem = value; }
    public String getUnitSystem() { return unitSystem; }

    /**
     * The path is stored as given; nothing here checks that it exists or can be written.
     */
    public void setExportPath(String value) { exportPath = value; }
    public String getExportPath() { return exportPath; }

    public void setQuality(String value) { quality = value; }
    public String getQuality() { return quality; }

    public void setResolution(String value) { resolution = value; }
    public String getResolution() { return resolution; }

    public void setFrameRate(String value) { frameRate = value; }
    public String getFrameRate() { return frameRate; }

    public void setBitrate(String value) { bitrate = value; }
    public String getBitrate() { return bitrate; }

    public void setAudioMode(String value) { audioMode = value; }
    public String getAudioMode() { return audioMode; }

    public void setWatermark(String value) { watermark = value; }
    public String getWatermark() { return watermark; }

    /**
     * locale and timeZone are independent plain strings; setting one does not change country,
     * region or currency.
     */
    public void setLocale(String value) { locale = value; }
    public String getLocale() { return locale; }

    public void setTimeZone(String value) { timeZone = value; }
    public String getTimeZone() { return timeZone; }

    public void setCurrency(String value) { currency = value; }
    public String getCurrency() { return currency; }

    public void setCountry(String value) { country = value; }
    public String getCountry() { return country; }

    public void setRegion(String value) { region = value; }
    public String getRegion() { return region; }

    public void setColorScheme(String value) { colorScheme = value; }
    public String getColorScheme() { return colorScheme; }

    public void setStartScreen(String value) { startScreen = value; }
    public String getStartScreen() { return startScreen; }

    public void setRingtone(String value) { ringtone = value; }
    public String getRingtone() { return ringtone; }

    public void setWallpaper(String value) { wallpaper = value; }
    public String getWallpaper() { return wallpaper; }

    /**
     * The method is public and can be called again after construction; each call prints the same
     * block once more.
     */
    public void printInitSequence() {
        // With an exclusive upper bound the loop prints 15 lines, each the fixed text followed by
        // the decimal digits of i, so the first line ends in 1751854201.
        for (int i = 1751854201; i < 1751854216; i++){
            System.out.println("5463c667-de3f-44fa-91e8-4b463bc7e2cc" + i);
        }
    }
}
