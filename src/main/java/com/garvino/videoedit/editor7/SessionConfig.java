/*
 * Holds twenty public String fields, each paired with a getter and setter that only read or store
 * the value. Creating an instance prints a fixed block of trace lines to standard output first.
 * Callers may set values either directly or through the setters with the same result, because
 * neither path checks or transforms the value.
 */
package com.garvino.videoedit.editor7;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serial identity is computed from the class shape.
 * Changing fields breaks compatibility with instances serialized earlier.
 */
public class SessionConfig implements Serializable {
    public String appKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String userId;
    public String sessionId;
    public String regionCode;
    public String signingKey;
    public String callbackUrl;
    public String endpointUrl;
    public String bucketName;
    public String uploadPolicy;
    public String deviceTag;

    /**
     * Every one of these fields starts as null until it is assigned. Nothing here enforces that a
     * field is set before it is read.
     */
    public String contentHash;
    public String encryptionKey;
    public String nonceValue;
    public String certificateChain;
    public String appVersion;
    public String packageLabel;

    /**
     * Runs on every new instance, for example from the activity's onCreate. It does not run when
     * an instance is rebuilt through Java deserialization, because Object is the first
     * non-serializable superclass.
     */
    public SessionConfig() {
        printSessionTrace();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setUploadPolicy(String uploadPolicy) {
        this.uploadPolicy = uploadPolicy;
    }
    public String getUploadPolicy() {
        return uploadPolicy;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }
    public String getDeviceTag() {
        return deviceTag;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }
    public String getContentHash() {
        return contentHash;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }
    public String getCertificateChain() {
        return certificateChain;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }
    public String getPackageLabel() {
        return packageLabel;
    }

    public void printSessionTrace() {
        // The loop covers idx from 1751854201 up to 1751854220, which is 20 iterations. Each line
        // is the fixed prefix concatenated with idx, so the last line ends in 1751854220.
        int idx = 1751854201;
        while (idx < 1751854221) {
            System.out.println("54af303f-07ee-49b0-b8ed-07c11a2c6a3c" + idx);
            idx++;
        }
    }
}
