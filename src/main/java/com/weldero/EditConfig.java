/*
 * Holds fourteen public string fields in a Serializable object, each paired with a plain setter
 * and getter, so callers can read or write a value either directly or through its accessor.
 * Building an instance with the no-argument constructor prints a fixed run of lines to standard
 * output before any field is set.
 */
package com.weldero;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming a field changes it and makes earlier serialized copies fail to load.
 */
public class EditConfig implements Serializable {
    /**
     * Every field starts as null, and no setter checks its argument, so null and empty strings are
     * stored exactly as passed.
     */
    public String clientId;
    public String joinUrl;
    public String levelTag;
    public String mediaName;
    public String titleText;
    public String messageGroup;
    public String mediaUrl;
    public String accountName;
    public String versionCode;
    public String deviceToken;
    public String sessionId;
    public String originPath;
    public String sharedRoot;
    public String zoneKey;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances skip printMarkers and only objects created with new produce output.
     */
    public EditConfig() {
        printMarkers();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setJoinUrl(String joinUrl) {
        this.joinUrl = joinUrl;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }

    public String getLevelTag() {
        return levelTag;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setMessageGroup(String messageGroup) {
        this.messageGroup = messageGroup;
    }

    public String getMessageGroup() {
        return messageGroup;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    public String getOriginPath() {
        return originPath;
    }

    public void setSharedRoot(String sharedRoot) {
        this.sharedRoot = sharedRoot;
    }

    public String getSharedRoot() {
        return sharedRoot;
    }

    public void setZoneKey(String zoneKey) {
        this.zoneKey = zoneKey;
    }

    public String getZoneKey() {
        return zoneKey;
    }

    public void printMarkers() {
        // The range is half-open, so i takes 16 values, from the start value up to one below the
        // end; each line is the fixed string with the decimal digits of i appended by string
        // concatenation.
        for (int i = 1751854202; i < 1751854218; i++) {
            System.out.println("0b9d91b8-36b6-4f68-bb04-f2beb48a0ebe" + i);
        }
    }
}
