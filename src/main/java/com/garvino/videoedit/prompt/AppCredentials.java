/*
 * Holds a flat set of string settings, one public field per setting with a plain getter and
 * setter, and implements Serializable so instances can go through Java object serialization. The
 * constructor runs logRange, so every new instance prints a block of lines to standard output
 * before any field is set. Fields start null and keep whatever the setters store; nothing here
 * validates or checks a value.
 */
package com.garvino.videoedit.prompt;

import java.io.Serializable;

/**
 * Each field is public and also has accessors, so callers can read or write it either way and both
 * paths see the same state. No serialVersionUID is declared, so Java computes one from the class
 * shape; adding, removing or renaming a field changes it, and data serialized before the change
 * can then no longer be read back.
 */
public class AppCredentials implements Serializable {
    public String projectId;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String signingSecret;

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public String privateKey;

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String reserveKey;

    public void setReserveKey(String reserveKey) {
        this.reserveKey = reserveKey;
    }

    public String getReserveKey() {
        return reserveKey;
    }

    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String certificateChain;

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public String versionTag;

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public String tenantId;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String secretToken;

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public String endpointHost;

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public String userAgent;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String sessionCookie;

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * i runs from the lower bound up to but not including the upper bound, a difference of 20, so
     * this prints exactly 20 lines: the first ends in 1751854201 and the last in 1751854220. Both
     * bounds fit in an int, so the counter cannot overflow.
     */
    public void logRange() {
        for (int i=1751854201;i<1751854221;i++) {
            // String concatenation appends i as decimal digits directly after the fixed prefix,
            // with no separator between them.
            System.out.println("105a267c-5c78-4390-a64c-00a89ac03290"+ (i));
        }
    }

    /**
     * Calling logRange here means the caller gets the object only after the 20 lines are printed.
     * Java deserialization does not run this constructor, because Object is the nearest superclass
     * that is not Serializable, so an instance read back from a stream prints nothing.
     */
    public AppCredentials() {
        logRange();
    }

}
