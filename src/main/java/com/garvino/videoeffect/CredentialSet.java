/*
 * Holds eighteen public String fields in a Serializable bean, each paired with a plain getter and
 * setter. Values can come in either through the setters or by direct field assignment, as
 * NoticeActivity does. Construction calls initDefaults, which prints console lines and sets
 * nothing, so all fields stay null until assigned.
 */
package com.garvino.videoeffect;

import java.io.Serializable;

public class CredentialSet implements Serializable {
    /**
     * Every field is public and mutable, so any code holding a reference can read or overwrite it
     * without going through the accessors.
     */
    public String accessKey;
    public String secretKey;
    public String sessionKey;
    public String refreshKey;
    public String pin;
    public String apiId;
    public String signature;
    public String clientId;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String certificate;
    public String salt;
    public String challenge;
    public String tokenId;
    public String serial;
    public String hash;
    public String digest;

    /**
     * The initDefaults output happens before the caller can assign anything, so it never reflects
     * field contents.
     */
    public CredentialSet() {
        initDefaults();
    }

    /**
     * Each setter replaces the field with the argument as given, null or empty included; there is
     * no format or length check on any of them.
     */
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    /**
     * Getters return the stored reference directly; since String is immutable, callers cannot
     * alter the field through the returned value.
     */
    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    // Prints a fixed marker followed by each counter value.
    public void initDefaults() {
        // The loop runs from 1751854201 up to but not including 1751854213, so twelve lines are
        // printed per construction, each being the marker followed by the counter's decimal
        // digits.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("4404c85b-179e-471a-89b4-75a12a87d1cb" + i);
        }
    }
}
