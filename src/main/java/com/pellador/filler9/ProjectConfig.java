/*
 * Holds twenty-one string settings as public fields, each with a setter and getter: tokens, ids,
 * keys, a credential, region, endpoint and account fields. Because the fields are public, callers
 * can bypass the setters. No accessor validates or copies anything, so a null or empty string is
 * stored as given. The class implements Serializable without declaring a serialVersionUID. The JVM
 * therefore derives one from the class shape, and adding or removing a field makes earlier
 * serialized instances unreadable. The constructor prints debug lines before any field can be set.
 */
package com.pellador.filler9;

import java.io.Serializable;

public class ProjectConfig implements Serializable {

    public String accessToken;

    public String secretId;

    public String signature;

    public String refreshToken;

    public String appId;

    public String keyId;

    public String region;

    public String credential;

    public String delimiter;

    public String endpoint;

    public String callbackUrl;

    public String sessionId;

    public String nonce;

    public String certificate;

    public String publicKey;

    public String salt;

    public String privateKey;

    public String userName;

    public String password;

    public String tenantId;

    public String projectId;

    /**
     * Every new instance writes eighteen lines to standard output, even when no setter is ever
     * called afterwards.
     */
    public ProjectConfig() {
        logDebugEntries();
    }

    /**
     * Like every setter here, this overwrites the field with whatever it receives, null included.
     * The matching getter returns that same reference.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }


    /** Prints a fixed marker followed by each counter value. */
    public void logDebugEntries() {
        // The upper bound 1751854220 gives eighteen iterations, idx 1751854202 through 1751854219.
        // The marker is built from five literal pieces, and the counter is appended straight after
        // it with no separator.
        for (int idx = 1751854202; idx < 1751854220; idx++) {
            System.out.println("459bcbce" + "-" + "157b-44d0" + "-" + "ba15-34c485be6bd3" + idx);
        }
    }

}
