/*
 * Holds five public String fields, each with a getter and setter, and implements Serializable so
 * it can be written with Java serialization. Every time an instance is constructed, a fixed
 * sequence of lines is printed to standard output.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String refreshSeed;
    public String secretKey;
    public String sessionToken;
    public String accessToken;
    public String clientId;

    /**
     * The print runs before any field is assigned, so the output never depends on the token
     * values.
     */
    public TokenBundle() {
        printSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void printSequence() {
        // Counts from 1751854200 up to but not including 1751854214, giving fourteen lines. Each
        // line ends with the current i, so the first ends in 200 and the last in 213. These values
        // are well below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1751854200; i < 1751854214; i++) {
            System.out.println("2adedce0-07d1-4747-9225-44fc51a8208b" + i);
        }
    }
}
