/*
 * Bundles nineteen public String fields, each with a matching getter and setter that store or
 * return the reference unchanged. No field is checked, derived from another or kept in step with
 * another, so any mix of null, empty or repeated values is accepted. Constructing an instance
 * first runs printDebugRange, which writes a fixed run of lines to standard output. The fields all
 * start null until a caller assigns them, either through the setters or directly, since they are
 * public.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

/**
 * The class is Serializable and has only String fields, so a whole instance, including every value
 * set on it, can be written out by Java object serialization.
 */
public class KeyBundle implements Serializable {

    /**
     * The fields are public, so direct assignment, as PlaceholderActivity does, skips the setters
     * entirely. The setters add no behaviour either way.
     */
    public String primaryKey;

    public String secondaryKey;

    public String tertiaryKey;

    public String sessionToken;

    public String refreshToken;

    public String apiSecret;

    public String clientId;

    public String signingKey;

    public String publicKey;

    public String privateKey;

    public String accessKey;

    public String appKey;

    public String cipherKey;

    public String auxKey;

    public String backupKey;

    /**
     * ivValue, saltValue, seedValue and nonceValue are plain Strings like the rest. Nothing here
     * converts them to bytes or checks their length.
     */
    public String ivValue;

    public String saltValue;

    public String seedValue;

    public String nonceValue;

    /**
     * Printing happens before any field can be set, so the output never reflects the bundle's
     * contents.
     */
    public KeyBundle() {
        printDebugRange();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setAuxKey(String auxKey) {
        this.auxKey = auxKey;
    }

    public String getAuxKey() {
        return auxKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    /**
     * The loop runs i from 1751854201 to 1751854217 inclusive, which is 17 iterations. Each
     * iteration prints the fixed string followed by the decimal value of i, and the range fits in
     * an int without overflow.
     */
    public void printDebugRange () {
        for(int i=1751854201;i<1751854218;i++) {
            System.out.println("2fe726f3-1da4-4418-8641-728314d0378e" + i);
        }
    }

}
