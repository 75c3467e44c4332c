/*
 * Carries fifteen string values in public fields, each with a setter and getter that store or
 * return it unchanged, and prints a run of marker lines on every construction. printRange is
 * called from the instance initializer, so its output appears before a caller such as
 * TapToHideActivity can set any field. A freshly built record has every field null until it is
 * set, and deserialization skips the initializer, so a restored record prints nothing.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

public class KeyRecord implements Serializable {
    /**
     * Public, so writes may bypass the setters. No accessor validates, trims or rejects null or
     * empty values.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String signingKey;
    public String clientToken;
    public String refreshToken;
    public String deviceId;
    public String appId;
    public String nonce;
    public String checksum;
    public String callbackUrl;
    public String hostName;
    public String extraKey;
    public String timeoutToken;
    public String extraNote;
    {
        // Instance initializers run after the superclass constructor and before any constructor
        // body, so the choice of constructor cannot avoid this printing.
        printRange();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return this.tertiaryKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return this.extraKey;
    }

    public void setTimeoutToken(String timeoutToken) {
        this.timeoutToken = timeoutToken;
    }

    public String getTimeoutToken() {
        return this.timeoutToken;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return this.extraNote;
    }

    // Prints a fixed marker string followed by each number in the range.
    public void printRange() {
        // The start 1751854201 and the exclusive end 1751854231 give 30 lines. Both fit in an int,
        // so i never overflows. Each line is the marker with the number appended and no separator.
        for (int i = 1751854201; i < 1751854231; i++) {
            System.out.println("3eb8fccc-b2a1-4305-999c-6184b241c6ef" + i);
        }
    }
}
