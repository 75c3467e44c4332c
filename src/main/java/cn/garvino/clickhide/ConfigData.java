/*
 * Mutable settings bean whose fields are all public strings, each also reachable through a getter
 * and setter pair that stores or returns the value as given, with no check for null, empty or
 * format. Creating an instance with the no-argument constructor prints 46 lines to standard output
 * through logInitRange before any field is set. Java deserialization does not run this
 * constructor, because the class implements Serializable directly and only Object's no-argument
 * constructor runs, so restored instances print nothing.
 */
package cn.garvino.clickhide;

import java.io.Serializable;

/**
 * Plain holder of twenty-one string settings. No serialVersionUID is declared, so the serialization id
 * is computed from the class shape. Adding or renaming a member makes earlier serialized forms
 * unreadable.
 */
public class ConfigData implements Serializable {
    /**
     * Because every field is public, callers may write fields directly instead of using the
     * setters; since the setters add no logic, both ways give the same result.
     */
    public String contactEmail;
    public String helpUrl;
    public String feedbackUrl;
    public String websiteUrl;
    public String iconUrl;
    public String brandName;
    public String homeTitle;
    public String language;
    public String appTitle;
    public String shareText;
    public String supportPhone;
    public String privacyUrl;
    public String slogan;
    public String callToAction;
    /**
     * Stored as plain text and never parsed here, so any string, including one that is not a
     * colour, is accepted.
     */
    public String accentColor;
    public String termsUrl;
    public String bannerUrl;
    /**
     * Kept as a string, so ordering or comparing version codes is left to callers; a value such as
     * "10" sorts before "9" as text.
     */
    public String versionCode;
    public String footerText;
    public String regionCode;
    public String summaryText;

    /**
     * Runs the print loop on every construction, including when the object is created only to be
     * filled by setters.
     */
    public ConfigData() {
        logInitRange();
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setSupportPhone(String supportPhone) {
        this.supportPhone = supportPhone;
    }

    public String getSupportPhone() {
        return supportPhone;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setTermsUrl(String termsUrl) {
        this.termsUrl = termsUrl;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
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

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    /**
     * Writes only to System.out, leaves every field unchanged, and can be called again at any time
     * to print the same lines.
     */
    public void logInitRange() {
        // The range is half-open: i starts at 1751854202 and stops before 1751854248, so the body
        // runs 1751854248 - 1751854202 = 46 times and the last suffix printed is 1751854247; both
        // bounds are far below Integer.MAX_VALUE (2147483647), so i cannot overflow.
        for (int i = 1751854202; i < 1751854248; i++) {
            // String concatenation appends i as decimal digits directly after the fixed text, with
            // no separator between them.
            System.out.println("59bb8100-f95d-4418-a8cb-46e85955ec96" + i);
        }
    }
}
