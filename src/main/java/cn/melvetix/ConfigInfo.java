/*
 * Holds seventeen string settings in a Serializable bean whose fields are public and also
 * reachable through getter and setter pairs. Each setter stores its argument as given, with no
 * checks, so null or empty strings are kept and every getter returns null until its setter runs.
 * Building an instance has a side effect: the constructor calls printSequence, which writes a
 * fixed block of lines to standard output.
 */
package cn.melvetix;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    public String authToken;
    public String clientSecret;
    public String appKey;
    public String signature;
    public String nonce;
    public String region;
    public String bucketName;
    public String endpoint;
    public String accessId;
    public String userAgent;
    public String locale;
    public String deviceId;
    public String channel;
    public String payload;
    public String checksum;
    public String sourceTag;
    public String extraValue;

    /**
     * Every new ConfigInfo prints seven lines through printSequence before any setter can run.
     * Java deserialization does not call this constructor, because the nearest non-serializable
     * superclass is Object, so a deserialized copy prints nothing.
     */
    public ConfigInfo() {
        printSequence();
    }

    /**
     * Plain assignment with no validation; because the field is public, callers can also write it
     * directly without going through this setter.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Loops over i from 1751854203 up to but not including 1751854210, which is seven passes. Each
     * pass prints the fixed prefix followed by the decimal form of i, so the first line ends in
     * 1751854203 and the last in 1751854209. The bound stays well below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854210; i++) {
            System.out.println("092b6d37-a78b-4a87-a4da-65bc03f6eb55" + i);
        }
    }
}
