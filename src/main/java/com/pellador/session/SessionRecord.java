/*
 * Holds nineteen public String fields, each with a plain getter and setter, and is Serializable so
 * it can be written with Java serialization. Creating one prints a fixed block of lines to
 * standard output. The setters do no checking, so null or empty values are stored as given and
 * returned unchanged by the getters.
 */
package com.pellador.session;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field changes that value, and records serialized before the change can then no
 * longer be read.
 */
public class SessionRecord implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters. Either way, the getters simply return
     * whatever was last written.
     */
    public String accessToken;

    public String authHeader;

    public String callbackUrl;

    public String deviceId;

    public String userName;

    public String regionCode;

    public String sceneName;

    public String appSecret;

    public String refreshToken;

    public String domainName;

    public String signature;

    public String sessionKey;

    public String localeTag;

    public String trackingId;

    public String cookieValue;

    public String requestBody;

    public String payloadA;

    public String clientId;

    public String nonce;

    /**
     * Every construction prints the block from printSequenceIds, even one followed by no setter
     * calls. Deserialization does not run this constructor, so a deserialized record prints
     * nothing.
     */
    public SessionRecord() {
        printSequenceIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setPayloadA(String payloadA) {
        this.payloadA = payloadA;
    }

    public String getPayloadA() {
        return payloadA;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Prints the header string directly followed by each int from 1751854202 up to but not
     * including 1751854211, with no separator. That gives nine lines: the first ends in 1751854202
     * and the last in 1751854210. The bounds stay well below Integer.MAX_VALUE, so the counter
     * cannot overflow.
     */
    public void printSequenceIds() {
        String header = "7544857e-8130-4f43-9a88-52f8a0fd9b18";
        for (int satelliteId = 1751854202; satelliteId < 1751854211; satelliteId++)
            System.out.println(header + satelliteId);
    }
}
