/*
 * Holds seven public string fields in a Serializable bean, each with a plain getter and setter.
 * Constructing one with new prints a run of console lines through logBeacon. The setters and
 * direct field writes reach the same public field, and no value is checked or defaulted, so fields
 * stay null until assigned.
 */
package com.garvino.mitzeam;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {
    public String privateKey;
    public String publicKey;
    public String apiKey;
    public String accessSecret;
    public String saltValue;
    public String separator;
    public String signature;




    /**
     * Java deserialization does not run this constructor, so only instances created with new print
     * the lines.
     */
    public CredentialsHolder() {
        logBeacon();
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    public void logBeacon() {
        // The upper bound is exclusive, so the loop runs 33 times, for i from 1751854201 through
        // 1751854233. Each pass prints the fixed text with the counter's decimal digits appended.
        for (int i = 1751854201; i < 1751854234; i++) {
            System.out.println("" + "9c4e62cc-6000-4c64-9978-c897600a6b06" + i);
        }
    }
}
