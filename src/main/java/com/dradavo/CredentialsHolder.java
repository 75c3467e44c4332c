/*
 * Holds six public string fields, each with a plain setter and getter, and implements Serializable
 * so instances can go through Java object serialization. Creating an instance always writes output
 * first, because the constructor calls printSequence before any field can be set.
 */
package com.dradavo;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {
    public String apiKey;
    public String secret;
    public String endpoint;
    public String region;
    public String clientId;
    public String version;

    public CredentialsHolder() {
        // This runs on every construction, including each `new CredentialsHolder()` in an
        // activity, and always before callers assign fields.
        printSequence();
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i takes 1751854202, 1751854203 and 1751854204: three
        // lines, each the fixed string with the number appended.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("7ff12a7e-1688-43dd-b98d-12a2d0dff7a5" + i);
        }
    }
}
