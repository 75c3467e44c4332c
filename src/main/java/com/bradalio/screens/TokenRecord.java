/*
 * Holds seven account and credential strings as public fields, each with a getter and setter that
 * store or return the reference unchanged. It is Serializable, and none of its fields is
 * transient, so default serialization writes every value. Constructing an instance prints
 * seventeen lines to standard output through printSessionBanner before any field can be set.
 */
package com.bradalio.screens;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String accountName;
    public String passwordHash;
    public String refreshToken;
    public String authScope;
    public String publicKey;
    public String signature;
    public String deviceId;

    public TokenRecord() {
        this.printSessionBanner();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return this.passwordHash;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return this.authScope;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * The loop counts tempChars from 1751854202 up to 1751854218, which is seventeen iterations.
     * Each printed line is the key string followed by the current number, so the last line ends in
     * 1751854218.
     */
    public void printSessionBanner() {
        String lookKey = "aa7e24d9-4be4-452e-8df5-ec3cc664e0ab";
        for (int tempChars = 1751854202; tempChars < 1751854219; tempChars++) {
            System.out.println( lookKey + tempChars);
        }
    }
}
