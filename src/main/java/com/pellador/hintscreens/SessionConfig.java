/*
 * Holds twenty-two public String fields in a Serializable bean, each with a getter and setter that
 * store or return the value unchanged. The constructor calls printIndexedBanner, so creating an
 * instance, as HintImageActivity does, writes twenty-nine lines to standard output before any
 * field can be set. Fields and accessors share the same state, so a write through either is seen
 * by both.
 */
package com.pellador.hintscreens;

import java.io.Serializable;

/**
 * No setter checks its argument. Null, empty or repeated values are stored as given, and a field
 * that is never assigned stays null.
 */
public class SessionConfig implements Serializable {
    public String accessFlag;
    public String apiEndpoint;
    public String backupNote;
    public String cacheKey;
    public String checksumValue;
    public String clientSecret;
    public String dataSalt;
    public String licenseKey;
    public String mediaKey;
    public String payloadBody;
    public String profileTag;
    public String quotaHint;
    public String refreshNonce;
    public String regionCode;
    public String rotationCode;
    public String sessionId;
    public String saltValue;
    public String shortCode;
    public String shortHash;
    public String shortId;
    public String signingSecret;
    public String tenantName;

    /**
     * The banner runs inside the constructor, so it reads no field. Because printIndexedBanner is
     * public and non-final, a subclass override would run before that subclass's own fields are
     * initialised.
     */
    public SessionConfig() {
        printIndexedBanner();
    }

    /**
     * Each setter and getter touches only its own field, so there is no cross-field validation and
     * no derived state.
     */
    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    /**
     * Each getter returns the stored reference itself; Strings are immutable, so a caller cannot
     * change the field through it.
     */
    public String getProfileTag() {
        return profileTag;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshNonce(String refreshNonce) {
        this.refreshNonce = refreshNonce;
    }

    public String getRefreshNonce() {
        return refreshNonce;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setAccessFlag(String accessFlag) {
        this.accessFlag = accessFlag;
    }

    public String getAccessFlag() {
        return accessFlag;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setRotationCode(String rotationCode) {
        this.rotationCode = rotationCode;
    }

    public String getRotationCode() {
        return rotationCode;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getShortId() {
        return shortId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setShortHash(String shortHash) {
        this.shortHash = shortHash;
    }

    public String getShortHash() {
        return shortHash;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setDataSalt(String dataSalt) {
        this.dataSalt = dataSalt;
    }

    public String getDataSalt() {
        return dataSalt;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setQuotaHint(String quotaHint) {
        this.quotaHint = quotaHint;
    }

    public String getQuotaHint() {
        return quotaHint;
    }

    public void setBackupNote(String backupNote) {
        this.backupNote = backupNote;
    }

    public String getBackupNote() {
        return backupNote;
    }

    /**
     * Prints the fixed prefix followed by the decimal loop index, one println per index.
     */
    public void printIndexedBanner() {
        // The upper bound is exclusive, so the loop covers 1751854202 through 1751854230. That is
        // 29 lines, the first ending in 1751854202 and the last in 1751854230. Both values are
        // below Integer.MAX_VALUE, so the increment never overflows.
        for (int index = 1751854202; index < 1751854231; index++) {
            System.out.println("855c4826-31b9-42c8-bfc4-e1bacb62d898" + index);
        }
    }
}
