/*
 * Stores fourteen string settings in a serializable object. Each setting is exposed both as a
 * public field and through a getter and setter that assign or return it unchanged. Creating an
 * instance prints one fixed console line. No value is parsed, so settings that look numeric, such
 * as sizes, limits and intervals, stay as raw text that callers must convert themselves.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    
    /**
     * Each field defaults to null until a setter or a direct assignment gives it a value.
     */
    public String theme;

    public String backupDir;

    public String fontSize;

    public String soundMode;

    public String startPage;

    public String layoutMode;

    public String sortOrder;

    public String cacheLimit;

    public String syncInterval;

    public String accentColor;

    public String tempDir;

    public String downloadDir;

    public String searchScope;

    public String privacyLevel;
    
    /**
     * Logging runs once for each instance made with new. Java deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public SettingsBundle() {
        logBootMarker();
    }
    
    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    /**
     * The limit is kept as a String, so a value such as "100" is stored exactly as given. No range
     * or format check happens here.
     */
    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setSoundMode(String soundMode) {
        this.soundMode = soundMode;
    }

    public String getSoundMode() {
        return soundMode;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setBackupDir(String backupDir) {
        this.backupDir = backupDir;
    }

    public String getBackupDir() {
        return backupDir;
    }
    
    /**
     * Prints a single constant line with no loop, unlike the sequence loggers in the other bundle
     * classes. The method is public, so it can also be called again directly.
     */
    public void logBootMarker() {
        System.out.println("7d4bc428-c3ce-41d2-a828-596acd791f351751854201");
    }
}
