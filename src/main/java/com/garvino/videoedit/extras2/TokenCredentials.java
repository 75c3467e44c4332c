/*
 * Holds six token-related string fields, each with a setter and a getter. Each construction prints
 * 37 lines to standard output. Setters store values unchecked, and the public fields can also be
 * written directly.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

public class TokenCredentials implements Serializable {

    public String accessToken;
    public String tokenType;
    public String clientId;
    public String clientSecret;
    public String tokenScope;
    public String tokenIssuer;

    /**
     * The logging runs during construction, before the caller can call any setter, so each new
     * TokenCredentials costs 37 console writes.
     */
    public TokenCredentials() {
        logTokenIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTokenScope(String tokenScope) {
        this.tokenScope = tokenScope;
    }

    public String getTokenScope() {
        return tokenScope;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Runs 37 passes, appending i plus 1751854200 to the same fixed text. The first suffix is
     * 1751854200 and the last, at i = 36, is 1751854236.
     */
    public void logTokenIds() {
        for (int i = 0; i < 37; i++) {
            System.out.println("be053352-680e-4418-b9a6-e0d31a39d1cf" + (i + 1751854200));
        }
    }

}
