/*
 * Holds sixteen public String fields with a setter and getter for each, in a class marked
 * Serializable so instances can be written with Java serialization. Creating an instance prints a
 * fixed run of lines through printNotice from the constructor, before any caller can set a field.
 * Fields are public, so callers may read or assign them directly as well as through the accessors,
 * and neither path checks the value.
 */
package com.garvino.editor2;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * Each field defaults to null, so a getter returns null until the matching setter has run or
     * the field is assigned directly.
     */
    public String licenseKey;
    public String secretKey;
    public String accessKey;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String apiSecret;
    public String endpointHost;
    public String bucketName;
    public String keyAlias;
    public String publicKey;
    public String certificate;
    public String salt;
    public String signingKey;
    public String cipherIv;
    public String callbackUrl;

    /**
     * Runs printNotice on every construction, including through subclasses; Java deserialization
     * of this Serializable class restores fields without calling this constructor, so no lines
     * print then.
     */
    public KeyBundle() {
        printNotice();
    }

    /**
     * Stores the argument exactly as given, null and empty strings included; every other setter
     * below follows the same plain assignment.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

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

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * i runs from 1751854201 up to but not including 1751854216, giving fifteen iterations; each
     * printed line is the fixed text with the current i appended as decimal digits, so the first
     * ends in 1751854201 and the last in 1751854215.
     */
    public void printNotice() {
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("411e8861-629f-4f93-96f2-afa5e3ff8a3a" + i);
        }
    }
}
