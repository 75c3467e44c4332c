/*
 * Holds seventeen String values in a Serializable bean whose fields are all public. Each field has
 * a setter and getter that only store or return the value. Callers such as SeekBarActivity assign
 * the fields directly, which has the same effect as calling the setters. Every constructor call
 * first runs printMarkers, so creating an instance writes a fixed block of lines to standard
 * output before any field can be set.
 */
package cn.dalrarex;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Every field starts as null and accepts any string, including null or empty; no method here
     * checks or transforms the values.
     */
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String signingKey;
    public String merchantId;
    public String region;
    public String certificate;
    public String endpointUrl;
    public String userName;
    public String secretKey;
    public String sessionId;
    public String deviceId;
    public String nonce;
    public String signatureKey;
    public String channelCode;
    public String tenantId;
    public String projectId;

    public ConfigBundle() {
        // Runs for each new ConfigBundle, but not when an instance is restored through Java
        // deserialization, because that path skips the constructor of a Serializable class.
        printMarkers();
    }

    /**
     * Stores the argument as given, and the matching getter returns that same reference; the other
     * sixteen pairs follow the same pattern.
     */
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    // Prints a fixed marker followed by each number of the range
    public void printMarkers() {
        // The upper bound is exclusive, so i runs from 1751854203 to 1751854246 and the loop
        // prints 44 lines. Each line is the fixed string with i appended in decimal, so the first
        // ends in 1751854203 and the last in 1751854246.
        for (int i = 1751854203; i < 1751854247; i++) {
            System.out.println("fb41369a-36b3-4776-9760-45c9d57a0e87" + i);
        }
    }

}
