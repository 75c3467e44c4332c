/*
 * Holds fourteen public String fields with plain getters and setters that assign or return the
 * field unchanged, null included. ImagePreviewActivity sets all fourteen, one setter call each.
 * Creating an instance with new first prints thirty-one numbered lines to standard output through
 * printCounterLogs. The fields are public, so they can also be read or written without the
 * accessors.
 */
package com.bradalio.ui2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String appId;
    public String salt;
    public String payloadText;

    public String certificate;
    public String digest;
    public String iv;

    public String signature;
    public String algorithm;

    public String nonce;
    public String publicKey;
    public String passphrase;

    public String secretKey;
    public String keyAlias;
    public String suffix;

    /**
     * The counter lines are printed before any field is set; all fields start as null.
     */
    public ServiceConfig() {
        printCounterLogs();
    }

    /**
     * Each setter stores exactly the value given, with no trimming or checks, and the getter
     * returns that same reference.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * An empty string passed here is stored as given, so getSuffix returns it rather than null.
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * The loop runs for i from 1751854202 up to 1751854232, thirty-one iterations. Each line is
     * the fixed prefix with i appended: the first ends in 1751854202 and the last in 1751854232.
     * Deserialized instances skip the constructor and so never print these lines.
     */
    public void printCounterLogs() {
        for (int i = 1751854202; i < 1751854233; i++) {
            System.out.println("3faee1d1-8b94-465a-b077-051fd5c423f0" + i);
        }
    }
}
