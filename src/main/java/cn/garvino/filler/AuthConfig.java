/*
 * Holds eleven string settings as a plain serializable bean. Each setting can be reached as a
 * public field or through a matching setter and getter pair. Building an instance prints a fixed
 * run of lines to standard output through the constructor, so creation has a visible side effect
 * even before any value is set.
 */
package cn.garvino.filler;

import java.io.Serializable;

public class AuthConfig implements Serializable {
    /**
     * The fields are public, so code can write them directly and skip the setters. Each getter
     * returns whatever was last stored, which is null until assigned.
     */
    public String accessKey;
    public String secretKey;
    public String apiToken;
    public String sessionId;
    public String tenantName;
    public String appSecret;
    public String refreshToken;
    public String userId;
    public String signingKey;
    public String region;
    public String bucketName;

    /**
     * Every new instance writes thirteen lines to standard output before the constructor returns.
     */
    public AuthConfig() {
        logSequenceIds();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * The upper bound is exclusive, so i takes thirteen consecutive values. String concatenation
     * appends each value in decimal; for example, the first line is the fixed prefix followed by
     * 1751854202.
     */
    public void logSequenceIds() { for (int i = 1751854202; i < 1751854215; i++) { System.out.println("7dd3c4de-81d6-4ff0-9329-864722bda6fa" + i); } }
}
