/*
 * Holds seven string fields as a serializable bean, with public fields and a setter and getter
 * pair for each. Every setter stores its argument as given, with no null or format checks, and all
 * fields start as null until assigned. Constructing an instance runs printSequence at once, so
 * each new object writes a block of lines to standard output before any field can be set.
 */
package com.garvino.videoedit.model5;

import java.io.Serializable;

public class AuthCredentials implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String shortCode;
    public String signature;
    public String clientSecret;
    public String refreshToken;
    public String region;

    /**
     * Because printing is done here, any code that creates this object, RatingBarActivity.onCreate
     * included, triggers console output.
     */
    public AuthCredentials() {
        printSequence();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the marker string once per counter value.
    public void printSequence() {
        // The bound is exclusive: 1751854227 - 1751854200 = 27 lines, with the counter running
        // from 1751854200 to 1751854226. String concatenation appends the int's decimal digits
        // directly after the literal with no separator.
        for (int i = 1751854200; i < 1751854227; i++) {
            System.out.println("4aa9d0d1-4487-4419-a184-fadd669d1e33" + i);
        }
    }

}
