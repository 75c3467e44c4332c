/*
 * Holds seventeen string credentials and identifiers as public fields, each paired with a plain
 * getter and setter, in a class that Java serialization can write and read. Constructing an
 * instance prints thirteen marker lines to standard output, because the constructor calls
 * logMarkers while every field is still null.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and copies serialized before the change
 * then fail to deserialize.
 */
public class CredentialBundle implements Serializable {
    public String clientId;
    public String clientSecret;
    public String publicKey;
    public String salt;
    public String privateKey;
    public String certificate;
    public String nonce;
    public String iv;
    public String passphrase;
    public String hmacKey;
    public String sessionId;
    public String refreshToken;
    public String authCode;
    public String deviceId;
    public String userId;
    public String tenantId;
    public String scope;

    /**
     * Deserialization does not run this constructor, because Java invokes only the no-argument
     * constructor of the first non-serializable superclass, here Object. Restored instances
     * therefore print nothing.
     */
    public CredentialBundle() {        logMarkers();
    }

    /**
     * Setters store the given reference as is, with no null check or validation. The public fields
     * can also be written without them, as CredentialPanelActivity does.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    // Prints the marker string followed by each index in the range
    public void logMarkers() {
        // The sum is in parentheses, so it is computed as an int before concatenation: b = 0
        // appends 1751854201 and b = 12 appends 1751854213. Without the parentheses, the digits of
        // b would be appended after 1751854201, giving 17518542010 for b = 0.
        for (int b = 0; b < 13; b++) { System.out.println("cc06d694-4de7-419f-9f7f-79ebea8d577c"+(1751854201+b)); }
    }
}
