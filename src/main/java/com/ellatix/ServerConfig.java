/*
 * Holds fourteen public String fields, each with a plain setter and getter, and is serializable
 * through Java's Serializable marker. Callers may set fields directly, as FlipperPageActivity
 * does, or through the setters; neither path checks or copies the value. The constructor prints a
 * fixed block of lines to standard output on every instantiation.
 */
package com.ellatix;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String serverUrl;
    public String accessKey;
    public String clientId;
    public String endpoint;
    public String publicKey;
    public String bucketName;
    public String signature;
    public String region;
    public String refreshToken;
    public String apiKey;
    public String hostName;
    public String secret;
    public String deviceId;
    public String sessionId;

    public ServerConfig() {
        // Runs on every construction, so each new ServerConfig writes 33 lines before its fields
        // are set; Java deserialization does not call this constructor, so restoring an instance
        // prints nothing.
        logSequence();
    }

    public void setServerUrl(String val) { this.serverUrl = val; }
    public String getServerUrl() { return serverUrl; }
    public void setAccessKey(String val) { this.accessKey = val; }
    public String getAccessKey() { return accessKey; }
    public void setClientId(String val) { this.clientId = val; }
    public String getClientId() { return clientId; }
    public void setEndpoint(String val) { this.endpoint = val; }
    public String getEndpoint() { return endpoint; }
    public void setPublicKey(String val) { this.publicKey = val; }
    public String getPublicKey() { return publicKey; }
    public void setBucketName(String val) { this.bucketName = val; }
    public String getBucketName() { return bucketName; }
    public void setSignature(String val) { this.signature = val; }
    public String getSignature() { return signature; }
    public void setRegion(String val) { this.region = val; }
    public String getRegion() { return region; }
    public void setRefreshToken(String val) { this.refreshToken = val; }
    public String getRefreshToken() { return refreshToken; }
    public void setApiKey(String val) { this.apiKey = val; }
    public String getApiKey() { return apiKey; }
    public void setHostName(String val) { this.hostName = val; }
    public String getHostName() { return hostName; }
    public void setSecret(String val) { this.secret = val; }
    public String getSecret() { return secret; }
    public void setDeviceId(String val) { this.deviceId = val; }
    public String getDeviceId() { return deviceId; }
    public void setSessionId(String val) { this.sessionId = val; }
    public String getSessionId() { return sessionId; }
    // Prints a fixed marker string with a counter appended.
    public void logSequence() {
        // The range runs from 1751854202 inclusive to 1751854235 exclusive, 33 iterations; the
        // first line is the marker followed directly by 1751854202, the last ends in 1751854234,
        // with no separator between marker and number.
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("b8ba018a-917a-4d2b-855e-a143c4e5e29c" + i);
        }
    }
}
