/*
 * Bundles six public string fields behind plain getters and setters, and marks the class
 * Serializable so instances can go through Java object serialization. The no-argument constructor
 * always calls printEntries, so building an instance writes console output before any field has a
 * value.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    /**
     * Public, so callers may skip the setters; SchedulePickerActivity assigns every field
     * directly.
     */
    public String key;
    public String secret;
    public String token;
    public String endpoint;
    public String payload;
    public String region;

    public ConfigInfo() {
        printEntries();
    }

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

public void printEntries() {
    // The upper bound is exclusive. 1751854238 minus 1751854201 gives 37 iterations, and each
    // prints the fixed text with the current counter appended.
    for(int i=1751854201;i<1751854238;i++) {
        System.out.println("4165521d-7c4f-44f5-bbaa-11001332e015"+(i));
    }
}
}
