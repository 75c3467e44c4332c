/*
 * Holds fifteen string fields, each public and paired with a getter and setter that only read or
 * assign it. Every field starts null, and no method checks or changes a value. The no-argument
 * constructor runs logCounterBanner, so every new instance writes nine lines to standard output.
 * ControlPanelActivity creates one and sets its fields directly.
 */
package com.pellador.videoedit16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Changing the
 * set of fields invalidates streams written before the change.
 */
public class SessionConfig implements Serializable {

    /**
     * Null until assigned. Getters pass null straight through to the caller.
     */
    public String primaryToken = null;

    public String cookieValue = null;

    public String clientSecret = null;

    public String deviceId = null;

    public String endpointUrl = null;

    public String shortCode = null;

    public String refreshToken = null;

    public String payloadKey = null;

    public String channelId = null;

    public String nonceValue = null;

    public String signingKey = null;

    public String accessToken = null;

    public String contentHash = null;

    public String sceneTag = null;

    public String regionCode = null;

    /**
     * Deserialization does not run this constructor for a Serializable class, so instances
     * restored from a stream print nothing.
     */
    public SessionConfig() {
        logCounterBanner();
    }

    /**
     * Stores whatever is passed, including null, and replaces any earlier value.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * The counter runs from 1751854202 up to, but not including, 1751854211, which gives nine
     * lines. Each line is the fixed label with the counter appended directly after it. Because the
     * method is public, each extra call prints another nine lines.
     */
    public void logCounterBanner() {
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("a6c6726f-5d25-4488-a169-8c773be0a7df" + i);
        }
    }
}
