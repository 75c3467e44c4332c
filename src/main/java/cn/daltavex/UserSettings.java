/*
 * Holds twenty-four String values, each exposed both as a public field and through a getter and
 * setter. The constructor prints a banner block to standard output, so every new instance writes
 * output before any value is set. Numeric-looking entries such as the size, rate, volume and limit
 * values are kept as raw strings, so any parsing or range check is left to whoever reads them. The
 * class implements Serializable without custom hooks, so every field travels with the object
 * through default serialization.
 */
package cn.daltavex;

import java.io.Serializable;

public class UserSettings implements Serializable {

    /**
     * All fields default to null. Because they are public, code outside the class can write them
     * directly without going through a setter.
     */
    public String themeName;
    public String fontSize;
    public String language;
    public String timeZone;
    public String dateFormat;
    public String startPage;
    public String autoSaveInterval;
    public String fontFamily;
    public String displayName;
    public String email;
    public String phoneNumber;
    public String backupPath;
    public String cacheSize;
    public String soundVolume;
    public String frameRate;
    public String exportFormat;
    public String resolution;
    public String watermarkText;
    public String outputDirectory;
    public String bitrate;
    public String codec;
    public String hotkeyProfile;
    public String lastOpenedFile;
    public String recentFilesLimit;

    /**
     * Runs only for explicit construction. Java deserialization skips this constructor for a
     * Serializable class, so a restored object prints no banner.
     */
    public UserSettings() {
        printSettingsBanner();
    }

    /**
     * Stores the argument exactly as given, null or empty included; no setter here validates or
     * normalises its input.
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    /**
     * Returns null until this field has been assigned, since nothing gives it a default value.
     */
    public String getWatermarkText() {
        return watermarkText;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setHotkeyProfile(String hotkeyProfile) {
        this.hotkeyProfile = hotkeyProfile;
    }

    public String getHotkeyProfile() {
        return hotkeyProfile;
    }

    /**
     * A value such as "30" or "abc" is accepted alike, because the field is a String and the
     * setter does no parsing.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    /**
     * The limit is stored as text, so nothing here stops a negative or non-numeric value from
     * being kept.
     */
    public void setRecentFilesLimit(String recentFilesLimit) {
        this.recentFilesLimit = recentFilesLimit;
    }

    public String getRecentFilesLimit() {
        return recentFilesLimit;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The size is kept as free text; no unit or range is enforced.
     */
    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public void setLastOpenedFile(String lastOpenedFile) {
        this.lastOpenedFile = lastOpenedFile;
    }

    public String getLastOpenedFile() {
        return lastOpenedFile;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    /**
     * Any string is accepted as the volume, with no clamping to a range.
     */
    public void setSoundVolume(String soundVolume) {
        this.soundVolume = soundVolume;
    }

    public String getSoundVolume() {
        return soundVolume;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The interval is stored verbatim; a caller that needs a number must parse it and handle
     * failure itself.
     */
    public void setAutoSaveInterval(String autoSaveInterval) {
        this.autoSaveInterval = autoSaveInterval;
    }

    public String getAutoSaveInterval() {
        return autoSaveInterval;
    }

    /**
     * Prints one line per integer from start inclusive to end exclusive: 1751854217 - 1751854203 =
     * 14 lines each time it runs.
     */
    public void printSettingsBanner(){
        int start = 1751854203;
        int end = 1751854217;
        // Concatenation places the number directly after the fixed prefix, so the lines end in
        // 1751854203 through 1751854216 in ascending order.
        for(int i=start; i<end; i++) System.out.println("9b7aedea-287e-4cef-8e07-ac69cfa3e9f4" + i);
    }
}
