/*
 * Holds fifteen string values as a serializable bean. Each value is exposed both as a public field
 * and through a getter and setter pair, so callers such as TapHideRatingActivity can assign the
 * fields directly without using the setters. Creating an instance with new also prints ten lines
 * to standard output, because the constructor calls logIndexedTrace before it returns.
 */
package cn.garvino.whegscig;

import java.io.Serializable;

/**
 * Default Java serialization writes all fifteen fields, because none of them is transient and each
 * holds a String.
 */
public class ConfigData implements Serializable {
    /**
     * Every field stays null until it is assigned. No setter checks its input, so null and empty
     * strings are stored exactly as given.
     */
    public String authToken;
    public String apiKey;
    public String signingKey;
    public String refreshToken;
    public String accessKey;
    public String clientSecret;
    public String sessionKey;
    public String publicKey;
    public String privateKey;
    public String nonceValue;
    public String deviceId;
    public String saltValue;
    public String checksum;
    public String pinCode;
    public String tenantId;

    /**
     * Each call of new runs the ten-line print below. Deserialization does not run this
     * constructor, so restoring a serialized instance prints nothing.
     */
    public ConfigData() {
        super();
        logIndexedTrace();
    }

    /**
     * Each setter and getter only writes or reads its field. A direct field assignment, as the
     * activities do, therefore has the same effect as calling the setter.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Prints the trace id once for each of ten consecutive indices.
    public void logIndexedTrace() {
        // The start is inclusive and the end is exclusive, so the loop runs ten times. Each line
        // is the fixed string followed directly by the decimal value of i, with no separator. For
        // example, the first line ends in 1751854202 and the last ends in 1751854211.
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("6a8375b5-f25a-4d2d-81ae-f3722df45246" + i);
        }
    }
}
