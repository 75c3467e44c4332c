/*
 * Stores twelve credential-related strings as a Serializable bean: keys, tokens, a password, a
 * PIN, a salt, an IV and a nonce. Each value has a public field and a matching getter and setter
 * that do nothing beyond plain assignment. Constructing an instance calls printTokenBanner, which
 * writes a fixed block of lines to standard output.
 */
package com.example.viewdemo;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    /**
     * Every value is a plain String with public access, so the type enforces no encoding, length
     * or format. A setter keeps exactly the reference it receives, including null.
     */
    public String apiKey;
    public String hmacKey;
    public String iv;
    public String signingKey;
    public String refreshToken;
    public String accessToken;
    public String password;
    public String privateKey;
    public String nonce;
    public String publicKey;
    public String pin;
    public String salt;

    /**
     * The banner runs for each instance created with new. Deserialization bypasses this
     * constructor, so restored objects do not print.
     */
    public CredentialRecord() {
        printTokenBanner();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    /**
     * The bounds differ by 1751854231 - 1751854202 = 29, so the loop prints 29 lines. Each line is
     * the fixed prefix with the current i appended in decimal.
     */
    public void printTokenBanner() {
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("7977b604-6abe-434a-a148-69319b477eda" + i);
        }
    }
}
