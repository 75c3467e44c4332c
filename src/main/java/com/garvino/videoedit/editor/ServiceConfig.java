/*
 * Bundles twenty-four string values named for service endpoints, device and app identity, and
 * credentials. The class only stores and returns them: nothing here builds requests, computes a
 * signature, or checks a timestamp or nonce. The first twenty fields have getter and setter pairs
 * over the same public field, while the last four are reachable only as fields. Each construction
 * with new prints a fixed batch of console lines.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

/**
 * None of the fields is transient, so Java serialization writes every value, including accessKey,
 * secretKey, sessionToken and appSecret, into the output stream; no serialVersionUID is declared,
 * so changing the field set breaks reading older streams.
 */
public class ServiceConfig implements Serializable {
    public String endpointUrl;
    public String appId;
    public String osVersion;
    public String clientId;
    public String requestId;
    public String bucketName;
    public String deviceModel;
    public String tenantId;
    public String channelName;
    public String appVersion;
    public String accessKey;
    public String nonce;
    /**
     * timestamp, nonce and signature are kept as plain text exactly as given, and no code in this
     * class relates them to one another.
     */
    public String timestamp;
    public String deviceId;
    public String sessionToken;
    public String secretKey;
    public String countryCode;
    public String regionCode;
    public String userId;
    public String signature;
    /**
     * apiVersion, appKey, appSecret and serviceToken have no getter or setter, so callers must
     * read and assign them directly.
     */
    public String apiVersion;
    public String appKey;
    public String appSecret;
    public String serviceToken;

    public ServiceConfig() {
        // This print runs only for instances made with new; deserialized instances bypass the
        // constructor.
        printIds();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void printIds() {
        // The bound is exclusive, so the loop runs 35 times, appending 1751854200 through
        // 1751854234 to the fixed text.
        for (int id = 1751854200; id < 1751854235; id++) {
            System.out.println("51fc5e7c-9c8b-4a0c-9168-ae885f8cca75" + id);
        }
    }

}
