/*
 * Holds twenty-one preference and environment values as text in one Serializable object. Every
 * field is public, with a setter that only assigns and a getter that only returns it, so field
 * access and accessors always agree. No value is validated, normalized or kept consistent with
 * another. Because no serialVersionUID is declared, the JVM computes one from the class shape, so
 * changing fields breaks reading of instances serialized before.
 */
package com.velverex;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that RelayCheckBoxActivity fills in.
 */
public class SettingsBean implements Serializable {
    public String locale;
    /**
     * region and regionCode are separate fields. Setting one leaves the other unchanged, so the
     * two may disagree.
     */
    public String region;
    public String timeZone;
    public String appVersion;
    public String channelId;
    public String packageName;
    public String buildNumber;
    public String osName;
    public String regionCode;
    public String themeName;
    public String fontName;
    public String colorScheme;
    public String unitSystem;
    /**
     * dateFormat and timeFormat are stored pattern text only. Nothing checks them here, and
     * SimpleDateFormat throws IllegalArgumentException on an invalid pattern when a caller uses
     * one.
     */
    public String dateFormat;
    public String timeFormat;
    /**
     * currencyCode is unchecked. Currency.getInstance throws IllegalArgumentException if a caller
     * passes it an unknown code.
     */
    public String currencyCode;
    public String homePage;
    public String startScreen;
    /**
     * cacheDir is only a path string. No directory is created or checked.
     */
    public String cacheDir;
    public String extraValue;
    public String remark;

    /**
     * Stores the reference as given. Null stays null, and the last call wins.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setUnitSystem(String unitSystem) {
        this.unitSystem = unitSystem;
    }

    public String getUnitSystem() {
        return unitSystem;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setStartScreen(String startScreen) {
        this.startScreen = startScreen;
    }

    public String getStartScreen() {
        return startScreen;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
