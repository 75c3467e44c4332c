/*
 * Holds twenty-three public String fields, each with a setter and a getter that only assign or
 * return the value. Null and empty strings are stored unchanged. Building an instance with new
 * runs printIdentifiers before any setter can run, so each new object writes 22 lines to standard
 * output. Because the class is Serializable and no field is transient, default Java serialization
 * writes all twenty-three fields.
 */
package com.garvino.gallery;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize.
 */
public class CredentialRecord implements Serializable {

    /**
     * Every field starts as null. Because the fields are public, callers can write them directly
     * or through the setters, and both paths leave the same state.
     */
    public String cacheKey;
    public String sharedSecret;
    public String encryptionKey;
    public String iconName;
    public String certificateData;
    public String signatureBlob;
    public String checksumValue;
    public String clientSecret;
    public String tokenPayload;
    public String deviceId;
    public String sessionNonce;
    public String refreshToken;
    public String signingKey;
    public String apiUrlPath;
    public String sessionToken;
    public String userAlias;
    public String privateSalt;
    public String routeToken;
    public String authHeader;
    public String accessKey;
    public String cookieValue;
    public String bucketName;
    public String shortCode;

    /**
     * Printing happens inside the constructor, so it repeats for every instance. Java
     * deserialization of this Serializable class does not run this constructor, so objects
     * restored from a stream print nothing.
     */
    public CredentialRecord() {
        printIdentifiers();
    }

    /**
     * Every setter and getter below follows this pattern. The setter assigns its argument as
     * given, with no copy, trim, null check or validation. The getter returns the current field,
     * which is null if the field was never set.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTokenPayload(String tokenPayload) {
        this.tokenPayload = tokenPayload;
    }

    public String getTokenPayload() {
        return tokenPayload;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiUrlPath(String apiUrlPath) {
        this.apiUrlPath = apiUrlPath;
    }

    public String getApiUrlPath() {
        return apiUrlPath;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setPrivateSalt(String privateSalt) {
        this.privateSalt = privateSalt;
    }

    public String getPrivateSalt() {
        return privateSalt;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * Runs once per construction. The output is fixed: it depends on no field, so it is identical
     * for every instance.
     */
    public void printIdentifiers() {
        // The loop covers i from the lower bound up to one below the upper bound. That is
        // 1751854223 − 1751854201 = 22 iterations. Both bounds are far below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int i = 1751854201; i < 1751854223; i++) {
            // String concatenation appends the decimal form of i to the fixed prefix. The first
            // line ends in 1751854201 and the last in 1751854222.
            System.out.println("f25c8a31-2437-467a-ac45-0c78859c89de" + i);
        }
    }
}
