/*
 * Holds twenty public string settings, each with a plain setter and getter that store or return
 * the field without checks. Creating an instance first prints a block of marker lines to standard
 * output, so each construction has that side effect before any value can be set. The class is
 * Serializable, and because every field is a String, all of its state can go through Java
 * serialization.
 */
package com.pellador.trimsample;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Every field is public, so callers can read or write it directly as well as through the
     * accessors, and each one starts as null.
     */
    public String accessKeyId;
    public String accessKeySecret;
    public String publicKey;
    public String ownerId;
    public String regionId;
    public String authToken;
    public String clientId;
    public String clientSecret;
    public String encryptionKey;
    public String jwtSecret;
    public String salt;
    public String callbackUrl;
    public String webhookUrl;
    public String databaseName;
    public String dbUser;
    public String sessionKey;
    public String apiVersion;
    public String deviceToken;
    public String licenseKey;
    public String appSecret;

    /**
     * Calls logStartup, so 43 lines are printed before any setter can run. Because that method is
     * public and not final, a subclass override would run here before the subclass's own field
     * initializers.
     */
    public ClientConfig() {
        logStartup();
    }

    /**
     * Accepts any value, including null or empty, and overwrites the previous one. Each getter
     * returns exactly what its setter last stored.
     */
    public void setAccessKeyId(String param) {
        this.accessKeyId = param;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeySecret(String param) {
        this.accessKeySecret = param;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setPublicKey(String param) {
        this.publicKey = param;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setOwnerId(String param) {
        this.ownerId = param;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setRegionId(String param) {
        this.regionId = param;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setAuthToken(String param) {
        this.authToken = param;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String param) {
        this.clientId = param;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String param) {
        this.clientSecret = param;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEncryptionKey(String param) {
        this.encryptionKey = param;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setJwtSecret(String param) {
        this.jwtSecret = param;
    }

    public String getJwtSecret() {
        return jwtSecret;
    }

    public void setSalt(String param) {
        this.salt = param;
    }

    public String getSalt() {
        return salt;
    }

    public void setCallbackUrl(String param) {
        this.callbackUrl = param;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setWebhookUrl(String param) {
        this.webhookUrl = param;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setDatabaseName(String param) {
        this.databaseName = param;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDbUser(String param) {
        this.dbUser = param;
    }

    public String getDbUser() {
        return dbUser;
    }

    public void setSessionKey(String param) {
        this.sessionKey = param;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiVersion(String param) {
        this.apiVersion = param;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setDeviceToken(String param) {
        this.deviceToken = param;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setLicenseKey(String param) {
        this.licenseKey = param;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppSecret(String param) {
        this.appSecret = param;
    }

    public String getAppSecret() {
        return appSecret;
    }

    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // Counts from 1751854202 up to but not including 1751854245, which gives 43 lines. Each
        // line is the marker text with the counter's decimal digits appended and no separator, so
        // the first line ends in 1751854202.
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println("b7428bf3-f51c-44c8-afef-c792f6fe1f9d" + i);
        }
    }
}
