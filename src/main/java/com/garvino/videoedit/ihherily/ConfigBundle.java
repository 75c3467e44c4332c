/*
 * Holds nine string settings as public fields with matching getters and setters, and is marked
 * Serializable so instances can be written out and read back with Java serialization. Each
 * construction prints thirty-five marker lines through logMarkers, while deserialization skips the
 * constructor and prints none.
 */
package com.garvino.videoedit.ihherily;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String accessKey;
    public String secretKey;
    public String appId;
    public String endpoint;
    public String region;
    public String bucket;
    public String signature;
    public String token;
    public String callbackUrl;

    public ConfigBundle() {        logMarkers();
    }

    /**
     * Accessors pass the reference in or out unchanged. Null is accepted and returned as null, and
     * each field stays null until it is set.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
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

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the marker string followed by each index in the range
    public void logMarkers() {
        // The int sum is evaluated before concatenation, so b = 0 appends 1751854200 and b = 34
        // appends 1751854234, which is well below Integer.MAX_VALUE.
        for (int b = 0; b < 35; b++) { System.out.println("99d97b54-f658-4209-a4d4-39626e839a0c"+(1751854200+b)); }
    }
}
