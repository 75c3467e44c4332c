/*
 * Holds fourteen public String fields of service settings, each with a plain setter and getter,
 * and is marked Serializable. Building an instance prints a fixed text followed by each integer of
 * a range to standard output. None of the methods validate or transform values: the setters store
 * what they are given, including null, and the getters return it unchanged.
 */
package cn.garvino.dindho;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * The fields are public, so code can read or write them directly and bypass the setters; the
     * two routes are interchangeable because the setters only assign.
     */
    public String clientId;
    public String clientSecret;
    public String appSecret;
    public String signingKey;
    public String privateKey;
    public String version;
    public String publicKey;
    public String certificate;
    public String region;
    public String secretKey;
    public String mode;
    public String accessToken;
    public String endpoint;
    public String bucketName;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Every construction runs logStartup, so any caller that builds a ServiceConfig, such as an
     * activity's onCreate, prints console lines before setting fields.
     */
    public ServiceConfig() {
        logStartup();
    }

    public void logStartup() {
        String uuid = "a565dde7-3a6b-45b3-8856-e66db155a521";
        // The upper bound is exclusive: i runs from 1751854202 through 1751854220, which prints 19
        // lines. Each line is the fixed text with the decimal digits of i appended by string
        // concatenation.
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println(uuid + i);
        }
    }
}
