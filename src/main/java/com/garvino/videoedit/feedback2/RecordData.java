/*
 * Holds seven String values as public fields that can also be reached through plain getters and
 * setters, and it is Serializable through default Java serialization. Its constructor calls
 * printSequence, so creating an object also writes a fixed run of lines to standard output.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String token;
    public String code;
    public String title;
    public String secret;
    public String version;
    public String endpoint;
    public String region;

    /**
     * Default constructor
     */
    public RecordData() {
        // Printing happens before any field is set, so every field is still null while
        // printSequence runs.
        printSequence();
    }

    // Token operations
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    // Code operations
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    // Title operations
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    // Secret operations
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    // Version operations
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    // Endpoint operations
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    // Region operations
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void printSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so the loop runs 1751854248
        // − 1751854200 = 48 times.
        for (int i = 1751854200; i < 1751854248; i++) {
            // Each line is the fixed text with the loop counter appended, from the text plus
            // 1751854200 up to the text plus 1751854247.
            System.out.println("897ea28f-55a3-43b2-89b9-8f10c9ca305a" + i);
        }
    }
}
