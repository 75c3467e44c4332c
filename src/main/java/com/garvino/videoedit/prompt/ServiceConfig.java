/*
 * Holds twelve string settings as public fields with plain getters and setters, and implements
 * Serializable. As in AppCredentials, the constructor prints a block of lines to standard output,
 * here 45 of them, before the caller can set any field.
 */
package com.garvino.videoedit.prompt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing the set of
 * fields breaks reading back instances serialized earlier.
 */
public class ServiceConfig implements Serializable {
    public String authHeader;

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public String sessionSecret;

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public String contactEmail;

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String loginPassword;

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public String pinCode;

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String backupKey;

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public String encryptionKey;

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public String notes;

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public String deviceSerial;

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String licenseKey;

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String shortCode;

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * The bounds differ by 45, so this prints 45 lines. Each line is the fixed prefix followed by
     * i in decimal, running from 1751854201 through 1751854245.
     */
    public void logSequence() {
        for (int i=1751854201;i<1751854246;i++) {
            System.out.println("650be5a2-dd24-4f93-9448-d50a77c87b8c"+ (i));
        }
    }

    /**
     * Deserialization skips this constructor, so only instances created with new print the 45
     * lines.
     */
    public ServiceConfig() {
        logSequence();
    }

}
