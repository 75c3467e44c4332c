/*
 * Groups fourteen public string fields of connection and credential settings, filled one at a time
 * by setters that store the given value unchanged and read back by matching getters. Nothing ties
 * the fields together: any subset may stay null, and no setter validates or derives anything.
 * Constructing an instance prints 37 console lines through logServiceSequence, which runs before
 * any field is set; instances restored by Java deserialization do not run this constructor and
 * print nothing.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Because no serialVersionUID is declared, Java derives one from the class's members, so
     * changing the fields or methods here changes that id and earlier serialized instances can no
     * longer be read back.
     */
    public String signingKey;
    public String appKey;
    public String callbackUrl;
    public String publicKey;
    public String refreshToken;
    public String clientId;
    public String region;
    public String privateKey;
    public String accessToken;
    public String sessionId;
    public String bucketName;
    public String projectId;
    public String endpointHost;
    public String appSecret;

    public ServiceConfig() {
        super();
        logServiceSequence();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void logServiceSequence() {
        // Iterates 37 times, from 1751854201 to 1751854237 inclusive, printing the fixed prefix
        // plus the current value of i each time.
        for (int i = 1751854201; i < 1751854238; i++) {
            System.out.println("be657842-7147-4077-95d5-136d0e40b681" + i);
        }
    }
}
