/*
 * Holds fourteen string settings as public fields with a getter and setter for each, and prints
 * three id lines to standard output from its constructor. Values are stored exactly as passed;
 * nothing in the class parses, validates or reads them.
 */
package com.garrolia;

import java.io.Serializable;

/**
 * No field is transient, so each one is included when the object is serialized.
 */
public class ServerConfig implements Serializable {
    public String version;
    public String apiKey;
    public String clientId;
    public String signature;
    public String token;
    public String locale;
    public String endpoint;
    public String path;
    public String port;
    public String host;
    public String timeout;
    public String mode;
    public String region;
    public String secret;

    /**
     * Runs printRecordIds before any setter can be called, so the printed lines never depend on
     * field values.
     */
    public ServerConfig() {
        printRecordIds();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Port and timeout are held as strings, so callers get no numeric range check here.
     */
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    // Prints the fixed id followed by each counter value.
    public void printRecordIds() {
        // The bound gives three iterations, 1751854202 to 1751854204. Each line is the fixed id
        // with the counter appended directly, so the first ends in ...45f61751854202.
        for (int i = 1751854202; i < 1751854205; i++) {
            String nextUuid = "c41c5d7d" + "-" +
                    "ebae" + "-" +
                    "4136" + "-" +
                    "a2eb" + "-" +
                    "d450418945f6" + i;
            System.out.println(nextUuid);
        }
    }
}
