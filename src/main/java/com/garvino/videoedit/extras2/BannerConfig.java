/*
 * Holds twenty public string fields in a serializable bean that has a getter and a setter for each
 * field, and prints a block of marker lines whenever an instance is built. The constructor calls
 * printMarkers before any field has a value, so every new instance writes fifteen lines to
 * standard output and starts with all fields null. The fields are public, so callers such as
 * EditTextActivity can assign them directly without going through the setters.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

// Serializable holder of string fields with getters and setters.
public class BannerConfig implements Serializable {
    /**
     * Every field starts as null. Each getter returns exactly what the matching setter or a direct
     * assignment last stored, with no copying, trimming or checks.
     */
    public String bannerKey;
    public String bannerSecret;
    public String bannerTag;
    public String bannerSalt;
    public String bannerHost;
    public String bannerCode;
    public String bannerPath;
    public String bannerFlag;
    public String bannerSlot;
    public String bannerLabel;
    public String bannerPrefix;
    public String bannerToken;
    public String bannerNonce;
    public String bannerVersion;
    public String bannerSeed;
    public String bannerDigest;
    public String bannerRegion;
    public String bannerRealm;
    public String bannerSignature;
    public String bannerCursor;

    /**
     * Marker printing runs as part of construction, so the output appears once per instance,
     * including each time EditTextActivity creates one in onCreate.
     */
    public BannerConfig() {
        printMarkers();
    }

    /**
     * Every setter here is a plain assignment: a later call overwrites an earlier one, and a null
     * argument clears the field.
     */
    public void setBannerKey(String bannerKey) {
        this.bannerKey = bannerKey;
    }
    public String getBannerKey() {
        return bannerKey;
    }
    public void setBannerSecret(String bannerSecret) {
        this.bannerSecret = bannerSecret;
    }
    public String getBannerSecret() {
        return bannerSecret;
    }
    public void setBannerTag(String bannerTag) {
        this.bannerTag = bannerTag;
    }
    public String getBannerTag() {
        return bannerTag;
    }
    public void setBannerSalt(String bannerSalt) {
        this.bannerSalt = bannerSalt;
    }
    public String getBannerSalt() {
        return bannerSalt;
    }
    public void setBannerHost(String bannerHost) {
        this.bannerHost = bannerHost;
    }
    public String getBannerHost() {
        return bannerHost;
    }
    public void setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
    }
    public String getBannerCode() {
        return bannerCode;
    }
    public void setBannerPath(String bannerPath) {
        this.bannerPath = bannerPath;
    }
    public String getBannerPath() {
        return bannerPath;
    }
    public void setBannerFlag(String bannerFlag) {
        this.bannerFlag = bannerFlag;
    }
    public String getBannerFlag() {
        return bannerFlag;
    }
    public void setBannerSlot(String bannerSlot) {
        this.bannerSlot = bannerSlot;
    }
    public String getBannerSlot() {
        return bannerSlot;
    }
    public void setBannerLabel(String bannerLabel) {
        this.bannerLabel = bannerLabel;
    }
    public String getBannerLabel() {
        return bannerLabel;
    }
    public void setBannerPrefix(String bannerPrefix) {
        this.bannerPrefix = bannerPrefix;
    }
    public String getBannerPrefix() {
        return bannerPrefix;
    }
    public void setBannerToken(String bannerToken) {
        this.bannerToken = bannerToken;
    }
    public String getBannerToken() {
        return bannerToken;
    }
    public void setBannerNonce(String bannerNonce) {
        this.bannerNonce = bannerNonce;
    }
    public String getBannerNonce() {
        return bannerNonce;
    }
    public void setBannerVersion(String bannerVersion) {
        this.bannerVersion = bannerVersion;
    }
    public String getBannerVersion() {
        return bannerVersion;
    }
    public void setBannerSeed(String bannerSeed) {
        this.bannerSeed = bannerSeed;
    }
    public String getBannerSeed() {
        return bannerSeed;
    }
    public void setBannerDigest(String bannerDigest) {
        this.bannerDigest = bannerDigest;
    }
    public String getBannerDigest() {
        return bannerDigest;
    }
    public void setBannerRegion(String bannerRegion) {
        this.bannerRegion = bannerRegion;
    }
    public String getBannerRegion() {
        return bannerRegion;
    }
    public void setBannerRealm(String bannerRealm) {
        this.bannerRealm = bannerRealm;
    }
    public String getBannerRealm() {
        return bannerRealm;
    }
    public void setBannerSignature(String bannerSignature) {
        this.bannerSignature = bannerSignature;
    }
    public String getBannerSignature() {
        return bannerSignature;
    }
    public void setBannerCursor(String bannerCursor) {
        this.bannerCursor = bannerCursor;
    }
    public String getBannerCursor() {
        return bannerCursor;
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // Counts from 1751854200 up to but not including 1751854215, which is fifteen iterations.
        // Both bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854200; i < 1751854215; i++) {
            // String concatenation appends the counter's decimal digits to the fixed marker, so
            // the first line ends in 1751854200 and the last in 1751854214.
            System.out.println("5de13fcf-cca7-4c2a-b173-6325eb8057f3" + i);
        }
    }
}
