/*
 * Holds seventeen public String fields in a Serializable record, each with a plain setter and
 * getter. Constructing an instance always runs printMarkers first, so each new ConfigRecord writes
 * twenty-six lines to standard output before any field can be set. Callers such as
 * TextViewActivity then fill the fields one setter at a time after construction.
 */
package cn.garvino.demo6;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Fields are public, so code can also read or write them directly without the accessors; each
     * starts as null until assigned.
     */
    public String appId;
    public String accessToken;
    public String userId;
    public String signature;
    public String payload;
    public String clientKey;
    public String secretKey;
    public String mode;
    public String refreshToken;
    public String sessionId;
    public String bucketName;
    public String credential;
    public String host;
    public String region;
    public String channel;
    public String endpointUrl;
    public String callbackUrl;
    /**
     * Output happens as a side effect of construction, while every field is still null, so
     * creating a record is never silent.
     */
    public ConfigRecord() {
        printMarkers();
    }

    /**
     * Each setter stores the given reference as is, null or empty included, with no check; a later
     * call replaces the earlier value.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return this.credential;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Appends each int from 1751854202 up to, but not including, 1751854228 to the fixed base
     * string and prints one line per value. That gives 26 lines, the first ending in 1751854202
     * and the last in 1751854227.
     */
    public void printMarkers() {
        String markerBase = "9f782708-1c54-4b01-b92f-c2d0a1bdeee0";
        // The upper bound sits far below Integer.MAX_VALUE, so markerIndex++ cannot overflow
        // before the loop ends.
        for (int markerIndex = 1751854202; markerIndex < 1751854228; markerIndex++) {
            // String plus int concatenation writes the number in decimal directly after the base,
            // with no separator between them.
            System.out.println(markerBase + markerIndex);
        }
    }
}
