/*
 * Serializable holder for twenty-two string settings, each a public field with a setter and a
 * getter that store or return it unchanged. Each constructor call first runs printTagSequence,
 * which prints seven lines to standard output, so a new instance starts with every field null.
 * HideOnClickSeekBarActivity builds one and then assigns each of its fields directly.
 */
package com.garvino.fmolr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing the field
 * list stops older serialized instances from being read.
 */
public class TokenSettings implements Serializable {

    public String authTokenLong;
    public String shortCode;
    public String refreshToken;
    public String sessionKey;
    public String privateKeyPem;
    public String publicKeyPem;
    public String signatureSeed;
    public String cipherIv;
    public String cipherKey;
    public String macKey;
    public String checksumSalt;
    public String archiveKey;
    public String pinCode;
    public String deviceToken;
    public String backupKey;
    public String nonceValue;
    public String tunnelKey;
    public String recoveryCode;
    public String appSecret;
    public String clientTag;
    public String sealedPayload;
    public String licenseTag;

    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so restored instances print nothing.
     */
    public TokenSettings() {
        printTagSequence();
    }

    /**
     * The setters do no checks: null or empty input is stored as is and returned unchanged by the
     * matching getter, and direct field writes bypass them entirely.
     */
    public void setAuthTokenLong(String value) {
        authTokenLong = value;
    }

    public String getAuthTokenLong() {
        return authTokenLong;
    }

    public void setShortCode(String value) {
        shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPrivateKeyPem(String value) {
        privateKeyPem = value;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setPublicKeyPem(String value) {
        publicKeyPem = value;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    /**
     * The pairs follow the field declaration order, so a new field needs its own setter and getter
     * added here as well.
     */
    public void setSignatureSeed(String value) {
        signatureSeed = value;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }

    public void setCipherIv(String value) {
        cipherIv = value;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setCipherKey(String value) {
        cipherKey = value;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setMacKey(String value) {
        macKey = value;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setChecksumSalt(String value) {
        checksumSalt = value;
    }

    public String getChecksumSalt() {
        return checksumSalt;
    }

    public void setArchiveKey(String value) {
        archiveKey = value;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setPinCode(String value) {
        pinCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setDeviceToken(String value) {
        deviceToken = value;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setBackupKey(String value) {
        backupKey = value;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setNonceValue(String value) {
        nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setTunnelKey(String value) {
        tunnelKey = value;
    }

    public String getTunnelKey() {
        return tunnelKey;
    }

    public void setRecoveryCode(String value) {
        recoveryCode = value;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setAppSecret(String value) {
        appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientTag(String value) {
        clientTag = value;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setSealedPayload(String value) {
        sealedPayload = value;
    }

    public String getSealedPayload() {
        return sealedPayload;
    }

    /**
     * Last setter and getter pair. Like every pair here, it neither copies nor transforms the
     * value.
     */
    public void setLicenseTag(String value) {
        licenseTag = value;
    }

    public String getLicenseTag() {
        return licenseTag;
    }

    /**
     * Same shape as the printer in ServiceSettings, but with its own prefix and an upper bound of
     * 1751854208, so it prints only seven lines.
     */
    public void printTagSequence() {
        String prefix = "de818632-a02f-4852-a10d-59836af5b91d";
        // The counter runs from 1751854201 to 1751854207, far below Integer.MAX_VALUE, so the
        // increment cannot overflow; prefix + counter appends the int as decimal text.
        for (int counter = 1751854201; counter < 1751854208; counter++) {
            System.out.println(prefix + counter);
        }
    }
}
