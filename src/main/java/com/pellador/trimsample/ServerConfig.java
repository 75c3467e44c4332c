/*
 * Holds fifteen public string settings, each with a plain setter and getter that store or return
 * the value unchanged. Each construction first prints a run of marker lines to standard output.
 * Every field is a String, so a whole instance can go through Java serialization.
 */
package com.pellador.trimsample;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Fields start as null and are public, so direct writes skip the setters entirely.
     */
    public String userName;
    public String accessToken;
    public String secretKey;
    public String host;
    public String channel;
    public String sessionId;
    public String bucketName;
    public String password;
    public String passphrase;
    public String certificate;
    public String refreshToken;
    public String signature;
    public String region;
    public String endpoint;
    public String apiKey;

    /**
     * The printing runs inside the constructor, so CheckBoxActivity.onCreate emits these lines on
     * the main thread before it sets any value.
     */
    public ServerConfig() {
        logStartup();
    }

    /**
     * There are no checks here: null or empty input is stored as given and returned unchanged by
     * the matching getter.
     */
    public void setUserName(String param) {
        this.userName = param;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessToken(String param) {
        this.accessToken = param;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKey(String param) {
        this.apiKey = param;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String param) {
        this.secretKey = param;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setHost(String param) {
        this.host = param;
    }

    public String getHost() {
        return host;
    }

    public void setChannel(String param) {
        this.channel = param;
    }

    public String getChannel() {
        return channel;
    }

    public void setSessionId(String param) {
        this.sessionId = param;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBucketName(String param) {
        this.bucketName = param;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPassword(String param) {
        this.password = param;
    }

    public String getPassword() {
        return password;
    }

    public void setPassphrase(String param) {
        this.passphrase = param;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCertificate(String param) {
        this.certificate = param;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRefreshToken(String param) {
        this.refreshToken = param;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String param) {
        this.signature = param;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String param) {
        this.region = param;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String param) {
        this.endpoint = param;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // Counts from 1751854202 up to 1751854238 inclusive, which gives 37 iterations. Each line
        // is the marker text with the counter appended directly, so the last line ends in
        // 1751854238.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println("6a43e11f-c228-402d-82a4-64d8bf052fd0" + i);
        }
    }
}
