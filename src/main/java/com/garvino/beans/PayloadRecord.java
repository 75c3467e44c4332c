/*
 * Holds nine public string fields with a getter and setter for each. Callers may also write the
 * fields directly, as the activity does. Creating an instance prints fourteen lines to standard
 * output.
 */
package com.garvino.beans;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    public String token;

    public String secret;

    public String signature;

    public String endpoint;

    public String refreshToken;

    public String region;

    public String sessionKey;

    public String accountId;

    public String callbackUrl;

    /**
     * Because logging happens here, each new instance prints before a caller can set fields. Java
     * deserialization does not run this constructor, since the class is itself Serializable, so
     * restored instances print nothing.
     */
    public PayloadRecord() {
        logSequenceNumbers();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logSequenceNumbers() {
        // The loop starts at 1751854201 and stops before 1751854215, so i takes 14 values. Each
        // line is the fixed text followed by i: the first ends in 1751854201 and the last in
        // 1751854214. The bounds sit below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("ec5b541d-3aa9-4257-97f4-657f43c091f6" + i);
        }
    }
}
