/*
 * Carries nine strings as a serializable JavaBean. Each field is public and also reachable through
 * a getter/setter pair that reads or writes it with no checks, so null or empty values are kept as
 * given. Creating an instance calls initialize, which prints one fixed line to standard output, so
 * every construction leaves a console trace while all fields are still null.
 */
package com.pellador.bagwoqj;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String accessKey;
    public String secretKey;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String payload;
    public String encryptedBody;
    public String clientId;
    public String authTicket;

    /**
     * Leaves every field unset. A caller must fill them through the setters or by direct
     * assignment.
     */
    public SettingsBean() {
        initialize();
    }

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
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }
    public String getEncryptedBody() {
        return encryptedBody;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setAuthTicket(String authTicket) {
        this.authTicket = authTicket;
    }
    public String getAuthTicket() {
        return authTicket;
    }
    /**
     * Writes a single constant line each time it is called. Because it is public, it can also run
     * again after construction and print the line once more.
     */
    public void initialize() {
        System.out.println("6415cd00-abb7-4e04-abac-988ec021a5981751854202");
    }

}
