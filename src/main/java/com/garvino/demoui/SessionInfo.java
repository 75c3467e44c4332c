/*
 * Holds ten string values in a Serializable bean with public fields and matching getters and
 * setters, none of which validate or transform what they store. Each new instance prints
 * twenty-five lines to standard output.
 */
package com.garvino.demoui;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * Every field is public, so callers can bypass the setters; each setter simply overwrites its
     * field, including with null.
     */
    public String userId;
    public String endpoint;
    public String token;

    public String appVersion;
    public String deviceId;
    public String sessionId;
    public String secret;
    public String accessKey;
    public String region;
    public String bucket;

    public SessionInfo(){
        // This runs for each new instance but not when an object is restored by Java
        // deserialization, since a Serializable class whose superclass is Object skips its own
        // constructor then.
        printSessionIds();
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void printSessionIds(){
        // i runs from 1751854201 to 1751854225 inclusive, which makes 25 passes, and each pass
        // prints the constant with the counter appended directly.
        for (int i=1751854201;i<1751854226;i++)
        System.out.println("981dc91d-7313-4b40-9644-d7faddc305bd"+i);
    }
}
