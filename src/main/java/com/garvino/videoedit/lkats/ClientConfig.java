/*
 * Holds thirteen public String fields, each with a matching setter and getter. The class is
 * Serializable, so instances can be written and read through Java object serialization. Every
 * construction calls printIds before returning, so creating an instance always writes output as a
 * side effect.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming fields breaks reading forms serialized earlier.
 */
public class ClientConfig implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters; the accessors add no checks, and null
     * is stored as given.
     */
    public String token;
    public String secretKey;
    public String clientId;
    public String region;
    public String endpoint;
    public String signature;
    public String sessionId;
    public String accessKey;
    public String host;
    public String path;
    public String payload;
    public String nonce;
    public String checksum;

    public ClientConfig() {
        // Runs before any field is set, so printIds sees every field still null.
        printIds();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printIds() {
        // Prints 19 lines: i runs from 1751854200 up to but not including 1751854219. Each line is
        // the fixed text with i appended in decimal, so the first ends in 1751854200 and the last
        // in 1751854218.
        for (int i = 1751854200; i < 1751854219; i++) {
            System.out.println("dfdc516b-0ebc-41ca-9996-be95811ca385" + i);
        }
    }
}
