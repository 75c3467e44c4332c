/*
 * Holds twelve public string fields with plain getters and setters and is marked Serializable; its
 * constructor prints a fixed set of lines through logServerKeys. Setters store arguments as given,
 * with no checks, so null and empty strings are kept unchanged.
 */
package com.garvino.hiddenviews;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * The print runs on every construction, before any setter call, so a caller such as
     * TapToHideActivity produces the output even if it never reads the object back.
     */
    public ServerConfig() { super(); logServerKeys(); }

    public String salt;
    public String clientId;
    public String secret;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String refreshToken;
    public String accessKey;
    public String apiHost;
    public String endpoint;
    public String signature;
    public String token;

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setRefreshToken(String refreshToken_) { this.refreshToken = refreshToken_; }
    public String getRefreshToken() { return refreshToken; }
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
    public void setApiHost(String apiHost_) { this.apiHost = apiHost_; }
    public String getApiHost() { return apiHost; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setSignature(String signature_) { this.signature = signature_; }
    public String getSignature() { return signature; }
    public void setToken(String token_) { this.token = token_; }
    public String getToken() { return token; }

    /**
     * Follows the same pattern as the other models' log methods, but with its own prefix and a
     * shorter range. i goes from 1751854201 up to, but not including, 1751854204, so three lines
     * are printed, ending in 201, 202 and 203.
     */
    public void logServerKeys() {
        String keyPrefix = "6c63e29b-2549-4ab2-977a-1e9fd1bb63f9";
        for (int i = 1751854201; i < 1751854204; i++) {
            System.out.println(keyPrefix + i);
        }
    }
}
