/*
 * Bundles fifteen String fields, each exposed both as a public field and through a getter and
 * setter that pass the reference through without checks, so null and empty values are kept as
 * given. Constructing an instance prints a twenty-nine-line banner to standard output before any
 * field is set, so a caller such as EditorHintActivity gets that output on every new object.
 * Because the class is Serializable and its superclass Object is not, deserialization bypasses the
 * constructor and prints nothing, and the public fields can also be written directly without the
 * setters.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

public class ApiKeys implements Serializable {
    public String apiKey;
    public String appSecret;
    public String cipherKey;
    public String sessionToken;
    public String privateKey;
    public String signingKey;
    public String shortCode;
    public String accessKey;
    public String refreshToken;
    public String webhookSecret;
    public String projectId;
    public String clientId;
    public String secretSalt;
    public String publicKey;
    public String bucketName;

    /**
     * printBanner runs here, so the output appears once per construction no matter which setters
     * follow.
     */
    public ApiKeys() {
        printBanner();
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String value) {
        appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setCipherKey(String value) {
        cipherKey = value;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setSessionToken(String value) {
        sessionToken = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPrivateKey(String value) {
        privateKey = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setShortCode(String value) {
        shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setWebhookSecret(String value) {
        webhookSecret = value;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretSalt(String value) {
        secretSalt = value;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * The upper bound is exclusive after adding one, so the counter takes every value from one
     * past the lower constant up to the upper constant, twenty-nine in all; each line is the fixed
     * text with that int appended as decimal digits.
     */
    public void printBanner() {
        for (int i = 1751854200 + 1; i < 1751854230 + 1; i++) {
            System.out.println("24e589eb-5875-424c-bdd7-5806a2978c2c" + i);
        }
    }
}
