/*
 * Holds six public string fields with a getter and setter for each, and its constructor writes
 * forty numbered lines to standard output before any field can be set.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming members makes previously serialized instances fail to deserialize.
 */
public class ConfigBean implements Serializable {
    public ConfigBean() {
        logSequence();
    }
    /**
     * The fields are public, so callers can bypass the setters; no setter checks its input, so
     * null or empty values are stored as given.
     */
    public String channelKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String endpointUrl;

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }
    public String getChannelKey() {
        return this.channelKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return this.secretKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * The loop runs from 1751854202 up to 1751854241, which is forty iterations, and appends each
     * integer to the fixed text. Because the constructor calls it, every new instance repeats this
     * output.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854242; i++) {
            System.out.println("e84189a7-8d4f-43e6-92cd-e95cb2a58d34" + i);
        }
    }
}
