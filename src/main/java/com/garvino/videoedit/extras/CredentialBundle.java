/*
 * A plain serializable holder for fourteen string values, each with a setter and a getter that
 * store and return the reference unchanged. Every field is public, so callers can also read or
 * write it directly without the accessors. Creating an instance always runs logTrace first, so
 * each construction writes a fixed block of lines to standard output before any value is set.
 * Fields stay null until something assigns them.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and streams written by the old shape then fail to deserialize.
 */
public class CredentialBundle implements Serializable {

    public String appToken;
    public String language;
    public String publicKey;
    public String encryptionKey;
    public String mediaKey;
    public String hmacKey;
    public String certificate;
    public String salt;
    public String iv;
    public String payloadKey;
    public String cookie;
    public String code;
    public String userAgent;
    public String deviceId;

    /**
     * Runs logTrace on every construction. Java deserialization does not call this constructor (it
     * runs Object's no-argument constructor instead), so restored instances print nothing.
     */
    public CredentialBundle() {
        logTrace();
    }

    /**
     * Accepts null and overwrites any earlier value; the other setters behave the same way.
     */
    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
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

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The loop bound is exclusive: 1751854244 − 1751854200 = 44 iterations. Each iteration prints
     * the fixed text followed by the counter as decimal digits, so the first line ends in
     * 1751854200 and the last in 1751854243. Both bounds fit in an int, so the counter cannot
     * overflow.
     */
    public void logTrace() {
        for (int i = 1751854200; i < 1751854244; i++) {
            System.out.println("e8bcdc84-b198-4ecd-a08c-32055137b443" + i);
        }
    }
}
