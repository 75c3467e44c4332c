/*
 * Holds sixteen public String settings, each reachable directly as a field or through a getter and
 * setter pair that stores or returns the value unchanged. Every construction first prints a fixed
 * run of console lines through logIndexedRange, before any field can be set. Fields start as null
 * and no accessor checks or converts its argument.
 */
package com.priretia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping members changes it.
 */
public class AppSettings implements Serializable {
    public String titleText;
    public String labelText;
    public String footerText;
    public String apiKey;
    public String versionCode;
    public String tokenValue;
    public String extraInfo;
    public String secretKey;
    public String userName;
    public String subtitle;
    public String imagePath;
    public String callbackUrl;
    public String regionCode;
    public String localeTag;
    public String passphrase;
    /**
     * The constructor's only step is the logging loop, so every new AppSettings() prints before it
     * returns. Java deserialization does not run this constructor, because the nearest
     * non-serializable superclass is Object, so restored objects print nothing.
     */
    public String iconName;    public AppSettings() {
logIndexedRange();
    }    public void logIndexedRange() {
        // i runs from the lower bound up to one below the upper, which is 27 passes since
        // 1751854229 minus 1751854202 is 27. Each pass prints the fixed text with i's decimal
        // digits appended, so the first line ends in 1751854202 and the last in 1751854228. Both
        // bounds fit in int, so i cannot overflow.
        for (int i = 1751854202; i < 1751854229; i++) {System.out.println("2399633a-e759-4aad-bd94-a235eb617418" + i);
        }
    }
    /**
     * Each setter here and below assigns its argument as given, null included, and each getter
     * returns the stored reference. The fields are public, so direct writes skip these methods
     * entirely.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

}
