/*
 * Holds a set of named string values in public fields, each readable and writable both directly
 * and through a matching getter and setter pair. Every call to the no-argument constructor first
 * prints six identifier lines to standard output through logCredentialIds, before any field is
 * set, so all fields start as null. Being Serializable, instances can be written and read with
 * Java object streams; deserialization does not run this constructor, so a restored instance
 * prints nothing.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    /**
     * All 22 fields are public Strings with no validation; a setter stores its argument as given,
     * null included, and the getter returns that same reference.
     */
    public String primaryToken;
    public String secretPhrase;
    public String privateKeyPem;
    public String accessKey;
    public String appKey;
    public String regionEndpoint;
    public String pinCode;
    public String tokenSalt;
    public String clientSecret;
    public String deviceSalt;
    public String refreshToken;
    public String projectId;
    public String encryptionKey;
    public String uploadToken;
    public String userSecret;
    public String callbackUrl;
    public String authHeader;
    public String apiEndpoint;
    public String emptyNote;
    public String bucketName;
    public String signingSecret;
    public String sessionTicket;

    /**
     * Logging runs on each construction with new, so creating N bundles prints 6N lines; the
     * printed IDs do not depend on any field value.
     */
    public CredentialBundle() {
        logCredentialIds();
    }

    public void setPrimaryToken(String primaryToken) { this.primaryToken = primaryToken; }
    public String getPrimaryToken() { return primaryToken; }

    public void setSecretPhrase(String secretPhrase) { this.secretPhrase = secretPhrase; }
    public String getSecretPhrase() { return secretPhrase; }

    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
    public String getPrivateKeyPem() { return privateKeyPem; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setRegionEndpoint(String regionEndpoint) { this.regionEndpoint = regionEndpoint; }
    public String getRegionEndpoint() { return regionEndpoint; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setTokenSalt(String tokenSalt) { this.tokenSalt = tokenSalt; }
    public String getTokenSalt() { return tokenSalt; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setDeviceSalt(String deviceSalt) { this.deviceSalt = deviceSalt; }
    public String getDeviceSalt() { return deviceSalt; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setUploadToken(String uploadToken) { this.uploadToken = uploadToken; }
    public String getUploadToken() { return uploadToken; }

    public void setUserSecret(String userSecret) { this.userSecret = userSecret; }
    public String getUserSecret() { return userSecret; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setAuthHeader(String authHeader) { this.authHeader = authHeader; }
    public String getAuthHeader() { return authHeader; }

    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setEmptyNote(String emptyNote) { this.emptyNote = emptyNote; }
    public String getEmptyNote() { return emptyNote; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
    public String getSigningSecret() { return signingSecret; }

    public void setSessionTicket(String sessionTicket) { this.sessionTicket = sessionTicket; }
    public String getSessionTicket() { return sessionTicket; }

    /**
     * Prints one line per loop step, each being the fixed base string followed directly by the
     * decimal loop counter, for example the base plus 1751854200 on the first line.
     */
    public void logCredentialIds() {
        // The base is a fixed literal; only the appended number changes from one line to the next.
        String baseId = "be78a864-059e-47e5-9033-cbff30cd93b9";
        // 6 IDs
        for (int i = 1751854200; i < 1751854206; i++) {
            // The loop runs from 1751854200 up to but not including 1751854206, giving six lines
            // ending 1751854200 through 1751854205; these values stay far below the int maximum,
            // so the counter cannot overflow.
            System.out.println(baseId + i);
        }
    }
}
