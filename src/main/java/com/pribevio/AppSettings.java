/*
 * Carries seventeen named configuration strings as public fields. Each is paired with a getter and
 * setter that read or overwrite it directly with no checks, so null or empty values are stored as
 * given. Constructing an instance runs logStart first, which prints forty-eight marker lines
 * before a caller can set anything. No field is transient, so Java serialization writes all
 * seventeen.
 */
package com.pribevio;

import java.io.Serializable;

public class AppSettings implements Serializable {
    /**
     * Being public, every field can be written without its setter. The setters add no validation
     * or side effect, so both routes leave the object in the same state.
     */
    public String salt;
    public String nonce;
    public String secretKey;
    public String bucketName;
    public String apiToken;
    public String accessKey;
    public String clientId;
    public String policy;
    public String sessionId;
    public String callbackUrl;
    public String refreshToken;
    public String signature;
    public String tag;
    public String endpoint;
    public String region;
    public String digest;
    public String authKey;

    /**
     * logStart is the only step, so each new AppSettings() prints its lines. Deserialized copies
     * do not, because deserialization runs Object's no-arg constructor rather than this one.
     */
    public AppSettings() {
        logStart();
    }

    /**
     * Stores the reference as passed; a null argument clears the field, and getAuthKey then
     * returns null.
     */
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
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

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    // Prints a fixed marker followed by each loop index.
    public void logStart() {
        // Runs 1751854250 minus 1751854202, that is 48, times. It starts at the same index as
        // AccountInfo's loop but stops 40 indexes later, at 1751854249.
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("0be7ca7e-c8f7-4108-8e9b-fe2b75075bd7" + i);
        }
    }
}
