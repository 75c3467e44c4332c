/*
 * Carries ten public string fields with matching getters and setters that store and return values
 * as given, with no validation, so nulls are kept. Creating an instance prints its marker lines
 * through printConfigMarkers, which runs inside the constructor before any setter can be called.
 * Callers may use either the public fields or the accessors, since both touch the same storage.
 */
package com.app.splash;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    public String accessToken;
    public String host;
    public String endpoint;
    public String scope;
    public String audience;
    public String keyMaterial;
    public String signature;
    public String refreshToken;
    public String clientId;
    public String nonce;

    /**
     * Construction always has this console side effect; a subclass overriding printConfigMarkers
     * would run its version before its own fields are initialized.
     */
    public ConfigPayload() {
        printConfigMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return this.audience;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return this.keyMaterial;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void printConfigMarkers() {
        // 47 iterations, because the upper bound is exclusive and the bounds differ by 47; both
        // bounds stay far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("ad2cb2cc-647e-461c-b645-0933440abdb7" + i);
        }
    }

}
