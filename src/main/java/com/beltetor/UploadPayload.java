/*
 * Holds twelve upload-related strings in one Serializable object, each with a public field and a
 * setter and getter that touch only that field. Nothing here builds, sends or checks the payload.
 * The values are only carried, so any null check or format rule falls to the code that reads them.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that ScrollFillerActivity fills in.
 */
public class UploadPayload implements Serializable {
    /**
     * callbackUrl is stored as raw text; no parsing or scheme check happens here.
     */
    public String callbackUrl;
    public String payloadTag;
    public String fileName;
    /**
     * contentHash and checksum are independent fields; nothing here computes either, compares them
     * or ties them to fileName.
     */
    public String contentHash;
    public String deviceId;
    /**
     * authScope is an ordinary serialized field like the others, with no transient marker.
     */
    public String authScope;
    public String checksum;
    public String mimeType;
    public String regionCode;
    public String owner;
    public String locale;
    public String userId;

    /**
     * Each setter replaces the field with the argument as given, null included; getters return it
     * unchanged, or null if never set.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPayloadTag(String payloadTag) {
        this.payloadTag = payloadTag;
    }

    public String getPayloadTag() {
        return payloadTag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
