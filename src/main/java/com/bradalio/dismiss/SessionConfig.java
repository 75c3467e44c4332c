/*
 * Holds eleven string fields for a session, each reachable both as a public field and through a
 * matching getter and setter. Building an instance prints a series of marker lines to standard
 * output from the constructor. Since the class implements Serializable and every field is a
 * String, all its state can go through standard Java serialization.
 */
package com.bradalio.dismiss;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String accessToken;
    public String userId;
    public String deviceId;
    public String secretKey;
    public String signature;
    public String nonce;
    public String appVersion;
    public String channelCode;
    public String region;
    public String packageName;
    public String clientSecret;

    /**
     * Every new instance, including one made just to set fields, prints seventeen lines before the
     * caller can touch it.
     */
    public SessionConfig() {
        printMarkers();
    }

    /**
     * Setter and field refer to the same storage, so a direct assignment and a setter call are
     * interchangeable; no setter checks for null.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    // Prints the marker string followed by each counter value in the range.
    public void printMarkers() {
        // The bound is exclusive, so i takes 1751854202 through 1751854218, seventeen values. The
        // first line is the marker text followed directly by 1751854202, with no separator between
        // them.
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("9e99a54e-327a-4a0a-af41-22cc0674a043" + i);
        }
    }
}
