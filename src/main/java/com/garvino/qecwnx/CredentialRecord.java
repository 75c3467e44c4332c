/*
 * Holds fourteen public string fields, each with a plain getter and setter, in an object that can
 * be written with Java serialization. Building one runs logCredentialSeeds from the constructor,
 * so every new instance prints 28 lines to standard output before any caller can set a field. No
 * method reads one field to set another, so the fields can be set in any order, through the
 * setters or directly.
 */
package com.garvino.qecwnx;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    /**
     * Each field is public and also has accessors; writing the field directly and calling its
     * setter have the same effect, since no setter checks or converts its argument, so null and
     * empty strings are stored as given.
     */
    public String deviceSecret;
    public String profileImage;
    public String privateCertificate;
    public String deployRegion;
    public String attachmentSignature;
    public String archiveKey;
    public String contactPhone;
    public String publicCertificate;
    public String guestToken;
    public String recoveryCode;
    public String mirrorUrl;
    public String stagingHost;
    public String pinCode;
    public String backupPassphrase;

    public CredentialRecord() {
        // Runs before any field is assigned, so an instance that is never filled in still prints.
        // Java deserialization of this class skips this constructor, so a restored copy prints
        // nothing.
        logCredentialSeeds();
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public String getPrivateCertificate() {
        return privateCertificate;
    }

    public void setDeployRegion(String deployRegion) {
        this.deployRegion = deployRegion;
    }

    public String getDeployRegion() {
        return deployRegion;
    }

    public void setAttachmentSignature(String attachmentSignature) {
        this.attachmentSignature = attachmentSignature;
    }

    public String getAttachmentSignature() {
        return attachmentSignature;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setGuestToken(String guestToken) {
        this.guestToken = guestToken;
    }

    public String getGuestToken() {
        return guestToken;
    }

    public void setRecoveryCode(String recoveryCode) {
        this.recoveryCode = recoveryCode;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setStagingHost(String stagingHost) {
        this.stagingHost = stagingHost;
    }

    public String getStagingHost() {
        return stagingHost;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setBackupPassphrase(String backupPassphrase) {
        this.backupPassphrase = backupPassphrase;
    }

    public String getBackupPassphrase() {
        return backupPassphrase;
    }

    // Prints a fixed marker followed by each number of the range.
    public void logCredentialSeeds() {
        // The five pieces are joined in index order with nothing added between them, so every line
        // is the same marker with the loop number appended directly, ending in 349f1751854201 on
        // the first pass.
        String[] values = {
            "6612fde4",
            "-bab7",
            "-41b7",
            "-953a",
            "-b7fa9017349f"
        };
        // The upper bound is exclusive: 1751854229 minus 1751854201 gives 28 passes, the last
        // printing 1751854228, and the counter stays far below Integer.MAX_VALUE, so it cannot
        // overflow.
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println(values[0] + values[1] + values[2] + values[3] + values[4] + i);
        }
    }

}
