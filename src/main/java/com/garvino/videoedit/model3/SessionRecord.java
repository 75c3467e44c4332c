/*
 * A serializable holder of string fields describing a device, an app build, an account and a
 * session, with a getter and setter pair for most of them. Constructing a record calls
 * logSequence, which prints sixteen lines to standard output before the constructor returns.
 * Fields start as null and are filled afterwards through the setters or by direct assignment,
 * since all are public. Nothing checks, links or derives one field from another, so any
 * combination of values, including all null, is a valid record.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java computes one from the class shape, so adding,
 * removing or retyping a field makes earlier serialized records unreadable by the changed class.
 */
public class SessionRecord implements Serializable {
    /**
     * Being public, every field can be read or written directly, skipping the accessors, which
     * themselves add no checks.
     */
    public String deviceModel;
    public String osVersion;
    public String packageName;
    public String deviceId;
    public String timeZone;
    public String sessionKey;
    public String buildNumber;
    public String nickname;
    public String avatarUrl;
    public String appVersion;
    public String regionCode;
    public String refreshToken;
    public String accountName;
    public String channelId;
    public String extraNote;
    public String locale;
    public String phoneNumber;
    /**
     * secretKey and sessionSalt have no accessor pair and are reached only through the public
     * field.
     */
    public String secretKey;
    public String sessionSalt;

    /**
     * Every construction, including through a subclass constructor, prints the sequence;
     * deserialization skips this constructor for a Serializable class, so records read back from a
     * stream print nothing.
     */
    public SessionRecord() {
        logSequence();
    }

    /**
     * Each setter stores the given reference as is, so null and empty strings are accepted and
     * replace any earlier value.
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The loop bound is exclusive, giving sixteen iterations; string concatenation appends i as
     * decimal digits, so the first line ends in 1751854200 and the last in 1751854215, and both
     * bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1751854200; i < 1751854216; i++) {
            System.out.println("c2d98431-b85e-4efb-b832-f68cd4ec613a" + i);
        }
    }
}
