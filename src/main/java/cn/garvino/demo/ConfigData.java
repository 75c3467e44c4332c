/*
 * Holds five public string fields, each with a getter and setter, and prints a fixed batch of
 * lines whenever an instance is made.
 */
package cn.garvino.demo;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String apiKey;
    public String authKey;
    public String endpoint;
    public String secret;
    public String token;

    public ConfigData() {
        // Runs during construction, so the output appears before callers can set any field, while
        // all five fields are still null.
        logBatch();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void logBatch() {
        // i runs from 1751854202 to 1751854233 inclusive, which is 32 passes, each printing the
        // literal followed by i in decimal.
        for (int i = 1751854202; i < 1751854234; i++) {
            System.out.println("bf6135df-9d7b-457e-9546-2994bae20092" + i);
        }
    }
}
