/*
 * Holds seven strings in a serializable record. Its public fields are also reachable through
 * getter and setter pairs that read and write the same field without checks. Building an instance
 * prints a numbered run of lines to standard output.
 */
package com.app.config;

import java.io.Serializable;

public class StorageConfig implements Serializable {

    public String signature;
    public String host;
    public String apiKey;
    public String region;
    public String version;
    public String token;
    public String endpoint;



    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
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


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Runs printSequence for each new instance; deserialization skips this because Object is the
     * first non-serializable superclass.
     */
    public StorageConfig(){
        printSequence();

    }
    /**
     * i runs from 1751854202 through 1751854221, which is 20 iterations, and each one prints the
     * fixed prefix with i appended.
     */
    public void printSequence() { for (int i = 1751854202; i < 1751854222; i++) { System.out.println("8a9ba77f-3b19-462a-bf86-1631002a675a" + i); } }
}
