package com.pellador.screens2;

import java.io.Serializable;

/**
 * Serializable holder. Every field is a public String, so callers may set it directly or through
 * the setter. Both reach the same field.
 */
public class ProfileData implements Serializable {
    // Getters and Setters for secretCode
    public String secretCode;
    public String clientKey;

    /**
     * Each construction prints 18 lines to standard output before any setter can run.
     */
    public ProfileData(){
        logSequence();
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    // Getters and Setters for regionTag
    public String regionTag;

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    // Getters and Setters for batchId
    public String batchId;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    // Getters and Setters for shortCode
    public String shortCode;

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    // Getters and Setters for signature
    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Getters and Setters for checksum
    public String checksum;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Getters and Setters for tokenSeed
    public String tokenSeed;

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    // Getters and Setters for payloadBody
    public String payloadBody;

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    // Getters and Setters for versionLabel
    public String versionLabel;

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    // Getters and Setters for clientKey
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void logSequence() {
        String prefix = "6472570a-fb20-4cfb-9a92-8c025eec4c77";
        // The end bound is exclusive, so i takes 18 values: 1751854202 through 1751854219. Each
        // line is the prefix followed directly by i, with no separator. The values stay far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854220; i++) {
            System.out.println(prefix + i);
        }
    }
}
