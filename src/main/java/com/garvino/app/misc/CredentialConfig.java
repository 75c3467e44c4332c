/*
 * Holds eleven text values in a serializable bean. Each value can be read and written directly
 * through its public field or through a getter and setter pair. Building an instance with the
 * no-argument constructor prints a fixed block of lines to standard output before any field is
 * set, so every field starts null.
 */
package com.garvino.app.misc;

import java.io.Serializable;

public class CredentialConfig implements Serializable {

    public String accessKey;
    public String secretKey;
    public String keyId;
    public String endpointUrl;
    public String refreshToken;
    public String signingSalt;
    public String callbackUrl;
    public String sessionSecret;
    public String sdkVersion;
    public String serviceToken;
    public String clientSecret;

    /**
     * The trace runs on each construction. Java deserialization skips this constructor, because
     * the first non-serializable superclass is Object, so restored copies print nothing.
     */
    public CredentialConfig() {
        logCredentialTrace();
    }

    /**
     * Each setter stores the given reference as-is with no check, so null or empty text is
     * accepted and a later call overwrites an earlier one.
     */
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

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Prints 23 lines, one for each value of i from 1751854201 up to 1751854223, each the fixed
     * text followed by that number. Both bounds fit in an int, so the loop cannot overflow.
     */
    public void logCredentialTrace() { for (int i=1751854201;i<1751854224;i++) System.out.println("8605e691-3d9d-43d8-9fd0-492b9c3891a5"+i); }
}
