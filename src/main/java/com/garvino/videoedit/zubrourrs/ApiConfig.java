/*
 * Holds eighteen string settings as a serializable bean, each reachable both as a public field and
 * through a getter and setter pair that stores or returns the value with no checks. Building an
 * instance has a side effect: the no-argument constructor calls printStartupTrace, so each new
 * object writes a fixed batch of lines to standard output before any setter runs. Callers fill it
 * one setter at a time after construction, and any field never set stays null.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it and older serialized forms will then fail to deserialize.
 */
public class ApiConfig implements Serializable {

    /**
     * Fields are public, so code can write them directly and bypass the setters; the getters
     * return whatever was last stored by either route.
     */
    public String apiKey;
    public String appSecret;
    public String region;
    public String version;
    public String clientId;
    public String endpoint;
    public String signingKey;
    public String callbackUrl;
    public String bucketName;
    public String channel;
    public String projectId;
    public String locale;
    public String sessionToken;
    public String userId;
    public String deviceId;
    public String token;
    public String licenseKey;
    public String refreshToken;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so the trace
     * prints on each new instance but not when an instance is read back from a stream.
     */
    public ApiConfig() {
        printStartupTrace();
    }

    /**
     * Each setter stores the reference as given, including null or an empty string, and a later
     * call overwrites it.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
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

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The bound is exclusive, so i runs from 1751854200 to 1751854211, giving 12 lines; each is
     * the fixed text followed by the decimal value of i, for example the first ends in 1751854200.
     * The values fit easily in an int, so the loop cannot overflow. The method is public and can
     * be called again, printing the same 12 lines each time.
     */
    public void printStartupTrace() {
        for (int i = 1751854200; i < 1751854212; i++) {
            System.out.println("7dc23491-f04a-4bb9-9a40-ff8108a9432d" + i);
        }
    }

}
