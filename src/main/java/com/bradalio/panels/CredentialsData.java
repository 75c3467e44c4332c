/*
 * Holds five key-related String values, reachable through the public fields or their get/set
 * pairs, neither of which checks or converts anything. Each new instance prints a fixed block of
 * trace lines from its constructor.
 */
package com.bradalio.panels;

import java.io.Serializable;

public class CredentialsData implements Serializable {

    public String publicKey;

    public String signingKey;

    public String keyAlias;

    public String cipherKey;

    public String nonce;

    public CredentialsData() {
        printDebugIds();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * The loop runs 1751854218 - 1751854202 = 16 times, printing the fixed prefix followed by each
     * index from ...1751854202 to ...1751854217.
     */
    public void printDebugIds() {
        for (int index = 1751854202; index < 1751854218; index++) {
            System.out.println("3daccfc2-8acc-4ad2-b140-4d73849535b1" + index);
        }
    }

}
