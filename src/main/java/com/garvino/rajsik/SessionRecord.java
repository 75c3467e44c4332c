/*
 * Holds eleven public string fields, each with a getter and a setter that only read or write it.
 * Every time an instance is built, it prints a numbered sequence to standard output. Because the
 * fields are public, callers can also set them directly without the setters.
 */
package com.garvino.rajsik;

import java.io.Serializable;

/**
 * Every field is a String, so no member prevents standard Java serialization of an instance.
 */
public class SessionRecord implements Serializable{
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String secretKey;
    public String payload;
    public String signature;
    public String region;
    public String endpoint;
    public String suffix;
    public String apiSecret;
    public String nonce;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed prefix followed by each number of a fixed range.
    public void printSequence(){
        // Runs fifteen times, for i from 1751854201 up to 1751854215. The upper bound is
        // exclusive, so 1751854216 is never printed.
        for(int i=1751854201;i<1751854216;i++){
            System.out.println("3897a43d-c2b8-4757-980c-49c7663c2099"+i);
        }
    }

    /**
     * Every construction prints the fifteen lines first. All fields stay null until they are set.
     */
    public SessionRecord(){
        printSequence();
    }
}
