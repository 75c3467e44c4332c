/*
 * Holds fifteen String settings as a serializable bean. Each value has a public field plus a
 * getter and setter pair. The constructor prints eighteen numbered lines to standard output before
 * returning, so that output always comes before any value is set.
 */
package com.bradalio.dismiss;

import java.io.Serializable;

public class ProfileRecord implements Serializable{
    /**
     * The field is public, so direct writes bypass the setter; this is true of all fifteen fields.
     */
    public String zipPath;
    /**
     * Setters keep the reference they are given and accept null or empty strings without checks;
     * every setter here works the same way.
     */
    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }
    public String leaseToken;
    public void setLeaseToken(String leaseToken) {
        this.leaseToken = leaseToken;
    }

    public String getLeaseToken() {
        return leaseToken;
    }
    public String outputCodec;
    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }

    public String getOutputCodec() {
        return outputCodec;
    }
    public String signaturePayload;
    public void setSignaturePayload(String signaturePayload) {
        this.signaturePayload = signaturePayload;
    }

    public String getSignaturePayload() {
        return signaturePayload;
    }
    public String localeName;
    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public String getLocaleName() {
        return localeName;
    }
    public String digestKey;
    public void setDigestKey(String digestKey) {
        this.digestKey = digestKey;
    }

    public String getDigestKey() {
        return digestKey;
    }
    public String vendorCode;
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }
    public String hashSeed;
    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }
    public String navMode;
    public void setNavMode(String navMode) {
        this.navMode = navMode;
    }

    public String getNavMode() {
        return navMode;
    }
    public String zoomPreset;
    public void setZoomPreset(String zoomPreset) {
        this.zoomPreset = zoomPreset;
    }

    public String getZoomPreset() {
        return zoomPreset;
    }
    public String zoneName;
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }
    public String convertMode;
    public void setConvertMode(String convertMode) {
        this.convertMode = convertMode;
    }

    public String getConvertMode() {
        return convertMode;
    }
    public String mediaPath;
    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }
    public String quotaRatio;
    public void setQuotaRatio(String quotaRatio) {
        this.quotaRatio = quotaRatio;
    }

    public String getQuotaRatio() {
        return quotaRatio;
    }
    public String zoomFactor;
    public void setZoomFactor(String zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    public String getZoomFactor() {
        return zoomFactor;
    }
    /**
     * No field is assigned, so every value starts null and stays null until it is set.
     */
    public ProfileRecord() {
        printSequence();
    }
    /**
     * The method is public and overridable, so a subclass version would run during this
     * constructor, before the subclass's fields exist.
     */
    public void printSequence() {
        // The bounds differ by 18, so the loop runs eighteen times, for i from 1751854202 through
        // 1751854219.
        for (int i = 1751854202; i < 1751854220; i++) {
            // Each line is the fixed text with the decimal value of i appended, so the numbers on
            // the lines rise by one.
            System.out.println("9b432b49-4ee2-419e-b6d7-c8627ce9897a" + i);
        }
    }
}
