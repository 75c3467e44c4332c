/*
 * Holds sixteen public String fields, each with a plain setter and getter that store and return
 * the value unchanged, and prints a fixed block of lines to standard output whenever an instance
 * is constructed. Every field starts as null, so any getter called before its setter returns null.
 * The class is Serializable and has only String fields, so an instance can go through Java
 * serialization as a whole. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or removing members changes it.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

public class ListPreviewData implements Serializable {

    /**
     * The fields are public, so callers can assign them directly instead of using the setters; the
     * setters add no checks, so both routes give the same stored value.
     */
    public String primaryKey;
    public String secretSeed;
    public String signingKey;
    public String shortCode;
    public String accessSalt;
    public String licenseBlob;
    public String tokenBlob;
    public String cipherNonce;
    public String sessionKey;
    public String backupKey;
    public String encodedPayload;
    public String clientSecret;
    public String hashDigest;
    public String rememberCode;
    public String refreshSeed;
    public String archiveKey;

    /**
     * The constructor always calls printLogLines, so each new instance costs 31 writes to
     * System.out before the caller can set any field.
     */
    public ListPreviewData() {

        printLogLines();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretSeed(String secretSeed) {
        this.secretSeed = secretSeed;
    }

    public String getSecretSeed() {
        return secretSeed;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessSalt(String accessSalt) {
        this.accessSalt = accessSalt;
    }

    public String getAccessSalt() {
        return accessSalt;
    }

    public void setLicenseBlob(String licenseBlob) {
        this.licenseBlob = licenseBlob;
    }

    public String getLicenseBlob() {
        return licenseBlob;
    }

    public void setTokenBlob(String tokenBlob) {
        this.tokenBlob = tokenBlob;
    }

    public String getTokenBlob() {
        return tokenBlob;
    }

    public void setCipherNonce(String cipherNonce) {
        this.cipherNonce = cipherNonce;
    }

    public String getCipherNonce() {
        return cipherNonce;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setRememberCode(String rememberCode) {
        this.rememberCode = rememberCode;
    }

    public String getRememberCode() {
        return rememberCode;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * Output goes straight to standard output with no level or tag, and the method can be called
     * again at any time to repeat the same block.
     */
    public void printLogLines() {
        // The counter runs from 1751854201 up to but not including 1751854232, which gives 31
        // passes; both bounds fit well inside int range, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854232; i++) {
            // Each line is the fixed prefix followed directly by the decimal counter: the first
            // line ends in 1751854201 and the last in 1751854231.
            System.out.println("5a20670a-ae7f-4153-8717-31dbde8172c6" + i);
        }
    }
}
