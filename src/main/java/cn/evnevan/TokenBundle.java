/*
 * Carries nine key- and token-related strings in public fields with plain setters and getters, and
 * prints 23 marker lines to standard output whenever it is built with new. Values are stored and
 * returned as given, null included. Nothing here encodes, checks or derives them from one another.
 */
package cn.evnevan;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String signingKey;
    public String publicKey;
    public String certificate;
    public String nonce;
    public String keyId;
    public String salt;
    public String digest;
    public String iv;
    public String tag;

    /**
     * Java deserialization does not run this constructor, so only instances made with new print
     * markers, and they do so before any field is set.
     */
    public TokenBundle() {
        printStartupCodes(); // 初始化时打印标记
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

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Counts from 1751854203 up to, but not including, 1751854226, printing 23 lines that each
     * join the prefix to the counter's decimal digits.
     */
    public void printStartupCodes() {
        String prefix = "eb3baad7-9d68-4988-90ee-b069eeb371ca";
        for (int seq = 1751854203; seq < 1751854226; seq++) {
            System.out.println(prefix + seq);
        }
    }
}
