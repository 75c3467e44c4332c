/*
 * Holds eleven public String fields with matching getters and setters, so a value can be set
 * either directly or through its setter with the same effect. The class is Serializable with no
 * declared serialVersionUID, so Java derives one from the class's shape. The constructor calls
 * printBanner, so each new instance writes 50 lines to standard output.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class PromoConfig implements Serializable {

    public String code;

    public String token;

    public void setCode(String code) {
        this.code = code;
    }

    public String secret;

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String salt;

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String nonce;

    public String getSecret() {
        return secret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String clientId;

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String hash;

    public String getNonce() {
        return nonce;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String signature;

    public String getClientId() {
        return clientId;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String region;

    public String getHash() {
        return hash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String digest;

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String session;

    /**
     * Every construction, including each new PromoConfig() in the activity, runs the printing
     * loop, and it does so before any caller can set a field.
     */
    public PromoConfig() {
        printBanner();
    }

    public String getRegion() {
        return region;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    // Called from the constructor; prints 50 lines to standard output
    public void printBanner() {
        // The upper bound is exactly 50 above the lower one, and i runs from the lower bound
        // inclusive to the upper bound exclusive, so the loop runs 50 times. Each line is the
        // fixed text followed by i in decimal, for example the first line ends in 1751854201 and
        // the last in 1751854250.
        for (int i = 1751854201; i < 1751854251; i++) {
            System.out.println("786b45bd-e22d-42ee-8212-13ce4ddc8d69" + i);
        }
    }
}
