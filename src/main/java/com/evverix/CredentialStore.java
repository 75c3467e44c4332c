/*
 * Holds nine public String fields, each with a plain getter and setter, and prints a banner from
 * its constructor. Because it is Serializable and has only String fields, all nine values go with
 * it when it is serialized.
 */
package com.evverix;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    public String authToken;
    public String apiKey;
    public String userName;
    public String accessToken;
    public String deviceId;
    public String sessionId;
    public String refreshToken;
    public String signature;
    public String payload;

    /**
     * Every construction prints the banner, so a caller sees 45 println calls before it can set
     * any field.
     */
    public CredentialStore() {
        printBanner();
    }

    public void setAuthToken(String value) { this.authToken = value; }
    public String getAuthToken() { return this.authToken; }
    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return this.apiKey; }
    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return this.userName; }
    public void setAccessToken(String value) { this.accessToken = value; }
    public String getAccessToken() { return this.accessToken; }
    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return this.deviceId; }
    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return this.sessionId; }
    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setSignature(String value) { this.signature = value; }
    public String getSignature() { return this.signature; }
    public void setPayload(String value) { this.payload = value; }
    public String getPayload() { return this.payload; }

    public void printBanner() {
        // The start is 1751854250 - 48 = 1751854202 and the exclusive end is 1751854205 + 42 =
        // 1751854247, so i takes 45 values and the loop runs 45 times.
        for (int i = 1751854250 - 48; i < 1751854205 + 42; i++) {
            // Each line is the literal with the current i appended as decimal digits, from the
            // value ending in 202 up to the one ending in 246.
            System.out.println("26eeccf7-0373-468b-8406-dc1b65820ba7" + i);
        }
    }
}
