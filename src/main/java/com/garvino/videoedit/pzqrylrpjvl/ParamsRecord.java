/*
 * Holds a group of string values as a Serializable object. The values are exposed both as public
 * fields and through getter and setter pairs that read and write those same fields without any
 * checks. Each time an instance is constructed, printSequence writes a numbered run of lines to
 * standard output.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

/**
 * The fields are public, so callers such as EditTextFillerActivity can assign them directly.
 * Direct assignment and the setters change the same storage. Any field that is never assigned
 * stays null.
 */
public class ParamsRecord implements Serializable  {
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String signingKey;
    public String nonce;
    public String sessionToken;
    public String iv;
    public String publicKey;
    public String salt;
    public String privateKey;
    public String endpointUrl;
    public String bucketName;
    public String checksum;
    public String accountId;
    public String versionCode;
    public String authHeader;
    public String signature;

    /**
     * The constructor's only work is printSequence, so every new instance triggers 38 println
     * calls.
     */
    public ParamsRecord() {
        printSequence();
    }

    /**
     * Each setter stores its argument exactly as given, null included, and the matching getter
     * returns that same reference.
     */
    public void setClientId(String val) {
        clientId = val;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String val) {
        clientSecret = val;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String val) {
        apiKey = val;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String val) {
        signingKey = val;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String val) {
        nonce = val;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionToken(String val) {
        sessionToken = val;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setIv(String val) {
        iv = val;
    }

    public String getIv() {
        return iv;
    }

    public void setPublicKey(String val) {
        publicKey = val;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String val) {
        salt = val;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String val) {
        privateKey = val;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEndpointUrl(String val) {
        endpointUrl = val;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String val) {
        bucketName = val;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChecksum(String val) {
        checksum = val;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setAccountId(String val) {
        accountId = val;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setVersionCode(String val) {
        versionCode = val;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setAuthHeader(String val) {
        authHeader = val;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setSignature(String val) {
        signature = val;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The range is half-open, from 1751854201 up to but not including 1751854239, which gives 38
     * iterations. Concatenation writes i in decimal after the fixed prefix, so the first line ends
     * in 1751854201 and the last in 1751854238.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854239; i ++) {
            String line = "667fc6db-e939-424a-84e4-b84e97591f03" + i;
            System.out.println(line);
        }
    }
}
