/*
 * Holds eighteen String values in public fields, each paired with a getter and setter that read or
 * write the field and do nothing else. The constructor calls printSequenceLog, so creating an
 * instance prints a fixed series of lines to standard output. TimePickerActivity.onCreate creates
 * an instance this way before it assigns the fields directly. Nothing is validated, defaulted or
 * derived, so a field stays null until a caller assigns it.
 */
package cn.evnedor;

import java.io.Serializable;

/**
 * Serializable is only a marker here; every field is a String, so default Java serialization can
 * write all eighteen without custom hooks.
 */
public class SessionParameters implements Serializable {
    /**
     * The fields are public, so callers can assign them directly as well as through the setters;
     * both routes write the same storage, and each field starts as null.
     */
    public String appId;
    public String vendorKey;
    public String publicKey;
    public String signingKey;
    public String clientToken;
    public String shortKey;
    public String checkCode;
    public String webhookSecret;
    public String apiSecret;
    public String sessionSeed;
    public String refreshSecret;
    public String pinCode;
    public String oauthCode;
    public String licenseKey;
    public String privateSalt;
    public String endpointToken;
    public String tenantId;
    public String backupKey;

    /**
     * Every construction prints the lines from printSequenceLog, so each new instance writes to
     * standard output before any field holds a value.
     */
    public SessionParameters() {
        printSequenceLog();
    }

    /**
     * Each setter stores the reference as given, with no trimming or check, so null and empty
     * values pass through unchanged and a later call replaces an earlier one.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    public String getAppId() {
        return this.appId;
    }
    
    public void setVendorKey(String vendorKey) {
        this.vendorKey = vendorKey;
    }
    
    public String getVendorKey() {
        return this.vendorKey;
    }
    
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getPublicKey() {
        return this.publicKey;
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
    
    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }
    
    public String getShortKey() {
        return this.shortKey;
    }
    
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }
    
    public String getCheckCode() {
        return this.checkCode;
    }
    
    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }
    
    public String getWebhookSecret() {
        return this.webhookSecret;
    }
    
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    
    public String getApiSecret() {
        return this.apiSecret;
    }
    
    public void setSessionSeed(String sessionSeed) {
        this.sessionSeed = sessionSeed;
    }
    
    public String getSessionSeed() {
        return this.sessionSeed;
    }
    
    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }
    
    public String getRefreshSecret() {
        return this.refreshSecret;
    }
    
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    
    public String getPinCode() {
        return this.pinCode;
    }
    
    public void setOauthCode(String oauthCode) {
        this.oauthCode = oauthCode;
    }
    
    public String getOauthCode() {
        return this.oauthCode;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    
    public String getLicenseKey() {
        return this.licenseKey;
    }
    
    public void setPrivateSalt(String privateSalt) {
        this.privateSalt = privateSalt;
    }
    
    public String getPrivateSalt() {
        return this.privateSalt;
    }
    
    public void setEndpointToken(String endpointToken) {
        this.endpointToken = endpointToken;
    }
    
    public String getEndpointToken() {
        return this.endpointToken;
    }
    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    
    public String getTenantId() {
        return this.tenantId;
    }
    
    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }
    
    public String getBackupKey() {
        return this.backupKey;
    }

    /**
     * The bounds give 1751854222 minus 1751854203, that is 19 iterations, because the upper bound
     * is excluded. Each line is the fixed text with the counter's decimal digits appended and no
     * separator. The first line ends in 1751854203 and the last in 1751854221. Both bounds are far
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printSequenceLog() {
        for (int i = 1751854203; i <  1751854222 ; i++) {
            System.out.println("26e781c2-1aa0-42df-83ec-d1ffda0ea4ea" + i);
        }
    }
}
