/*
 * Holds a flat set of 22 String values, each reachable both as a public field and through a
 * matching getter and setter pair. Creating an instance has a side effect: the constructor calls
 * printMarkers, which writes a fixed block of lines to standard output before any field can be
 * set. The accessors do no checking or conversion, so the record carries exactly what callers
 * store in it, nulls included.
 */
package com.bradalio.ui5;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes them all; when an instance is
 * deserialized this constructor is not run, so printMarkers prints nothing for a restored copy.
 */
public class ConfigRecord implements Serializable {
    /**
     * Fields are public and start as null, so callers may read or overwrite them directly without
     * going through the setters below.
     */
    public String noteText;
    public String accountName;
    public String deviceId;
    public String cityCode;
    public String jumpTarget;
    public String homeTitle;
    public String unitTag;
    public String keyAlias;
    public String nameMirror;
    public String joinKey;
    public String localCopy;
    public String hostName;
    public String jobLabel;
    public String colorTheme;
    public String rowHint;
    public String sourceWord;
    public String queueName;
    public String shareCode;
    public String switchKey;
    public String secretToken;
    public String signingKey;
    public String proxyAddress;

    public ConfigRecord() {
        // Runs for every new instance, before any setter can be called, so each construction adds
        // 18 lines to standard output.
        printMarkers();
    }

    public void setNoteText(String value) {
        // Stores the reference as given; null or an empty string is accepted, and the getter
        // returns it unchanged.
        noteText = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setAccountName(String value) {
        accountName = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCityCode(String value) {
        cityCode = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setJumpTarget(String value) {
        jumpTarget = value;
    }

    public String getJumpTarget() {
        return jumpTarget;
    }

    public void setHomeTitle(String value) {
        homeTitle = value;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public void setUnitTag(String value) {
        unitTag = value;
    }

    public String getUnitTag() {
        return unitTag;
    }

    public void setKeyAlias(String value) {
        keyAlias = value;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setNameMirror(String value) {
        nameMirror = value;
    }

    public String getNameMirror() {
        return nameMirror;
    }

    public void setJoinKey(String value) {
        joinKey = value;
    }

    public String getJoinKey() {
        return joinKey;
    }

    public void setLocalCopy(String value) {
        localCopy = value;
    }

    public String getLocalCopy() {
        return localCopy;
    }

    public void setHostName(String value) {
        hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setJobLabel(String value) {
        jobLabel = value;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public void setColorTheme(String value) {
        colorTheme = value;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setRowHint(String value) {
        rowHint = value;
    }

    public String getRowHint() {
        return rowHint;
    }

    public void setSourceWord(String value) {
        sourceWord = value;
    }

    public String getSourceWord() {
        return sourceWord;
    }

    public void setQueueName(String value) {
        queueName = value;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setShareCode(String value) {
        shareCode = value;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setSwitchKey(String value) {
        switchKey = value;
    }

    public String getSwitchKey() {
        return switchKey;
    }

    public void printMarkers() {
        // Runs while i goes from 1751854202 up to 1751854219 inclusive, which is 18 iterations
        // because the upper bound is exclusive.
        for (int i = 1751854202; i < 1751854220; i++) {
            // String.valueOf turns the counter into its decimal digits and concat appends them, so
            // the first line is the fixed text followed directly by 1751854202 with no separator.
            System.out.println("8a55f2f1-6cf0-420a-8db8-511400bf92f4".concat(String.valueOf(i)));
        }
    }

    /**
     * These three pairs sit after printMarkers in the file but follow the same store-and-return
     * pattern as the rest.
     */
    public void setSecretToken(String value) {
        secretToken = value;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setProxyAddress(String value) {
        proxyAddress = value;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }
}
