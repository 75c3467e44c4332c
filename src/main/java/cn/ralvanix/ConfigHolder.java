/*
 * A Serializable holder of nineteen public String values, each paired with a plain getter and
 * setter that store or return the value unchanged, nulls included. Creating one with the
 * no-argument constructor also writes a fixed run of lines to standard output through
 * printSequence. HideOnTapActivity builds one and assigns its fields directly rather than through
 * the setters, which has the same effect because each setter only assigns.
 */
package cn.ralvanix;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Fields are public, so callers can read or write them without the accessors; all nineteen
     * take part in default Java serialization because none is transient.
     */
    public String apiToken;
    public String secretKey;
    public String appId;
    public String accessKey;
    public String region;
    public String clientId;
    public String token;
    public String authCode;
    public String sessionId;
    public String bucketName;
    public String signature;
    public String callbackUrl;
    public String nonce;
    public String payload;
    public String checksum;
    public String salt;
    public String version;
    public String timestamp;
    public String label;

    /**
     * Every instance made here prints 31 lines before any field is set; objects restored by
     * deserialization skip this constructor and print nothing.
     */
    public ConfigHolder() {
        printSequence();
    }

    /**
     * No validation: null or empty input is stored as given, and a later call overwrites the
     * earlier value; the other setters below follow the same rule.
     */
    public void setApiToken(String s) {
        this.apiToken = s;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setSecretKey(String s) {
        this.secretKey = s;
    }

    public String getSecretKey(){
        return this.secretKey;
    }

    public void setAppId(String s) {
        this.appId = s;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAccessKey(String s) {
        this.accessKey = s;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public String getRegion() {
        return this.region;
    }

    public void setClientId(String s) {
        this.clientId = s;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setToken(String s) {
        this.token = s;
    }

    public String getToken() {
        return this.token;
    }

    public void setAuthCode(String s) {
        this.authCode = s;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setSessionId(String s) {
        this.sessionId = s;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setBucketName(String s) {
        this.bucketName = s;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSignature(String s) {
        this.signature = s;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCallbackUrl(String s) {
        this.callbackUrl = s;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setNonce(String s) {
        this.nonce = s;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String s) {
        this.payload = s;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setChecksum(String s) {
        this.checksum = s;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setSalt(String s) {
        this.salt = s;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setVersion(String s) {
        this.version = s;
    }

    public String getVersion() {
        return this.version;
    }

    public void setTimestamp(String s) {
        this.timestamp = s;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel() {
        return this.label;
    }



    /**
     * The loop runs from 1751854203 up to but not including 1751854234, so it prints 31 lines;
     * each is the fixed string followed by the decimal value of i, for example the first ends in
     * 1751854203 and the last in 1751854233.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854234; ++i) {
            System.out.println("961eb2f4-6d05-453f-8b7e-f59a58f91ec6" + i);
        }
    }
}
