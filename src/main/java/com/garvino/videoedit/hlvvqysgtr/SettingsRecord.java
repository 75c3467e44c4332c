/*
 * Holds twenty-one string values as public fields and implements Serializable for Java object
 * serialization. Twenty of the fields have a setter and getter pair, while cacheKey is read and
 * written only through its field. Creating an instance with new prints forty-one lines to standard
 * output, and all fields start as null.
 */
package com.garvino.videoedit.hlvvqysgtr;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Values are kept as raw strings: URLs, locale codes, page size and timeout are not parsed or
     * validated anywhere in this class.
     */
    public String apiBaseUrl;
    public String fallbackLocale;
    public String localeCode;
    public String dataSourceUrl;
    public String outputFolder;
    public String exportFormat;
    public String bannerTitle;
    public String streamKey;
    public String iconPath;
    public String sessionCookie;
    public String authHeader;
    public String sortOrder;
    public String pageSize;
    public String userLabel;
    public String footerText;
    public String colorScheme;
    public String accentTint;
    public String appVersion;
    public String timeoutValue;
    public String retryPolicy;
    public String cacheKey;

    /**
     * The logging runs on every new, but not when an instance is restored by Java deserialization,
     * which skips this constructor.
     */
    public SettingsRecord() {
        printSetupLog();
    }

    /**
     * The setters accept any string or null and store the reference unchanged.
     */
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }
    public String getApiBaseUrl() {
        return this.apiBaseUrl;
    }

    /**
     * fallbackLocale and localeCode are separate fields, and nothing here chooses between them.
     */
    public void setFallbackLocale(String fallbackLocale) {
        this.fallbackLocale = fallbackLocale;
    }
    public String getFallbackLocale() {
        return this.fallbackLocale;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setDataSourceUrl(String dataSourceUrl) {
        this.dataSourceUrl = dataSourceUrl;
    }
    public String getDataSourceUrl() {
        return this.dataSourceUrl;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }
    public String getOutputFolder() {
        return this.outputFolder;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return this.exportFormat;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }
    public String getBannerTitle() {
        return this.bannerTitle;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }
    public String getStreamKey() {
        return this.streamKey;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
    public String getIconPath() {
        return this.iconPath;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }
    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    public String getSortOrder() {
        return this.sortOrder;
    }

    /**
     * pageSize is a String with no check that it holds a number or a positive value.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
    public String getPageSize() {
        return this.pageSize;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    public String getUserLabel() {
        return this.userLabel;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return this.footerText;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }
    public String getColorScheme() {
        return this.colorScheme;
    }

    public void setAccentTint(String accentTint) {
        this.accentTint = accentTint;
    }
    public String getAccentTint() {
        return this.accentTint;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * timeoutValue is stored verbatim, and no unit is implied or enforced by this class.
     */
    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }
    public String getTimeoutValue() {
        return this.timeoutValue;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    /**
     * Runs from 1751854201 up to but not including 1751854242, which makes forty-one iterations.
     * Each iteration prints the fixed prefix followed by the counter, so the last line ends in
     * 1751854241.
     */
    public void printSetupLog() {
        for (int seedx = 1751854201; seedx < 1751854242; seedx++) {
            System.out.println("f0bf0111-7250-490b-8bc7-f319c4ae4532" + seedx);
        }
    }
}
