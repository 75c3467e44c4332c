/*
 * Holds twelve string fields for one account profile, each with a plain getter and setter, and
 * writes thirty numbered lines to standard output whenever an instance is built. The fields are
 * public, so callers such as the profile activity may assign them directly instead of through the
 * setters; both routes read and write the same field. No value is checked or transformed, so null
 * and empty strings are stored as given, and every field stays null until set.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class AccountProfile implements Serializable {
    public String backupKey;
    public String tokenSecret;
    public String hashValue;
    public String prefix;
    public String nonce;
    public String payloadKey;
    public String storageKey;
    public String checksum;
    public String shortCode;
    public String lastSyncToken;
    public String cacheKey;
    public String profileKey;

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setLastSyncToken(String lastSyncToken) {
        this.lastSyncToken = lastSyncToken;
    }

    public String getLastSyncToken() {
        return lastSyncToken;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    {
        // Instance initializer: it runs for every new AccountProfile before any constructor body,
        // so even a bare new prints the lines. Java deserialization of this Serializable class
        // does not run it again.
        logProfileSequence();
    }

    // Prints the marker string once per counter value.
    public void logProfileSequence() {
        // The bounds give 1751854230 - 1751854200 = 30 iterations, so each call prints 30 lines:
        // the marker followed by the counter, from ...200 through ...229.
        for (int i = 1751854200; i < 1751854230; i++) {
            System.out.println("a3ba1930-36ac-4b55-a909-a1c90c3fe717" + i);
        }
    }
}
