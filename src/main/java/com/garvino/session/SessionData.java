/*
 * Holds nineteen public String fields, each with a setter that only assigns it and a getter that
 * only returns it. The constructor calls logInitSeeds, so every instance built with new prints a
 * run of marker lines to standard output before its fields are filled; HiddenLayoutActivity
 * creates one this way.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so Java serialization writes all of them, and
 * deserialization skips this class's constructor and so prints nothing.
 */
public class SessionData implements Serializable {
      /**
       * No field is validated or checked against another; each starts null until set, and direct
       * writes and setters are interchangeable.
       */
      public String apiKey;
      public String bucketName;
      public String secretSalt;
      public String appSecret;
      public String signingKey;
      public String extraParams;
      public String deviceId;
      public String projectId;
      public String sessionToken;
      public String endpointUrl;
      public String regionCode;
      public String clientSecret;
      public String publicCert;
      public String certChain;
      public String tenantId;
      public String userName;
      public String channelName;
      public String privateNonce;
      public String authKey;

    /**
     * The trace loop runs during construction, so its output always comes before any field
     * assignment made by the caller.
     */
    public SessionData() {
        logInitSeeds();
    }

    /**
     * Stores the argument as is, null included; every setter in this class behaves the same way,
     * and each getter returns the stored reference.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return this.secretSalt;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getExtraParams() {
        return this.extraParams;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return this.publicCert;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return this.certChain;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setPrivateNonce(String privateNonce) {
        this.privateNonce = privateNonce;
    }

    public String getPrivateNonce() {
        return this.privateNonce;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    /**
     * Like the other getters, this returns null if authKey was never set.
     */
    public String getAuthKey() {
        return this.authKey;
    }

    // prints a fixed marker followed by each counter value
    public void logInitSeeds() {
        // Runs 27 times, for i from 1751854201 to 1751854227 inclusive, because the upper bound is
        // 1751854228; that is five fewer than the similar loop in MediaConfig, and i stays well
        // within int range.
        for (int i = 1751854201; i < 1751854228; i++) {
            // println ends each output separately, so each SessionData created with new produces
            // 27 lines.
            System.out.println("a2843872-6a98-4ffb-9f56-64f67b6452a3" + i);
        }
    }


}
