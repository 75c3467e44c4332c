/*
 * Holds eight string fields with a getter and setter for each, and writes a fixed run of lines to
 * standard output whenever an instance is constructed. The fields are public, so callers can read
 * or write them directly as well as through the accessors. Setters store the reference they are
 * given, with no null or format check.
 */
package cn.garvino.videoedit.session;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure; changing members changes it and stops older serialized instances from being read
 * back.
 */
public class SessionData implements Serializable {

    public String refreshToken;

    public String accessKey;

    public String sequenceId;

    public String clientId;

    public String sessionToken;

    public String signature;

    public String secretKey;

    public String apiToken;

    public SessionData() {
        // Runs on every construction, before any setter can be called, so each new instance first
        // prints its lines.
        logIndexes();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiToken(String token) {
        this.apiToken = token;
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

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void logIndexes() {
        // The loop runs from 1751854202 up to but not including 1751854228, which is 26
        // iterations; each prints the fixed prefix with j appended, the last being 1751854227.
        for (int j = 1751854202; j < 1751854228; j++) {
            System.out.println("537b9e41-7052-4614-983b-4eb29c8e6c1b" + j);
        }
    }

}
