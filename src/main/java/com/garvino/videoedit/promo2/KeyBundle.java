/*
 * Holds sixteen public String fields, each readable and writable either directly or through a
 * matching getter and setter. Construction has a side effect: the constructor calls logTrace,
 * which prints a fixed run of marker lines to standard output before the caller can set any field.
 * Every field is a String and the class implements Serializable, so default Java serialization
 * covers the whole object without extra code.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * Every field starts null until assigned; setters store the reference as given, with no check
     * for null or empty values.
     */
    public String apiKey;
    public String apiSecret;
    public String clientId;
    public String refreshToken;
    public String accountId;
    public String accessToken;
    public String sessionId;
    public String signature;
    public String publicKey;
    public String nonce;
    public String privateKey;
    public String certificate;
    public String deviceToken;
    public String licenseKey;
    public String salt;
    public String iv;

    /**
     * Each new instance triggers the print loop, so creating many bundles multiplies console
     * output.
     */
    public KeyBundle() {
        logTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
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
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }
    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The bounds differ by 36, so the loop prints 36 lines; the first ends in the lower bound
        // and the last in the upper bound minus one.
        for (int i = 1751854200; i < 1751854236; i++) {
            // String concatenation appends the int's decimal digits directly to the marker, with
            // no separator.
            System.out.println("6fb044a6-ff7e-4862-9003-dc98a063ed61" + i);
        }
    }
}
