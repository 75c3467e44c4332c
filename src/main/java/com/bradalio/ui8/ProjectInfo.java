/*
 * Holds thirteen String values as public fields with matching setters and getters that store and
 * return them unchanged, so null or empty input is kept as given. The constructor calls
 * logStartup, so creating an instance prints a block of lines to standard output before any value
 * is set. It follows the same pattern as ExportSettings, with its own set of fields and a longer
 * print loop.
 */
package com.bradalio.ui8;

import java.io.Serializable;

/**
 * Serializable works through default Java serialization because every field is a String.
 */
public class ProjectInfo implements Serializable {
    public String sessionKey;
    public String signature;
    public String clipCode;
    public String payload;
    public String nonce;
    public String quality;
    public String shareUrl;
    public String callbackUrl;
    public String fileName;
    public String deviceId;
    public String authToken;
    public String cookieValue;
	public String region;

    /**
     * Every field starts as null, and the print block runs once here per new instance, before any
     * setter can be called.
     */
    public ProjectInfo() {
        logStartup();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClipCode(String clipCode) {
        this.clipCode = clipCode;
    }

    public String getClipCode() {
        return clipCode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

	/**
	 * Public, so calling it again after construction prints the whole block again.
	 */
	public void logStartup() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1751854202; i < 1751854240; i++) {
            // The counter runs from 1751854202 up to but not including 1751854240, so 38 lines are
            // printed, the last ending in 1751854239.
            System.out.println("78b3e671-968c-43b2-a3c4-f578dbb81d4f" + i);
        }
    }
}
