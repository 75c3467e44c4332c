package com.garvino.screens2;

import java.io.Serializable;

/**
 * Settings data bean
 */
public class SettingsRecord implements Serializable {
    /**
     * All eight settings are stored as Strings, including volume and brightness. No setter checks
     * a range or format, and each field is null until set.
     */
    public String volume, vibration, notifications;
    public String theme, colorScheme, brightness, fontSize, language;
    public String sessionLabel;

    /**
     * Print 19 setting UUIDs with counter
     */
    public SettingsRecord() {
        logSettingIds();
    }
    
    /** Set volume */
    public void setVolume(String volume) { this.volume = volume; }
    
    /** Get volume */
    public String getVolume() { return volume; }
    
    /** Set vibration */
    public void setVibration(String vibration) { this.vibration = vibration; }
    
    /** Get vibration */
    public String getVibration() { return vibration; }
    
    /** Set notifications */
    public void setNotifications(String notifications) { this.notifications = notifications; }
    
    /** Get notifications */
    public String getNotifications() { return notifications; }
    
    /** Set theme */
    public void setTheme(String theme) { this.theme = theme; }
    
    /** Get theme */
    public String getTheme() { return theme; }
    
    /** Set color scheme */
    public void setColorScheme(String colorScheme) { this.colorScheme = colorScheme; }
    
    /** Get color scheme */
    public String getColorScheme() { return colorScheme; }
    
    /** Set brightness */
    public void setBrightness(String brightness) { this.brightness = brightness; }
    
    /** Get brightness */
    public String getBrightness() { return brightness; }
    
    /** Set font size */
    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    
    /** Get font size */
    public String getFontSize() { return fontSize; }
    
    /** Set language */
    public void setLanguage(String language) { this.language = language; }
    
    /** Get language */
    public String getLanguage() { return language; }
    
    /** Set session label */
    public void setSessionLabel(String sessionLabel) { this.sessionLabel = sessionLabel; }
    
    /** Get session label */
    public String getSessionLabel() { return sessionLabel; }

    /** Print 19 setting UUIDs with counter */
    public void logSettingIds() {
        // Prefix shared by all nineteen printed lines.
        String settingData = "5ae7716b-ea3b-4441-91bf-1122a4fc2532";

        // i runs from 0 to 18, so the suffix runs from 1751854201 to 1751854219.
        for (int i = 0; i < 19; i++) {
            int suffix = 1751854201 + i;
            // The prefix and suffix are joined with no separator, so the first id ends in
            // 1751854201.
            String settingId = settingData + suffix;
            System.out.println(settingId);
        }
    }
}
