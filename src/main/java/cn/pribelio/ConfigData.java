/*
 * Holds twelve public string fields, each with a setter and getter that only store or return it,
 * and implements Serializable so instances can go through Java object serialization. Construction
 * calls printEntries, so every new instance writes a fixed block of lines to standard output
 * before any field is set. The fields are public, so callers may also assign them directly without
 * the accessors.
 */
package cn.pribelio;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String accessKey;
    public String secretKey;
    public String appKey;
    public String refreshToken;
    public String clientId;
    public String sessionId;
    public String authToken;
    public String apiSecret;
    public String nonce;
    public String salt;
    public String publicKey;
    public String privateKey;

    /**
     * All twelve fields are still null when printEntries runs. Because printEntries is public and
     * not final, a subclass override would run here, before that subclass's own field
     * initialisers.
     */
    public ConfigData() {
        printEntries();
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

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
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

    public void printEntries() {
        String prefix = "2cb6c837-94c1-4d62-91f8-df18ee9a324d";
        // The loop runs from 1751854203 inclusive to 1751854227 exclusive, so it prints 24 lines.
        // The first is the prefix followed directly by the digits 1751854203, because
        // concatenation appends i in decimal with no separator. Both bounds stay below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854203; i < 1751854227; i++) {
            System.out.println(prefix + i);
        }
    }
}
