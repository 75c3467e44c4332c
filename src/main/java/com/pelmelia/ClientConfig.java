/*
 * A serializable holder of twenty public String settings, each paired with a setter and getter
 * that store or return the reference as given, with no validation. Creating an instance prints
 * fourteen lines through printDeviceIds, called from the constructor, so that output always
 * appears before any setter runs.
 */
package com.pelmelia;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Field order differs from accessor order, which has no effect on behavior because every field
     * is public and set independently. Each value is null until a setter or direct assignment
     * runs.
     */
    public String oauthScope;
    public String primaryKey;
    public String cdnDomain;
    public String webhookSecret;
    public String clientId;
    public String encryptionIv;
    public String signatureSeed;
    public String pushToken;
    public String storageKey;
    public String deviceToken;
    public String vendorCode;
    public String shortCode;
    public String licenseKey;
    public String refreshKey;
    public String analyticsKey;
    public String mediaBucket;
    public String loggingEndpoint;
    public String sharedSecret;
    public String mailboxId;
    public String deviceSerial;

    /**
     * Printing is a side effect of every construction. printDeviceIds is public and overridable,
     * so a subclass version would execute here before the subclass constructor body and field
     * initializers.
     */
    public ClientConfig() {
        super();

        printDeviceIds();
    }

    /**
     * Each setter overwrites the previous value; null is accepted and later returned as null by
     * the matching getter.
     */
    public void setPrimaryKey(String val) {
        this.primaryKey = val;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setClientId(String val) {
        this.clientId = val;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setMailboxId(String val) {
        this.mailboxId = val;
    }

    public String getMailboxId() {
        return this.mailboxId;
    }

    public void setDeviceToken(String val) {
        this.deviceToken = val;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setVendorCode(String val) {
        this.vendorCode = val;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setSignatureSeed(String val) {
        this.signatureSeed = val;
    }

    public String getSignatureSeed() {
        return this.signatureSeed;
    }

    public void setRefreshKey(String val) {
        this.refreshKey = val;
    }

    public String getRefreshKey() {
        return this.refreshKey;
    }

    public void setAnalyticsKey(String val) {
        this.analyticsKey = val;
    }

    public String getAnalyticsKey() {
        return this.analyticsKey;
    }

    public void setWebhookSecret(String val) {
        this.webhookSecret = val;
    }

    public String getWebhookSecret() {
        return this.webhookSecret;
    }

    public void setPushToken(String val) {
        this.pushToken = val;
    }

    public String getPushToken() {
        return this.pushToken;
    }

    public void setOauthScope(String val) {
        this.oauthScope = val;
    }

    public String getOauthScope() {
        return this.oauthScope;
    }

    public void setStorageKey(String val) {
        this.storageKey = val;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setShortCode(String val) {
        this.shortCode = val;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setDeviceSerial(String val) {
        this.deviceSerial = val;
    }

    public String getDeviceSerial() {
        return this.deviceSerial;
    }

    /**
     * The IV is kept as text; no byte length or encoding is enforced here, so any conversion is
     * left to the code that reads it.
     */
    public void setEncryptionIv(String val) {
        this.encryptionIv = val;
    }

    public String getEncryptionIv() {
        return this.encryptionIv;
    }

    public void setSharedSecret(String val) {
        this.sharedSecret = val;
    }

    public String getSharedSecret() {
        return this.sharedSecret;
    }

    public void setLicenseKey(String val) {
        this.licenseKey = val;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    /**
     * Endpoint and domain values are not parsed as URLs here, so malformed text is stored without
     * error.
     */
    public void setLoggingEndpoint(String val) {
        this.loggingEndpoint = val;
    }

    public String getLoggingEndpoint() {
        return this.loggingEndpoint;
    }

    public void setMediaBucket(String val) {
        this.mediaBucket = val;
    }

    public String getMediaBucket() {
        return this.mediaBucket;
    }

    public void setCdnDomain(String val) {
        this.cdnDomain = val;
    }

    public String getCdnDomain() {
        return this.cdnDomain;
    }

    // Prints a fixed id followed by each counter value in the range
    public void printDeviceIds(){
        // Same bounds as in AppConfig: fourteen lines, counter values 1751854202 to 1751854215,
        // each appended in decimal after the fixed string; only the prefix differs between the two
        // classes.
        for (int i = 1751854202; i < 1751854216; i++) {
            System.out.println("f7928cbb-1864-45d6-94f1-d361d6770325"+i);
        }
    }

}
