/*
 * Carries eight public String fields, each with a getter and setter pair. It prints one fixed
 * marker line to standard output each time it is constructed with new. The setters assign values
 * directly, so callers such as the activity can use either the fields or the setters.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String secret;
    public String token;
    public String bucket;
    public String signature;
    public String host;
    public String accessKey;
    public String sessionId;
    public String region;

    /**
     * The marker prints before any field is assigned. Deserialization skips this constructor,
     * because only Object's no-arg constructor runs for a class that implements Serializable
     * directly.
     */
    public SessionData() {
        printSessionMarker();
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    /**
     * Every getter returns the stored reference unchanged, and a field that was never assigned
     * reads as null.
     */
    public String getSecret() {
        return this.secret;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }

    public void setBucket(String value) {
        this.bucket = value;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return this.host;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Unlike the other record classes, this prints exactly one line, built as a single literal
     * with no loop.
     */
    public void printSessionMarker() {
        System.out.println("97cf7021-75f1-4b1c-8d70-2baedb686d171751854201");
    }
}
