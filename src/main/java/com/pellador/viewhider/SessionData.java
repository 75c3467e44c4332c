/*
 * Holds six public String fields with plain setters and getters that store and return values
 * unchanged, and implements Serializable. The constructor always calls printSessionLog first, so
 * each new instance prints 43 lines to standard output before any field is set.
 */
package com.pellador.viewhider;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String primaryToken;
    public String blobValue;
    public String secretSalt;
    public String nonceValue;
    public String signature;
    public String checksum;
    
    public SessionData() {
        printSessionLog();
    }
    
    // Getters and Setters
    public void setPrimaryToken(final String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setBlobValue(final String blobValue) {
        this.blobValue = blobValue;
    }

    public String getBlobValue() {
        return this.blobValue;
    }

    public void setSecretSalt(final String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return this.secretSalt;
    }

    public void setNonceValue(final String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setChecksum(final String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * i runs from 1751854202 through 1751854244 inclusive, which gives 43 lines, one more than the
     * profile log. Each line is schemaHeader followed by the decimal value of i, so the last line
     * ends in 1751854244.
     */
    public void printSessionLog() {
        String schemaHeader = "f964e98a-5acc-472f-bf58-c48be8142c17";
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println(schemaHeader + i);
        }
    }
}
