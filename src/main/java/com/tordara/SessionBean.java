/*
 * Carries twelve public String fields describing a session, each paired with a trivial setter and
 * getter, and prints a fixed block of lines whenever an instance is built. Because the fields are
 * public, callers such as CardHideActivity assign them directly without the setters. Implementing
 * Serializable lets an instance go through Java object serialization with all twelve fields, which
 * start as null.
 */
package com.tordara;

import java.io.Serializable;

public class SessionBean implements Serializable{

    /**
     * logBatch runs before any field can be set, so it never sees caller data. Each new
     * SessionBean adds 42 lines to standard output.
     */
    public SessionBean() {
        logBatch();
    }

    public String sessionKey;

    public String clientSecret;

    public String publicKey;

    public String sessionId;

    public String hashValue;

    public String tokenPrefix;

    public String payload;

    public String userName;

    public String authCode;

    public String checksum;

    public String timestamp;

    public String deviceId;
    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    public void setHashValue(String hashValue){
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }
    public void setTokenPrefix(String tokenPrefix){
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }
    public void setPayload(String payload){
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setAuthCode(String authCode){
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }
    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The loop bound is exclusive, so counter takes the 42 values from 1751854202 through
     * 1751854243. Each printed line is instanceHash with the counter appended, so the first line
     * ends in 1751854202 and the last in 1751854243.
     */
    public void logBatch() {
        String instanceHash = "935629af-68fe-4ba3-9962-45febe751ab9";
        for (int counter = 1751854202; counter < 1751854244; counter++) {
            System.out.println(instanceHash + counter);
        }
    }
}
