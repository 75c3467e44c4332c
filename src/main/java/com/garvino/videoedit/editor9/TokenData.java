/*
 * Holds seventeen token-related strings in a Serializable bean. Each field is public and has a
 * getter/setter pair, so callers may use either route and see the same value. The setters store
 * any value, including null, as given. Creating an instance with new prints a fixed block to
 * standard output before any field can be set.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class TokenData implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String authCode;
    public String sessionId;
    public String apiKey;
    public String signature;
    public String nonce;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String digest;
    public String salt;
    public String hmacKey;
    public String payload;
    public String requestId;
    public String checksum;

    /**
     * Java deserialization does not invoke this constructor for a Serializable class. Only objects
     * created with new, such as the one in TapHideRadioActivity, trigger the printout.
     */
    public TokenData() {
        printDivider();
    }

    /**
     * Like every setter here, this replaces the field with the given reference, performing no
     * validation or copy. A later getter returns that same reference.
     */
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    /**
     * This value is held as a plain String field that is public and part of default serialization,
     * so it is written out along with the rest of the object.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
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

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printDivider() {
        // The exclusive upper bound is 33 above the start, so the loop prints 33 lines. Each line
        // is the fixed prefix immediately followed by the counter's digits.
        for (int i = 1751854201; i < 1751854234; i++) {
            System.out.println("f75c9f78-61b2-4ab5-b5e5-04a0e1f4805d" + i);
        }
    }
}
