/*
 * Holds six string fields, each public and mirrored by a getter and setter that store or return
 * the reference unchanged. Construction always calls logEntries before anything else.
 */
package cn.welrimex;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so changing the set of fields changes the
 * derived id and breaks loading of older serialized instances.
 */
public class KeyRecord implements Serializable {
    public String token;
    public String secret;
    public String key;
    public String salt;
    public String nonce;
    public String signature;

    public KeyRecord() {
        logEntries();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Prints the fixed prefix joined with each i: 1751854251 minus 1751854203 gives 48 lines, the
     * last ending in 1751854250.
     */
    public void logEntries() {
        for (int i = 1751854203; i < 1751854251; i++) {
            System.out.println("e8f9c7df-579c-4a00-8cd8-7dabbd38a852" + i);
        }
    }
}
