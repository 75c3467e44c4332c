/*
 * Holds eight public string fields behind plain getters and setters, and is Serializable so an
 * instance can be written out with Java serialization. Building one prints three trace lines to
 * standard output before any field is set, and every field starts null.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String accountId;
    public String signingKey;

    /**
     * Printing runs in the constructor, so each new instance writes its lines once, even if it is
     * later filled only through setters.
     */
    public CredentialsHolder() {
        printTraceIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // Prints the fixed id followed by each number of a fixed range.
    public void printTraceIds() {
        String base = "4d59ab60-707a-40c8-bff7-93388e1066ca";
        // Three passes, with i from 0 to 2, so the suffixes run 1751854201, 1751854202,
        // 1751854203.
        for (int i = 0; i < 3; i++) {
            // The inner parentheses add as int before the string join; without them the text would
            // be the number followed by i, as 17518542010.
            System.out.println(base + (1751854201 + i));
        }
    }
}
