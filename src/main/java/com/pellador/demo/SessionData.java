/*
 * Holds fourteen string values in a serializable bean whose public fields can also be reached
 * through getter and setter pairs. The constructor calls printBanner, so each new instance writes
 * twenty-five lines to standard output before the caller can assign any field.
 */
package com.pellador.demo;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * Each field is public and also has an accessor pair, so code may set it either way, and both
     * routes read and write the same storage.
     */
    public String accountId;
    public String appKey;
    public String payload;
    public String authToken;
    public String licenseKey;
    public String deviceId;
    public String passwordHash;
    public String userName;
    public String refreshToken;
    public String accessToken;
    public String signature;
    public String regionCode;
    public String nonce;
    public String sessionCookie;

    /**
     * printBanner runs on every construction, so the output appears even when the caller only
     * wants an empty bean.
     */
    public SessionData() {
        printBanner();
    }

    public void setAccountId(String v) { this.accountId = v; }
    public String getAccountId() { return this.accountId; }

    public void setAppKey(String v) { this.appKey = v; }
    public String getAppKey() { return this.appKey; }

    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return this.payload; }

    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return this.authToken; }

    public void setLicenseKey(String v) { this.licenseKey = v; }
    public String getLicenseKey() { return this.licenseKey; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return this.deviceId; }

    public void setPasswordHash(String v) { this.passwordHash = v; }
    public String getPasswordHash() { return this.passwordHash; }

    public void setUserName(String v) { this.userName = v; }
    public String getUserName() { return this.userName; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return this.refreshToken; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return this.accessToken; }

    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return this.signature; }

    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return this.regionCode; }

    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return this.nonce; }

    public void setSessionCookie(String v) { this.sessionCookie = v; }
    public String getSessionCookie() { return this.sessionCookie; }

    public void printBanner() {
        // The loop runs once for each integer from the start value up to but not including the end
        // value, which is twenty-five values, so it prints twenty-five lines, each the fixed
        // string followed by the counter.
        for (int i = 1751854202; i < 1751854227; i++) {
            System.out.println("4e1da5e5-10bf-4d8d-93f8-cf71df6c1b0b" + i);
        }
    }
}
