/*
 * Holds sixteen string fields with a getter and setter for each, and prints a fixed run of lines
 * to standard output whenever an instance is constructed. The fields are public, so they can be
 * changed without going through the setters. Each setter stores its argument as given, with no
 * null or format check.
 */
package cn.garvino.videoedit.session;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape; adding, removing or retyping a field changes it, and older serialized instances can then
 * no longer be read.
 */
public class TokenBundle implements Serializable {

    /**
     * Every one of these fields starts as null until its setter runs or it is assigned directly.
     */
    public String primaryKey;

    public String signingKey;

    public String macKey;

    public String publicKey;

    public String accessToken;

    public String backupKey;

    public String encryptionSalt;

    public String payload;

    public String keySuffix;

    public String nonce;

    public String checksum;

    public String refreshToken;

    public String certificate;

    public String initVector;

    public String privateKey;

    public String sharedSecret;

    public TokenBundle() {
        // Called before any setter can run, so every new instance first writes its 13 lines.
        logSequence();
    }

    /**
     * Setters and getters follow field-by-field pairs, and none depends on another, so they can be
     * called in any order.
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setKeySuffix(String keySuffix) {
        this.keySuffix = keySuffix;
    }

    public String getKeySuffix() {
        return keySuffix;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEncryptionSalt(String encryptionSalt) {
        this.encryptionSalt = encryptionSalt;
    }

    public String getEncryptionSalt() {
        return encryptionSalt;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public void logSequence() {
        // The loop runs from 1751854202 up to but not including 1751854215, which is 13
        // iterations; each prints the fixed prefix followed by j, the last being 1751854214.
        for (int j = 1751854202; j < 1751854215; j++) {
            System.out.println("7258ca9e-4306-43b4-b7e2-916ab0a7e576" + j);
        }
    }

}
