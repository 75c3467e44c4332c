/*
 * Holds a flat set of string settings as public fields, each paired with a plain getter and
 * setter, and can be serialized as one object. Construction runs initDefaults, which only writes
 * console lines and assigns no field, so every field starts as null until a caller sets it.
 * Callers may write fields directly, as FiveViewsHideActivity does, or go through the setters;
 * both paths store the same reference with no checks.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized before the change will then fail to
 * deserialize.
 */
public class ConfigData implements Serializable {
    /**
     * Kept as a String like every other field; a value such as "4" stays text, and nothing in this
     * class parses or range-checks it.
     */
    public String slotCount;
    public String appName;
    public String apiSecret;

    public String authHeader;

    public String deviceId;

    public String sessionId;

    public String nonce;

    public String publicKey;

    public String payload;

    public String sharePath;

    public String refreshToken;

    public String accessToken;

    public String bucketName;

    public String clientKey;

    public String projectId;

    public String userAgent;

    public String callbackUrl;

    public String endpointUrl;

    public String signature;

    public String checksum;

    public String region;
    public String locale;

    /**
     * initDefaults is public and not final, so a subclass override would run here, before that
     * subclass's own field initializers.
     */
    public ConfigData() {
        initDefaults();
    }

    /**
     * Each setter and getter below stores or returns the reference unchanged: null, empty or
     * duplicate values are all accepted, and setting one field never touches another.
     */
    public void setApiSecret(String value) {
        apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAppName(String value) {
        appName = value;
    }

    public String getAppName() {
        return appName;
    }

    public void setSlotCount(String value) {
        slotCount = value;
    }

    public String getSlotCount() {
        return slotCount;
    }

    public void setAuthHeader(String value) {
        authHeader = value;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setSharePath(String value) {
        sharePath = value;
    }

    public String getSharePath() {
        return sharePath;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientKey(String value) {
        clientKey = value;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setUserAgent(String value) {
        userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChecksum(String value) {
        checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Prints one line for each k from 1751854201 up to but not including 1751854237, which is 36
     * lines, each being the fixed text with k appended in decimal, so the first ends in
     * 1751854201. It runs on every construction, and k stays far below Integer.MAX_VALUE, so the
     * loop cannot overflow.
     */
    public void initDefaults() {
        for (int k = 1751854201; k < 1751854237; k++) {
            System.out.println("efad7035-57bb-4a02-a1ab-294e2dab940c" + k);
        }
    }
}
