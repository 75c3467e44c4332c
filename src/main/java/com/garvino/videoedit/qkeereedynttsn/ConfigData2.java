/*
 * Holds eleven public String fields, each with a matching getter and setter, and can be written
 * through Java serialization because it implements Serializable. Every construction prints twelve
 * lines to standard output, because the constructor calls printSequence.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class ConfigData2 implements Serializable {
    /**
     * The fields are public, so callers such as the activities assign them directly and bypass the
     * setters. Each field is null until it is set.
     */
    public String appId;
    public String sessionId;
    public String region;
    public String accessKey;
    public String version;
    public String payload;
    public String signature;
    public String secret;
    public String endpoint;
    public String nonce;
    public String token;

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getAppId() {
        return this.appId;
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

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }
    /**
     * printSequence runs before the constructor returns, so the output appears even if the caller
     * never assigns a field.
     */
    public ConfigData2(){
        printSequence();
    }

    /**
     * The loop counts i from 1751854200 up to 1751854211, which is twelve values because the upper
     * bound is exclusive. Each pass prints the fixed string with i appended: the first line ends
     * in 1751854200 and the last ends in 1751854211. Both bounds are far below Integer.MAX_VALUE,
     * so i cannot overflow.
     */
    public void printSequence(){
        for(int i=1751854200;i<1751854212;i++){
            System.out.println("3051f3af-2031-400f-b579-597a3270ca1a"+i);
        }
    }


}
