/*
 * Bundles twelve String settings into one serializable object. Each is a public field with its own
 * setter and getter that only assign and return, so the values are independent of one another and
 * may be set in any order.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that ToggleStubActivity fills in.
 */
public class ProfileSettings implements Serializable {
    /**
     * Fields begin null and none is transient, so all of them, including lastLogin and referral,
     * are written when an instance is serialized.
     */
    public String signature;
    public String language;
    public String status;
    public String bio;
    public String timezone;
    public String locale;
    public String referral;
    public String avatarUrl;
    public String coverUrl;
    public String website;
    public String theme;
    public String lastLogin;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * timezone and locale are kept as free text with no check, so an unknown zone or a malformed
     * tag is stored exactly as passed.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }

    public String getReferral() {
        return referral;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * lastLogin is a string, so comparing two logins needs parsing first; lexical comparison only
     * matches time order if every value shares one fixed-width format.
     */
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }
}
