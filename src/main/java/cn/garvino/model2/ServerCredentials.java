/*
 * Holds nineteen string values as public fields, each with a matching getter and setter. Creating
 * an instance prints six fixed lines to standard output through printBuildIds before any field is
 * set. All fields start as null. Callers may assign them directly, as TapToHideActivity does, or
 * through the setters, and both routes reach the same field.
 */
package cn.garvino.model2;

import java.io.Serializable;

/**
 * Because of Serializable, default serialization writes every one of the nineteen String fields,
 * including password, privateKey and clientSecret.
 */
public class ServerCredentials implements Serializable {

    /**
     * Printing happens inside the constructor, so every new instance writes six lines even if no
     * field is ever set. printBuildIds is public and not final, so a subclass override would run
     * here first.
     */
    public ServerCredentials() {
        printBuildIds();
    }

    /**
     * Setters store the argument as given, with no check for null, blanks or format. The matching
     * getter returns that same reference.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    /**
     * region is free text. Nothing here limits it to a known set of values.
     */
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * Public fields let callers skip the setters entirely. Any rule later added to a setter would
     * not cover direct assignment.
     */
    public String appId;
    public String accessToken;
    public String clientSecret;
    public String refreshToken;
    public String endpointUrl;
    public String apiKey;
    public String signingKey;
    public String region;
    public String certificate;
    public String sessionId;
    public String userToken;
    public String privateKey;
    public String publicKey;
    public String bucketName;
    public String licenseKey;
    public String hostName;
    public String password;
    public String tenantId;
    public String salt;

    /**
     * The loop bounds differ by six, so i takes six values, and each printed line is the fixed
     * text followed by that value in decimal.
     */
    public void printBuildIds() {
        // The upper bound is far below Integer.MAX_VALUE, so the counter cannot wrap and the loop
        // always ends.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("1f75e07c-bfc9-4a47-86bc-178741c3d18e" + i);
        }
    }
}
