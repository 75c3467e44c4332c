/*
 * Holds seventeen string settings as a plain serializable bean, and prints a fixed block of
 * console lines whenever an instance is built with its constructor. Each setting can be read or
 * written as a public field or through its getter and setter pair. Setters store the given
 * reference without checks, so null and empty strings are accepted. Getters return whatever was
 * last stored, or null if nothing was set.
 */
package com.garvino.buttondemo2;

import java.io.Serializable;

/**
 * Because it is Serializable and its superclass is Object, default deserialization restores the
 * fields without running this class's constructor, so an instance read back from a stream prints
 * nothing.
 */
public class ConfigHolder implements Serializable {

    /**
     * Fields are public, so code may assign them directly and skip the setters; since the setters
     * add no logic, both routes leave the object in the same state.
     */
    public String sessionToken;
    public String signingKey;
    public String clientId;
    public String regionCode;
    public String accessKey;
    public String refreshToken;
    public String endpointUrl;
    public String cipherSeed;
    public String secretKey;
    public String ownerName;
    public String callbackUrl;
    public String bucketName;
    public String licenseKey;
    public String encryptionKey;
    public String projectCode;
    public String storagePath;
    public String versionTag;

    public ConfigHolder() {
        // Runs during construction, before any caller can set a field, so every new instance
        // prints its lines first; TimePickerHideActivity causes this once per onCreate.
        printIdentifierSequence();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Public, so it can be called again on an existing instance, repeating the same output each
     * time.
     */
    public void printIdentifierSequence() {
        // Prints the fixed UUID followed by each index of the range
        for (int i = 1751854201; i < 1751854233; i++) {
            // Concatenation appends the int as decimal digits with no separator, so the first line
            // ends in 1751854201 and the last in 1751854232.
            String value = "3fee28b7-c0d5-4f82-81f7-bc6fb0fd4e4b" + i;
            System.out.println(value);
        }
    }
}
