/*
 * Holds seventeen string configuration fields, each readable through a public field or a getter
 * and setter pair. Its constructor writes a 29-line banner to standard output. ButtonPanelActivity
 * creates one in onCreate and sets every field with a literal string.
 */
package cn.garvino.ui2;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String accessKey;
    public String secretKey;
    public String sessionKey;
    public String refreshToken;
    public String appKey;
    public String clientId;
    public String channelCode;
    public String tenantCode;
    public String cipherSeed;
    public String vaultToken;
    public String deviceSecret;
    public String authPayload;
    public String publicKey;
    public String regionCode;
    public String signingSecret;
    public String bucketName;
    public String projectId;

    /**
     * Each construction prints the whole banner before returning, so creating n beans writes 29
     * times n lines. Fields stay null until their setters are called.
     */
    public ConfigBean() {
        printBanner();
    }

    /**
     * Every setter and getter in this class stores or returns the reference unchanged. A null
     * argument simply makes the field null. Because the fields are public, they can also be
     * written directly without going through these methods.
     */
    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String key) {
        this.secretKey = key;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionKey(String key) {
        this.sessionKey = key;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppKey(String key) {
        this.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setChannelCode(String code) {
        this.channelCode = code;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setTenantCode(String code) {
        this.tenantCode = code;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setCipherSeed(String seed) {
        this.cipherSeed = seed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setVaultToken(String token) {
        this.vaultToken = token;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    public void setDeviceSecret(String secret) {
        this.deviceSecret = secret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setAuthPayload(String payload) {
        this.authPayload = payload;
    }

    public String getAuthPayload() {
        return authPayload;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSigningSecret(String secret) {
        this.signingSecret = secret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setBucketName(String name) {
        this.bucketName = name;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void printBanner() {
        // Counts i from 1751854202 to 1751854230 inclusive, which is 1751854231 minus 1751854202 =
        // 29 passes. Each line is the fixed text with the decimal value of i appended, so the
        // first line ends in 1751854202 and the last in 1751854230.
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("aa9c0c1b-b4ee-4242-a81d-c8857b5b1645" + i);
        }
    }
}
