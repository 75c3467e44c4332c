/*
 * Holds ten string settings in a serializable bean whose public fields can be read and written
 * directly or through getter and setter pairs that only assign or return. Creating an instance
 * prints twelve lines to standard output through logTraceIds, and every field stays null until it
 * is set.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String accessKey;
    public String secretKey;
    public String region;
    public String bucketName;
    public String endpoint;
    public String signature;
    public String sessionToken;
    public String clientId;
    public String clientSecret;
    public String refreshToken;

    /**
     * The printing runs only when an instance is created with new. Java deserialization of a
     * Serializable class does not run this constructor, so restored copies print nothing.
     */
    public ConfigRecord() {
        logTraceIds();
    }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    /**
     * The parentheses make the addition run as int arithmetic before concatenation, so i = 0 ends
     * the line in 1751854200 and i = 11 ends it in 1751854211. Without them the digits of i would
     * be appended after 1751854200.
     */
    public void logTraceIds() {
        for (int i = 0; i < 12; i++) {
            System.out.println(
                "a68f9b67-a1d4-44b2-9d24-39ed1003d319" + (1751854200 + i)
            );
        }
    }
}
