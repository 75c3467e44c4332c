/*
 * Holds twenty-four public String fields, each with a setter that stores its argument unchanged
 * and a getter that returns it, and prints eight lines to standard output every time an instance
 * is constructed. The fields are public, so callers can also read or write them directly without
 * the accessors. Nothing validates, trims or rejects what is stored, so null and empty strings are
 * kept exactly as given. Because every field is a String, the whole object can go through Java
 * serialization.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a member changes it, and streams written before the change can no longer be read
 * back.
 */
public class ConfigBundle implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String primaryKey;
    public String versionFlag;
    public String apiSecret;
    public String cipherText;
    public String trackingId;
    public String clientId;
    public String digestValue;
    public String nonceValue;
    public String shortSuffix;
    public String bundleToken;
    public String regionCode;
    public String localeTag;
    public String authBlob;
    public String sideValue;
    public String hashSeed;
    public String deviceCode;
    public String routeKey;
    public String accessKey;
    public String storageTag;
    public String payloadBody;
    public String archiveBlob;
    public String emptyNote;
    public String signingSalt;
    public String ticketValue;

    /**
     * The constructor prints before any field can be set. Java deserialization of a Serializable
     * class skips this constructor, so an instance read back from a stream prints nothing.
     */
    public ConfigBundle() {
        printMarkers();
    }

    /**
     * Every setter works the same way: the last call wins, and a null or empty argument replaces
     * the earlier value without complaint.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setVersionFlag(String versionFlag) {
        this.versionFlag = versionFlag;
    }

    public String getVersionFlag() {
        return versionFlag;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setShortSuffix(String shortSuffix) {
        this.shortSuffix = shortSuffix;
    }

    public String getShortSuffix() {
        return shortSuffix;
    }

    public void setBundleToken(String bundleToken) {
        this.bundleToken = bundleToken;
    }

    public String getBundleToken() {
        return bundleToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAuthBlob(String authBlob) {
        this.authBlob = authBlob;
    }

    public String getAuthBlob() {
        return authBlob;
    }

    public void setSideValue(String sideValue) {
        this.sideValue = sideValue;
    }

    public String getSideValue() {
        return sideValue;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setStorageTag(String storageTag) {
        this.storageTag = storageTag;
    }

    public String getStorageTag() {
        return storageTag;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setTicketValue(String ticketValue) {
        this.ticketValue = ticketValue;
    }

    public String getTicketValue() {
        return ticketValue;
    }

    /**
     * The method is public, so each extra call prints another eight lines. Each line is the fixed
     * text followed directly by the decimal counter, with no separator.
     */
    public void printMarkers() {
        // The counter runs from 1751854200 up to but not including 1751854208, which gives eight
        // iterations. The first line ends in 1751854200 and the last ends in 1751854207. These
        // values are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int idx = 1751854200; idx < 1751854208; idx++) {
            System.out.println("7d8296ba-ede0-4841-9b88-4afc5d611153" + idx);
        }
    }
}
