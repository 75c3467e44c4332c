/*
 * Holds six public String fields for a credential, each with a plain getter and setter, and prints
 * a fixed batch of lines from its constructor. Fields start as null and can be set directly or
 * through the setters. ToggleHideActivity assigns them directly.
 */
package com.tordara;

import java.io.Serializable;

public class CredentialBean implements Serializable{

    public CredentialBean() {
        logSequence();
    }

    public String accessToken;

    public String refreshToken;

    public String signature;

    public String salt;

    public String apiKey;

    public String nonce;
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * The upper bound is exclusive, so counter runs from 1751854202 to 1751854228, which is 27
     * lines. Each line is instanceHash with the counter's digits appended and no separator, so the
     * first line ends in 1751854202.
     */
    public void logSequence() {
        String instanceHash = "ff6691ce-ab1b-40de-b320-ff9a3cc559d2";
        for (int counter = 1751854202; counter < 1751854229; counter++) {
            System.out.println(instanceHash + counter);
        }
    }
}
