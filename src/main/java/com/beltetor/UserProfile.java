/*
 * Holds fourteen account and build strings in one Serializable object, each with a public field
 * and a plain setter and getter. The accessors only copy references in and out, so there is no
 * shared state or call order. Nothing is checked, hashed or converted.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that ViewFlipperActivity fills in.
 */
public class UserProfile implements Serializable {
    public String versionName;
    public String buildNumber;
    /**
     * passwordHash, sessionKey and accountToken are not transient, so all three are written out
     * with every other field when an instance is serialized.
     */
    public String passwordHash;
    public String displayName;
    public String authorName;
    /**
     * timeZoneId and localeTag are plain strings; nothing here resolves them into TimeZone or
     * Locale objects or checks that they name one.
     */
    public String timeZoneId;
    public String sessionKey;
    public String accountToken;
    public String emailAddress;
    public String avatarUrl;
    public String countryCode;
    public String referralCode;
    public String localeTag;
    /**
     * No serialVersionUID is declared, so adding or removing a field changes the computed
     * identifier and older serialized profiles stop reading back.
     */
    public String deviceId;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Stores whatever string it is given; nothing here hashes the value, so the field holds
     * exactly what the caller passes.
     */
    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
