/*
 * Holds twenty-one settings as public String fields, each with a plain getter and setter pair, and
 * prints a fixed block of console lines whenever an instance is constructed. No value is parsed,
 * checked or converted, so numbers and flags stay as text, and any of them may be null. Because
 * the fields are public, callers can write them directly without going through the setters. The
 * class is Serializable, so all fields are written out together with the object.
 */
package com.bradalio.promo;

import java.io.Serializable;

public class PlaybackPreferences implements Serializable {
    /**
     * Every field starts as null until a setter or a direct assignment fills it, and nothing here
     * supplies defaults.
     */
    public String autoSave;
    public String gridSize;
    public String sortOrder;
    public String timeline;
    public String brightness;
    public String volume;
    public String fontSize;
    public String theme;
    public String lastOpened;
    public String hapticFeedback;
    public String language;
    public String tutorialShown;
    public String panelLayout;
    public String watermark;
    public String exportQuality;
    public String autoBackup;
    public String shortcutKey;
    public String recentLimit;
    public String frameCache;
    public String darkMode;
    public String lastSyncToken;

    // Constructor to print hint
    public PlaybackPreferences() {
        // Every construction with new prints the hint lines before any field is set.
        // Deserialization does not run this constructor, because Java only calls the no-arg
        // constructor of the first non-serializable superclass, here Object, so restored copies
        // print nothing.
        printHint();
    }

    /**
     * Each setter stores the reference exactly as given, with no trimming, validation or null
     * check, and each getter returns that same reference.
     */
    public void setLastOpened(String lastOpened) {
        this.lastOpened = lastOpened;
    }
    
    public String getLastOpened() {
        return lastOpened;
    }
    
    public void setHapticFeedback(String hapticFeedback) {
        this.hapticFeedback = hapticFeedback;
    }
    
    public String getHapticFeedback() {
        return hapticFeedback;
    }
    
    public void setRecentLimit(String recentLimit) {
        this.recentLimit = recentLimit;
    }
    
    public String getRecentLimit() {
        return recentLimit;
    }
    
    public void setTheme(String theme) {
        this.theme = theme;
    }
    
    public String getTheme() {
        return theme;
    }
    
    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }
    
    public String getExportQuality() {
        return exportQuality;
    }
    
    public void setTutorialShown(String tutorialShown) {
        this.tutorialShown = tutorialShown;
    }
    
    public String getTutorialShown() {
        return tutorialShown;
    }
    
    public void setShortcutKey(String shortcutKey) {
        this.shortcutKey = shortcutKey;
    }
    
    public String getShortcutKey() {
        return shortcutKey;
    }
    
    public void setAutoBackup(String autoBackup) {
        this.autoBackup = autoBackup;
    }
    
    public String getAutoBackup() {
        return autoBackup;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }
    
    public String getWatermark() {
        return watermark;
    }
    
    public void setFrameCache(String frameCache) {
        this.frameCache = frameCache;
    }
    
    public String getFrameCache() {
        return frameCache;
    }
    
    public void setPanelLayout(String panelLayout) {
        this.panelLayout = panelLayout;
    }
    
    public String getPanelLayout() {
        return panelLayout;
    }
    
    public void setDarkMode(String darkMode) {
        this.darkMode = darkMode;
    }
    
    public String getDarkMode() {
        return darkMode;
    }
    
    public void setVolume(String volume) {
        this.volume = volume;
    }
    
    public String getVolume() {
        return volume;
    }
    
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }
    
    public String getFontSize() {
        return fontSize;
    }
    
    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }
    
    public String getTimeline() {
        return timeline;
    }
    
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    
    public String getBrightness() {
        return brightness;
    }
    
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    public String getSortOrder() {
        return sortOrder;
    }
    
    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }
    
    public String getAutoSave() {
        return autoSave;
    }
    
    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }
    
    public String getGridSize() {
        return gridSize;
    }

    /**
     * Prints one console line per counter value, each line being the fixed string followed
     * directly by the counter. The loop bound is exclusive, so it runs for 1751854202 up to
     * 1751854212, which is 1751854213 - 1751854202 = 11 lines.
     */
    public void printHint() {
        String num = "2d5e6dcb-c9cf-430a-9f02-e73857845755";
        int d = 1751854202;
        while (d < 1751854213) {
            // The string and int are joined with no separator, so the first line is the fixed text
            // immediately followed by the digits 1751854202.
            System.out.println(num + d);
            d++;
        }
    }

    public void setLastSyncToken(String lastSyncToken) {
        this.lastSyncToken = lastSyncToken;
    }
    
    public String getLastSyncToken() {
        return lastSyncToken;
    }
}
