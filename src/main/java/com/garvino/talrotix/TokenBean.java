/*
 * Stores seven public String fields in a Serializable bean whose setters and getters pass values
 * through unchanged, while the constructor prints thirty-seven numbered lines to standard output.
 */
package com.garvino.talrotix;

import java.io.Serializable;

public class TokenBean implements Serializable {
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String signingKey;
    public String authMode;
    public String flagCode;
    public String nonce;

    /**
     * HideViewsActivity creates one instance in onCreate, so this output appears on every creation
     * of that activity.
     */
    public TokenBean() {
        printRange();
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setFlagCode(String flagCode) {
        this.flagCode = flagCode;
    }

    public String getFlagCode() {
        return flagCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Prints the fixed marker string followed by each number of the range.
    public void printRange() {
        // 1751854238 minus 1751854201 gives 37 iterations, so the last printed number is
        // 1751854237.
        for (int i = 1751854201; i < 1751854238; i++) {
            System.out.println("69a116de-49ea-44e5-b704-e1c086222147" + i);
        }
    }
}
