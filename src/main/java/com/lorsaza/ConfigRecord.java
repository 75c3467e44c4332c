/*
 * Holds seventeen configuration text values in one Serializable object, whose public fields
 * callers may read or write directly or through the paired accessors. A new instance starts with
 * every field null. The simple name matches com.obvador.model.ConfigRecord, so code using both
 * must qualify one by package. No serialVersionUID is declared, so adding, removing or renaming a
 * member changes the identity Java serialization derives and stops earlier streams from being
 * read.
 */
package com.lorsaza;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that ConfigRecordActivity fills in.
 */
public class ConfigRecord implements Serializable {
    /**
     * None of the fields is transient, so default serialization writes all seventeen, including
     * null ones.
     */
    public String mode;
    public String alias;
    public String outputPath;
    public String nickname;
    public String keyName;
    public String zoneLabel;
    /**
     * buildNumber and versionName are stored as text; nothing here parses or compares them, so a
     * value such as an empty string is kept as is.
     */
    public String buildNumber;
    public String passwordHint;
    public String hostName;
    public String token;
    public String deviceModel;
    public String extra;
    public String domain;
    public String versionName;
    public String checksum;
    public String quality;
    public String messageText;

    /**
     * Each setter assigns the reference it is given, with no check for null or empty input and no
     * copy.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * checksum is only stored; this class computes nothing from the other fields, so it does not
     * change when they do.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }
}
