/*
 * A serializable bean with ten public string fields, each also reachable through a plain setter
 * and getter. Constructing it prints a fixed block of lines to standard output, so all fields stay
 * null until the caller sets them.
 */
package cn.garvino.videoedit6;

import java.io.Serializable;

public class RequestParams implements Serializable {
    public String sessionKey;
    public String authToken;
    public String refreshToken;
    public String signature;
    public String cipherText;
    public String iv;
    public String nonce;
    public String payloadDigest;
    public String salt;
    public String checksum;

    /**
     * The banner is printed before the constructor returns, so in CheckBoxActivity it appears
     * before any of the ten setters run.
     */
    public RequestParams() {
        logBanner();
    }

    /**
     * Assigns the argument unchanged, null or empty included; every setter in this class works the
     * same way.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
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

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logBanner() {
        String prefix = "dc77448e-f3c0-4249-852a-330ddc3d348d";
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854237 and the loop
        // prints 36 lines. Each line is the prefix followed by the decimal digits of i.
        for (int i = 1751854202; i < 1751854238; i++) {
            System.out.println(prefix + i);
        }
    }
}
