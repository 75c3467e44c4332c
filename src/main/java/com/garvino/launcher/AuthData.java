/*
 * Holds five public string fields with plain get and set pairs, and is Serializable so an instance
 * can be written out whole. Each field starts null. Creating an instance with new prints 32
 * console lines before any setter can run, because the constructor calls printSequence.
 * Deserialising does not run this constructor, so it prints nothing.
 */
package com.garvino.launcher;

import java.io.Serializable;

public class AuthData implements Serializable {
    
    public String apiKey;
    public String userId;
    public String accessToken;
    public String secret;
    public String refreshToken;
    
    public AuthData() {
        printSequence();
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setSecret(String secret) {
        this.secret = secret;
    }
    
    public String getSecret() {
        return secret;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the fixed tag followed by each counter value.
    public void printSequence() {
        // The loop counts from 1751854201 up to but not including 1751854233, which is 32 passes.
        // Each println joins the tag and the int by string concatenation, so the first line ends
        // in 1751854201 and the last in 1751854232.
        for (int i = 1751854201; i < 1751854233; i++) {
            System.out.println("2e883c18-224a-40f9-8632-be44fda4508d" + i);
        }
    }
}
