/*
 * Holds twelve public String fields, each with a setter and getter, and prints four numbered lines
 * to standard output on every construction. Callers can use the accessors or assign the public
 * fields directly, since both reach the same storage. A field that is never set reads as null.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

/**
 * Default serialization covers this class because every instance field is a String.
 */
public class ConfigBundle implements Serializable {

    public String apiKey;
    public String tenantId;
    public String userId;
    public String tag;
    public String encryptedBlob;
    public String region;
    public String deviceId;
    public String nonce;
    public String payloadHash;
    public String note;
    public String clientSecret;
    public String signature;
    public ConfigBundle() {
        // Runs before the caller can set anything, so every new bundle writes to standard output
        // first.
        logLoopIndices();

    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Returns whatever the setter or a direct assignment last stored, or null if neither happened.
     */
    public String getApiKey() {
        return apiKey;
    }


    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }


    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    
    public void logLoopIndices() {
        // The bounds give four iterations, with i running from 1751854201 through 1751854204. Each
        // line is the fixed text with i appended in decimal, so the first line ends in 1751854201.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("e20973e7-5671-444c-9312-6d763f24f83f" + i);
        }
    }
}
