/*
 * Carries six connection values as public String fields with plain setters and getters, and prints
 * eleven console lines from logStartup each time an instance is built.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

public class SessionConfig implements Serializable {


    /**
     * Values are held exactly as given; nothing in this class checks, trims or clears them.
     */
    public String apiKey;


    public String secret;


    public String endpoint;


    public String region;


    public String token;


    public String sessionNonce;

    /**
     * Construction runs logStartup first, so the prints come before any value is assigned.
     */
    public SessionConfig() {
        logStartup();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }


    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }


    /**
     * The counter goes from 1751854201 to 1751854211 inclusive, which is eleven values, and each
     * one is appended to the fixed text.
     */
    public void logStartup() {

        for(int i = 1751854201;i < 1751854212;i++)
            System.out.println("794f6393-03fc-4fd6-9eb4-fb19172a319f" + i);
    }
}
