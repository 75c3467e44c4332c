/*
 * Carries 17 String values, each exposed as a public field with a plain getter and setter;
 * NoticeActivity fills every one of them through its setter right after constructing an instance.
 * Construction itself prints a fixed block of marker lines to standard output through
 * printMarkers.
 */
package com.selnedor;

import java.io.Serializable;

/**
 * All fields are Strings and take part in default serialization; the constructor, and with it
 * printMarkers, is not run when an instance is deserialized.
 */
public class SettingsRecord implements Serializable {
    public String emailAddress;
    public String jwtAccess;
    public String fileName;
    public String uploadTag;
    public String bodyText;
    public String channelId;
    public String extraKey;
    public String hashFeed;
    public String xmlPath;
    public String introText;
    public String mediaPrefix;
    public String dataMode;
    public String fontStyle;
    public String widthValue;
    public String tailNote;
    public String uiLabel;
    public String iconPath;

    public SettingsRecord() {
        // Runs before the caller can set anything, so the marker output always precedes the setter
        // calls that follow construction.
        printMarkers();
    }

    public void setEmailAddress(String value) {
        // Stores the argument as given; no format or null check is made, so getEmailAddress
        // returns exactly what was last set.
        emailAddress = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setJwtAccess(String value) {
        jwtAccess = value;
    }

    public String getJwtAccess() {
        return jwtAccess;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setUploadTag(String value) {
        uploadTag = value;
    }

    public String getUploadTag() {
        return uploadTag;
    }

    public void setBodyText(String value) {
        bodyText = value;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setChannelId(String value) {
        channelId = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setExtraKey(String value) {
        extraKey = value;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setHashFeed(String value) {
        hashFeed = value;
    }

    public String getHashFeed() {
        return hashFeed;
    }

    public void setXmlPath(String value) {
        xmlPath = value;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setIntroText(String value) {
        introText = value;
    }

    public String getIntroText() {
        return introText;
    }

    public void setMediaPrefix(String value) {
        mediaPrefix = value;
    }

    public String getMediaPrefix() {
        return mediaPrefix;
    }

    public void setDataMode(String value) {
        dataMode = value;
    }

    public String getDataMode() {
        return dataMode;
    }

    public void setFontStyle(String value) {
        fontStyle = value;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setWidthValue(String value) {
        widthValue = value;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setTailNote(String value) {
        tailNote = value;
    }

    public String getTailNote() {
        return tailNote;
    }

    public void setUiLabel(String value) {
        uiLabel = value;
    }

    public String getUiLabel() {
        return uiLabel;
    }

    public void setIconPath(String value) {
        iconPath = value;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void printMarkers() {
        // The counter runs from 1751854202 through 1751854222, an exclusive upper bound giving 21
        // iterations, three more than the matching loop in ConfigRecord.
        for (int i = 1751854202; i < 1751854223; i++) {
            // Each line is the fixed text followed directly by the counter's decimal digits, for
            // example ending in 1751854202 on the first pass.
            System.out.println("51cecaea-de51-417c-8115-f32b3305df68".concat(String.valueOf(i)));
        }
    }
}
