/*
 * Serializable container of 25 public String fields, each with a getter and setter that just store
 * or return the value. The constructor prints 41 marker lines to standard output. No member other
 * than the getters reads the fields, and none validates, transforms or combines values, so every
 * field is independent of the others.
 */
package com.pellador.views2;

import java.io.Serializable;

/**
 * Names such as apiKey or encryptionSalt describe intended contents only, since the class keeps
 * them as plain strings. Default serialization writes all 25 of them, because none is marked
 * transient.
 */
public class DeviceSettings implements Serializable {
    public String userAgent;
    public String backupPath;
    public String profileName;
    public String zipFormat;
    public String mediaTitle;
    public String endpointUrl;
    public String xmlRoot;
    public String tagline;
    public String encryptionSalt;
    public String zoneName;
    public String watermarkText;
    public String inputPrefix;
    public String localeCode;
    public String storageFolder;
    public String keyAlias;
    public String yearFormat;
    public String zipCodeRegion;
    public String exportLabel;
    public String exportHeader;
    public String zeroPadding;
    public String exportFooter;
    public String zoomLevel;
    public String internalId;
    public String apiKey;
    public String payloadData;

    /**
     * Printing happens only through new. A deserialized instance is rebuilt without running this
     * constructor, so it prints nothing.
     */
    public DeviceSettings() {
        printStartupMarkers();
    }

    /**
     * Like every setter here, this stores the reference as given, accepting null or empty text,
     * and the matching getter returns that same reference.
     */
    public void setYearFormat(String yearFormat) {
        this.yearFormat = yearFormat;
    }

    public String getYearFormat() {
        return yearFormat;
    }

    public void setZeroPadding(String zeroPadding) {
        this.zeroPadding = zeroPadding;
    }

    public String getZeroPadding() {
        return zeroPadding;
    }

    /**
     * The salt is held and serialized like any other field, with no hashing or encoding applied
     * when it is stored or returned.
     */
    public void setEncryptionSalt(String encryptionSalt) {
        this.encryptionSalt = encryptionSalt;
    }

    public String getEncryptionSalt() {
        return encryptionSalt;
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setInputPrefix(String inputPrefix) {
        this.inputPrefix = inputPrefix;
    }

    public String getInputPrefix() {
        return inputPrefix;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setExportFooter(String exportFooter) {
        this.exportFooter = exportFooter;
    }

    public String getExportFooter() {
        return exportFooter;
    }

    public void setXmlRoot(String xmlRoot) {
        this.xmlRoot = xmlRoot;
    }

    public String getXmlRoot() {
        return xmlRoot;
    }

    public void setZipFormat(String zipFormat) {
        this.zipFormat = zipFormat;
    }

    public String getZipFormat() {
        return zipFormat;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setZipCodeRegion(String zipCodeRegion) {
        this.zipCodeRegion = zipCodeRegion;
    }

    public String getZipCodeRegion() {
        return zipCodeRegion;
    }

    public void setExportHeader(String exportHeader) {
        this.exportHeader = exportHeader;
    }

    public String getExportHeader() {
        return exportHeader;
    }

    /**
     * apiKey, like all fields here, is public, so it can be read or overwritten without going
     * through this setter or getter.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setStorageFolder(String storageFolder) {
        this.storageFolder = storageFolder;
    }

    public String getStorageFolder() {
        return storageFolder;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * payloadData is kept as one String, with no length limit beyond what String itself allows,
     * and is returned exactly as stored.
     */
    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }

    public String getPayloadData() {
        return payloadData;
    }

    // Prints the marker string with each counter value appended.
    public void printStartupMarkers() {
        // The exclusive bound gives 1751854243 - 1751854202 = 41 iterations, printing suffixes
        // 1751854202 through 1751854242. Each line is the fixed string with the counter appended
        // in decimal by string concatenation.
        for (int i = 1751854202; i < 1751854243; i++) {
            System.out.println("60fa1a0f-4798-48c0-b322-0b8afadb5a59" + i);
        }
    }
}
