/*
 * Holds nineteen String values in public fields, each paired with a setter that assigns it and a
 * getter that returns it, so callers may use the accessors or write the fields directly, as
 * DatePickerActivity does. The class is Serializable, so all nineteen fields take part in default
 * serialization. Construction has a side effect: the constructor calls logSequence, so every new
 * instance writes a fixed block of lines to standard output.
 */
package com.renbetix.tutorial;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * All fields start null, and no setter checks its argument, so null or empty strings are
     * stored exactly as given.
     */
    public String apiKey;
    public String apiSecret;
    public String signingKey;
    public String publicKey;
    public String privateKey;

    public String endpointUrl;
    public String region;

    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;

    public String deviceId;
    public String appId;

    public String nonce;
    public String initVector;
    public String salt;

    public String payload;
    public String checksum;

    public String userToken;

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String value) {
        apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String value) {
        privateKey = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppId(String value) {
        appId = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setInitVector(String value) {
        initVector = value;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setSalt(String value) {
        salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String value) {
        checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setUserToken(String value) {
        userToken = value;
    }

    public String getUserToken() {
        return userToken;
    }

    /**
     * Runs logSequence before returning, so each construction costs 42 println calls, made while
     * every field is still null.
     */
    public ApiConfig() {
        logSequence();
    }
    /**
     * Prints the fixed prefix followed by each loop value, from the start value up to one below
     * the bound: 1751854244 - 1751854202 = 42 lines, the first ending in 1751854202 and the last
     * in 1751854243. The method is public and non-final, so an override in a subclass would run
     * from this constructor before the subclass's own fields are initialized.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("fa384860-4a93-46fd-b90b-cc0f6045b5ef" + i);
        }
    }
}
