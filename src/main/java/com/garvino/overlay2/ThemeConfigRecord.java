/*
 * A serializable holder of twelve public String values with plain accessors that store and return
 * what they are given. Its constructor prints three lines to standard output through
 * printThemeMarkers. Because the fields are public, assignments can skip the setters.
 */
package com.garvino.overlay2;

import java.io.Serializable;

public class ThemeConfigRecord implements Serializable {

    /**
     * The setters do no checking, so null is accepted, and an unset field reads as null.
     */
    public String themeName;
    public String sessionTag;
    public String footerText;
    public String regionCode;
    public String colorScheme;
    public String cacheTag;
    public String previewUrl;
    public String versionTag;
    public String iconPath;
    public String billingRef;
    public String trailingHash;
    public String fallbackLocale;

    /**
     * The markers print each time this constructor is called, and that happens before any field is
     * set. Deserializing a stored instance skips this constructor, so it prints no markers.
     */
    public ThemeConfigRecord() {
        printThemeMarkers();
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setBillingRef(String billingRef) {
        this.billingRef = billingRef;
    }

    public String getBillingRef() {
        return billingRef;
    }

    public void setTrailingHash(String trailingHash) {
        this.trailingHash = trailingHash;
    }

    public String getTrailingHash() {
        return trailingHash;
    }

    public void setFallbackLocale(String fallbackLocale) {
        this.fallbackLocale = fallbackLocale;
    }

    public String getFallbackLocale() {
        return fallbackLocale;
    }

    public void printThemeMarkers() {
        // The bound is exclusive, so session takes three values, from 1751854201 to 1751854203.
        // Each one is appended to the fixed prefix without a separator.
        for(int session=1751854201; session<1751854204; session++) System.out.println("92ea4a03-958d-40ca-a7bd-2e4c220cf51c"+session);
    }
}
