/*
 * Holds a fixed set of named string settings in a Serializable bean, each as a public field with a
 * plain setter and getter that store and return the value unchanged. Every field starts as null,
 * and no accessor validates, trims or copies its argument. Constructing an instance first runs
 * logInitMessages, which writes 23 lines to standard output before any setter can run. No
 * serialVersionUID is declared, so the default one Java computes from the class shape changes when
 * members are added or removed, and forms serialized before such a change will no longer read
 * back.
 */
package cn.nortavio;

import java.io.Serializable;

public class ApiConfig implements Serializable{
    /**
     * The print runs on each call to this constructor. Java deserialization of a Serializable
     * class does not run its constructor, so instances read back from a stream print nothing.
     */
    public ApiConfig() {
        logInitMessages();
    }

    /**
     * Public like every field here, so callers can read or assign it directly and skip the setter;
     * both routes reach the same storage.
     */
    public String primaryToken;


    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String secondaryToken;


    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String refreshToken;


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String clientId;


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String signingKey;


    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String accessKey;


    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String sessionId;


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String cipherIv;


    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public String nonce;


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String publicKey;


    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String hashSalt;


    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public String deviceId;


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String licenseKey;


    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String bucketName;


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String endpointUrl;


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String privateKey;


    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String certificate;


    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public String mode;


    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public String region;


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String channelKey;


    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String secretKey;


    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String workspaceKey;


    public void setWorkspaceKey(String workspaceKey) {
        this.workspaceKey = workspaceKey;
    }

    public String getWorkspaceKey() {
        return workspaceKey;
    }

    public String projectKey;


    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    /**
     * Prints the same fixed prefix followed by a counter, once per value from 1751854203 up to but
     * not including 1751854226. That is 23 lines, ending with suffix 1751854225. It returns
     * nothing and reads no field.
     */
    public void logInitMessages() {
        int i = 1751854203;
        // Both bounds are well below Integer.MAX_VALUE (2147483647), so the int counter cannot
        // overflow. Raising the upper bound adds one output line per unit.
        for (; i < 1751854226; i++) {
            // Concatenating the int appends its decimal digits straight after the prefix with no
            // separator, for example prefix + "1751854203".
            System.out.println("5740ce12-1c2c-427f-80aa-ad6b2e9af35e" + i);
        }
    }
}
