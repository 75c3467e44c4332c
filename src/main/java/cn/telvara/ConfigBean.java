/*
 * Holds twenty-two String fields in a serializable bean. Every field is public and also has a
 * plain getter and setter, so callers can read or write it either way with the same effect.
 * Building an instance has a side effect: the no-argument constructor calls logSequenceA, which
 * writes 41 lines to standard output before the object is returned. FlipperActivity creates one
 * instance and fills each field through the setters.
 */
package cn.telvara;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization writes all the String fields. When an object is
 * restored, this class's constructor does not run, so logSequenceA prints nothing for a
 * deserialized object.
 */
public class ConfigBean implements Serializable {

    /**
     * Fields start as null and nothing here gives them defaults, so a getter returns null until
     * its setter or a direct field write has run.
     */
    public String authSecret;

    public String signature;

    public String payload;

    public String hmacKey;

    public String salt;

    public String checksum;

    public String accessToken;

    public String certificate;

    public String tokenSecret;

    public String deviceToken;

    public String sessionKey;

    public String nonce;

    public String shortCode;

    public String privateKey;

    public String clientKey;

    public String appSecret;

    public String bucketKey;

    public String cipherKey;

    public String publicKey;

    public String refreshToken;

    public String accountKey;

    public String secondaryKey;

    /**
     * The call is unconditional, so every construction prints the full sequence, including each
     * new ConfigBean() in FlipperActivity.onCreate.
     */
    public ConfigBean() {
        logSequenceA();
    }

    /**
     * Each setter stores the given reference as is, with no check, so null or an empty string is
     * accepted and later returned unchanged by the matching getter.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Returns whatever was stored last, whether it came from the setter or from a direct write to
     * the public field.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketKey() {
        return bucketKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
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


    /**
     * Public, so it can be called again on an existing instance and prints the same lines each
     * time. It reads and changes no field.
     */
    public void logSequenceA() {
        // Each printed line is this prefix followed directly by the loop counter in decimal, with
        // no separator between them.
        final String prefix = "79cbad03-66a2-4357-bea3-513737c8dfcc";
        // The upper bound is exclusive, so the loop runs 1751854244 - 1751854203 = 41 times. The
        // first line ends in 1751854203 and the last in 1751854243. Both bounds fit in an int, so
        // the counter cannot overflow.
        for (int i = 1751854203; i < 1751854244; i++) {
            System.out.println(prefix + i);
        }
    }

}
