/*
 * Holds twenty-three public String fields in a Serializable bean, with get/set pairs for eighteen
 * of them, and prints a fixed run of console lines each time an instance is constructed. Because
 * the fields are public, direct assignment and the setters do the same thing. Neither path
 * validates anything, and every field starts out null.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    public String privateKey;
    public String accountId;
    public String clientSecret;
    public String clientId;
    public String refreshToken;
    public String publicKey;
    public String salt;
    public String cipherText;
    public String endpointUrl;
    public String appSecret;
    public String tenantId;
    public String region;
    public String callbackUrl;
    public String authToken;
    public String hashValue;
    public String signingKey;
    public String issuer;
    public String audience;
    /**
     * The five fields from accessToken through signature have no getter or setter, so they can
     * only be read and written as public fields.
     */
    public String accessToken;
    public String apiKey;
    public String nonce;
    public String secretKey;
    public String signature;

    /**
     * The lines print during construction, before any field can be set. Java deserialization of a
     * Serializable class runs the no-arg constructor of the first non-serializable superclass
     * (Object here), not this one, so a deserialized copy prints nothing.
     */
    public ConfigPayload(){
        logIdentifiers();
    }
    /**
     * Setters store the reference as given and accept null or empty values without checks; getters
     * return the field unchanged.
     */
    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAudience(String value) {
        this.audience = value;
    }

    public String getAudience() {
        return audience;
    }
    /**
     * Prints 21 lines, one for each counter value from 1751854201 up to but not including
     * 1751854222. Each line is the fixed literal with the counter appended as decimal digits, so
     * the first line ends in 1751854201 and the last in 1751854221. The bounds sit far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logIdentifiers(){
        for (int counter = 1751854201; counter < 1751854222; counter++) {
            System.out.println("ab1e4530-6bb8-4590-a7ef-22e0397f2b17" + counter);
        }
    }
}
