/*
 * Serializable bag of seven public String fields, each with a getter and a setter that store or
 * return the value unchanged. Calling the no-arg constructor runs printMarkers, so every new
 * instance writes forty lines to standard output, while a deserialized one does not.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, any change to the fields changes the computed ID and breaks
 * reading of older serialized data.
 */
public class SessionParams implements Serializable {
    public String accessToken;
    public String apiKey;
    public String userId;
    public String secret;
    public String nonce;
    public String region;
    public String endpoint;

    /**
     * Skipped during deserialization, because only Object's constructor runs for a class that is
     * directly Serializable.
     */
    public SessionParams() {
        printMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void printMarkers() {
        // The upper bound is exclusive and one lower than in ExportSettings, giving 40 iterations,
        // each printing the fixed text followed by i.
        for (int i = 1751854201; i < 1751854241; i++) {
            System.out.println("d43db613-4925-4a62-acbe-28da51755c68" + i);
        }
    }
}
