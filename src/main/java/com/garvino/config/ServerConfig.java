/*
 * Holds a group of endpoint, credential and token strings as public fields, each with a matching
 * getter and setter. These accessors read or write the field directly, with no checks or
 * conversion. Every construction through the no-argument constructor first prints a fixed block of
 * trace lines to standard output.
 */
package com.garvino.config;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue"})
public class ServerConfig implements Serializable {

    // The fields are public, so callers may assign them without the setters, as ToggleHideActivity
    // does. Each one stays null until it is assigned.
    public String endpointUrl;
    public String regionCode;
    public String projectId;
    public String bucketName;

    public String accessKey;
    public String secretToken;
    public String refreshToken;

    public String signingKey;
    public String appId;
    public String clientSecret;
    public String callbackUrl;
    public String sessionToken;

    // Java deserialization does not run this constructor, because Object is the first
    // non-serializable superclass. Only instances built with new print the trace.
    public ServerConfig() {
        printIndexedTrace();
    }

    // The parameter name differs from the field, but the value is stored straight into accessKey.
    // Null is accepted.
    public void setAccessKey(String keyConfig) {
        this.accessKey = keyConfig;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    @SuppressWarnings("unused")
    public void printIndexedTrace() {
        // Prints one line for each i from 1751854201 up to 1751854242 inclusive, 42 lines in all.
        // Each line is the fixed prefix followed by the decimal value of i, so the first line ends
        // in 1751854201. The upper bound stays below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println("97a6ca40-4e6f-4dca-94b4-bf5b1a14565c" + i);
        }
    }
}
