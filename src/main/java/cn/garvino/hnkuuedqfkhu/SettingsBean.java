/*
 * Holds fourteen String settings as public fields, each with a matching getter and setter. Every
 * construction prints a fixed run of console lines through logSequence. Fields stay null until a
 * setter or a direct assignment fills them, and each getter returns whatever was last stored.
 */
package cn.garvino.hnkuuedqfkhu;

import java.io.Serializable;

/**
 * Serializable, so instances can be written out by Java serialization; every field is a String,
 * which is itself Serializable.
 */
public class SettingsBean implements Serializable {
    public String appId;
    public String accessKey;
    public String sessionToken;
    public String tenantId;
    public String clientSecret;
    public String endpointUrl;
    public String region;
    public String signingKey;
    public String bucketName;
    public String callbackUrl;
    public String deviceName;
    public String serverHost;
    public String certificate;
    public String encryptionKey;

    /**
     * Each new instance calls logSequence before the constructor returns, so building one always
     * writes 18 lines to standard output.
     */
    public SettingsBean(){
        logSequence();
    }


    // Getters and Setters for all fields

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Counts j from 1751854202 up to but not including 1751854220, which is 18 iterations. Each
     * iteration prints the fixed text with the current j appended, so the first line ends in
     * 1751854202 and the last in 1751854219. Both bounds sit below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void logSequence(){
        for (int j = 1751854202; j < 1751854220; j++){
            System.out.println("7a058612-c045-48a2-a8ac-bc4151b91ae8" + j);
        }
    }
}
