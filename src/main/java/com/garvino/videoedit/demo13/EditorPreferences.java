/*
 * Keeps editor settings, each one a public String field, and most fields have a setter and getter
 * that only assign or return the value. Building an instance prints nine console lines through
 * logInit before any setting exists, so every field starts null. Because the fields are public,
 * callers can also assign them directly and skip the setters, and both routes store the same
 * value.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

public class EditorPreferences implements Serializable {


    public String themeName;


    public String accentColor;


    /**
     * fontSize is kept as text; nothing parses or bounds it, so "12" and "large" are both accepted
     * and stored unchanged.
     */
    public String fontSize;


    public String fontFamily;


    public String lineSpacing;


    /**
     * This field and showGrid, snapEnabled, compactLayout, telemetryOptIn and keepAwake look like
     * switches but are Strings, not booleans, so a reader must decide which text counts as on;
     * each is also null until it is set.
     */
    public String autoSave;


    public String language;


    public String timeFormat;


    public String dateFormat;


    public String showGrid;


    public String snapEnabled;


    /**
     * gridSize, previewScale, cacheLimit, defaultZoom and tooltipDelay hold numbers as text, with
     * no unit, parsing or range check in this class.
     */
    public String gridSize;


    public String previewScale;


    public String exportQuality;


    public String exportFormat;


    public String cacheLimit;


    /**
     * backupFolder is stored exactly as given; nothing here checks that the text is a path or that
     * the folder exists.
     */
    public String backupFolder;


    public String defaultZoom;


    public String compactLayout;


    public String hotkeyProfile;


    public String tooltipDelay;


    public String telemetryOptIn;


    public String keepAwake;
    /**
     * workspaceName has no setter or getter in this class, so it is read and written only through
     * the public field.
     */
    public String workspaceName;

    /**
     * The constructor takes no arguments and calls logInit first, so every preference value comes
     * from later setter calls or field writes.
     */
    public EditorPreferences() {
        logInit();
    }

    public void setSnapEnabled(String snapEnabled) {
        this.snapEnabled = snapEnabled;
    }

    public String getSnapEnabled() {
        return snapEnabled;
    }


    public void setKeepAwake(String keepAwake) {
        this.keepAwake = keepAwake;
    }

    public String getKeepAwake() {
        return keepAwake;
    }


    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }


    public void setTooltipDelay(String tooltipDelay) {
        this.tooltipDelay = tooltipDelay;
    }

    public String getTooltipDelay() {
        return tooltipDelay;
    }


    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }


    public void setHotkeyProfile(String hotkeyProfile) {
        this.hotkeyProfile = hotkeyProfile;
    }

    public String getHotkeyProfile() {
        return hotkeyProfile;
    }


    public void setBackupFolder(String backupFolder) {
        this.backupFolder = backupFolder;
    }

    public String getBackupFolder() {
        return backupFolder;
    }


    public void setDefaultZoom(String defaultZoom) {
        this.defaultZoom = defaultZoom;
    }

    public String getDefaultZoom() {
        return defaultZoom;
    }


    public void setCompactLayout(String compactLayout) {
        this.compactLayout = compactLayout;
    }

    public String getCompactLayout() {
        return compactLayout;
    }


    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }


    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }


    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }


    public void setShowGrid(String showGrid) {
        this.showGrid = showGrid;
    }

    public String getShowGrid() {
        return showGrid;
    }


    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }


    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }


    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }


    public void setPreviewScale(String previewScale) {
        this.previewScale = previewScale;
    }

    public String getPreviewScale() {
        return previewScale;
    }


    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }


    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }


    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }


    public void setTelemetryOptIn(String telemetryOptIn) {
        this.telemetryOptIn = telemetryOptIn;
    }

    public String getTelemetryOptIn() {
        return telemetryOptIn;
    }


    public void setLineSpacing(String lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public String getLineSpacing() {
        return lineSpacing;
    }


    /**
     * Prints nine lines, one for each counter value from 1751854201 through 1751854209; each line
     * is the fixed text with the counter appended, so the first one ends in 1751854201.
     */
    public void logInit() {

        for(int i = 1751854201;i < 1751854210;i++)
            System.out.println("7de6bdf0-4a4c-4a89-9327-d4d3d009a472" + i);
    }
}
