/*
 * Serializable holder for fourteen string settings, each a public field with a setter and a getter
 * that store or return it unchanged. Every constructor call prints 47 lines to standard output
 * through printSequenceIds before any field is set, so a new instance starts with all fields null.
 */
package com.garvino.fmolr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field stops older serialized data from being read.
 */
public class ServiceSettings implements Serializable {

    public String bucketName;
    public String endpointUrl;
    public String secretKey;
    public String primaryToken;
    public String tertiaryToken;
    public String sessionId;
    public String clientSecret;
    public String signingKey;
    public String clientId;
    public String licenseKey;
    public String secondaryToken;
    public String regionCode;
    public String deviceSalt;
    public String callbackUrl;

    public ServiceSettings() {
        // Deserialization does not run this constructor (Object is the first non-serializable
        // superclass), so only instances built with new print anything.
        printSequenceIds();
    }

    /**
     * The setters do no validation: null or empty strings are stored and later returned as given.
     * The public fields can also be written without going through them.
     */
    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPrimaryToken(String value) {
        primaryToken = value;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setTertiaryToken(String value) {
        tertiaryToken = value;
    }

    public String getTertiaryToken() {
        return tertiaryToken;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLicenseKey(String value) {
        licenseKey = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSecondaryToken(String value) {
        secondaryToken = value;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setRegionCode(String value) {
        regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceSalt(String value) {
        deviceSalt = value;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Appends each counter to the prefix with no separator. The counter starts at 1751854201 and
     * stops before 1751854248, giving 47 lines, the first ending in 201 and the last in 247.
     */
    public void printSequenceIds() {
        String prefix = "19fe922b-1f28-4d32-bcad-44be7a6b07af";
        for (int counter = 1751854201; counter < 1751854248; counter++) {
            System.out.println(prefix + counter);
        }
    }
}
