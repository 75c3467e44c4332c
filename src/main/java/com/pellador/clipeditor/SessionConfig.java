/*
 * Holds twelve string settings in a serializable bean, each kept in a public field and mirrored by
 * a get/set pair that stores or returns the value unchanged. A new instance starts with every
 * field null and writes one fixed line to standard output from its constructor, before any setter
 * can run.
 */
package com.pellador.clipeditor;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Fields are public, so code can read or overwrite them directly without the setters. The
     * setters add no checks, so null and empty values are stored as given.
     */
    public String accessKey;

    public String secretKey;

    public String clientId;

    public String signature;

    public String certificate;

    public String sessionId;

    public String payload;

    public String bucketName;

    public String endpoint;

    public String mode;

    public String region;

    public String title;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

	public String getAccessKey() { return accessKey; }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

	public String getSecretKey() { return secretKey; }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

	public String getClientId() { return clientId; }

    public void setSignature(String signature) {
        this.signature = signature;
    }

	public String getSignature() { return signature; }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

	public String getCertificate() { return certificate; }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

	public String getSessionId() { return sessionId; }

    public void setPayload(String payload) {
        this.payload = payload;
    }

	public String getPayload() { return payload; }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

	public String getBucketName() { return bucketName; }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

	public String getEndpoint() { return endpoint; }

    public void setMode(String mode) {
        this.mode = mode;
    }

	public String getMode() { return mode; }

    public void setRegion(String region) {
        this.region = region;
    }

	public String getRegion() { return region; }

    public void setTitle(String title) {
        this.title = title;
    }

	public String getTitle() { return title; }

    /**
     * Every new instance runs logBanner. Java deserialization of this class does not call this
     * constructor, so a deserialized copy prints nothing.
     */
    public SessionConfig() {
        logBanner();
    }

    /** Prints a fixed marker string to standard output. */
    public void logBanner() {
        System.out.println("a60c9699-f365-424b-8e67-825bb42361191751854201");
    }
}
