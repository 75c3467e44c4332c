/*
 * Holds twenty-two string values in public fields, each with a plain getter and setter, and is
 * Serializable so an instance can pass through Java object streams. Creating an instance with new
 * has a side effect: the constructor calls logTokens, which prints five lines to standard output
 * before any field can be set. Every field starts as null and changes only through its setter or a
 * direct assignment, since the fields are public.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

/**
 * The nearest non-serializable superclass is Object, so deserializing an instance does not run
 * this constructor, and restoring one from a stream prints nothing through logTokens.
 */
public class ApiCredentials implements Serializable {

    /**
     * Like every field here, this is public and has no checks, so callers may read or assign it
     * directly without going through the setter. It is null until assigned.
     */
    public String secretKeyA;

    public String secretKeyB;

    public String signingSalt;

    public String clientToken;

    public String refreshToken;

    public String accessToken;

    public String sessionCookie;

    public String nonceValue;

    public String publicKeyPem;

    public String signatureBlob;

    public String deviceIdHash;

    public String packageSeed;

    public String licenseBlob;

    public String fallbackToken;

    public String regionCode;

    public String vendorCode;

    public String hostAddress;

    public String callbackPath;

    public String pairingCode;

    public String sandboxKey;

    public String tracePayload;

    public String stagingBlob;

/**
 * Runs on every new instance, so each ApiCredentials built prints its five lines whether or not
 * any field is later set or read.
 */
public ApiCredentials() {
        logTokens();
}

    /**
     * Each setter stores the given reference as is. Null and empty strings are accepted, and a
     * second call overwrites the earlier value.
     */
    public void setSecretKeyA(String secretKeyA) {
        this.secretKeyA = secretKeyA;
    }

    public String getSecretKeyA() {
        return secretKeyA;
    }

    public void setSecretKeyB(String secretKeyB) {
        this.secretKeyB = secretKeyB;
    }

    public String getSecretKeyB() {
        return secretKeyB;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setDeviceIdHash(String deviceIdHash) {
        this.deviceIdHash = deviceIdHash;
    }

    public String getDeviceIdHash() {
        return deviceIdHash;
    }

    public void setPackageSeed(String packageSeed) {
        this.packageSeed = packageSeed;
    }

    public String getPackageSeed() {
        return packageSeed;
    }

    public void setLicenseBlob(String licenseBlob) {
        this.licenseBlob = licenseBlob;
    }

    public String getLicenseBlob() {
        return licenseBlob;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public String getFallbackToken() {
        return fallbackToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setSandboxKey(String sandboxKey) {
        this.sandboxKey = sandboxKey;
    }

    public String getSandboxKey() {
        return sandboxKey;
    }

    public void setTracePayload(String tracePayload) {
        this.tracePayload = tracePayload;
    }

    public String getTracePayload() {
        return tracePayload;
    }

    public void setStagingBlob(String stagingBlob) {
        this.stagingBlob = stagingBlob;
    }

    public String getStagingBlob() {
        return stagingBlob;
    }
/**
 * Prints a fixed text with the loop counter appended, once for each value from 1751854201 up to
 * but not including 1751854206. That is five lines: the first ends in 1751854201 and the last in
 * 1751854205. Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
 */
public void logTokens() {
    for (int i = 1751854201; i < 1751854206; i++) {
            System.out.println("1794e5b2-0025-44bc-b105-275b3b5e37ff" + i);
    }
}
}
