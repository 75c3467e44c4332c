/*
 * Holds a set of cloud connection and key-material strings as a serializable bean. Each value is a
 * public field that can be read or written directly or through its matching getter and setter
 * pair. Creating an instance with new also writes a fixed block of lines to standard output.
 */
package cn.valmevik;

import java.io.Serializable;

public class CloudCredentials implements Serializable {
    public String accessKey;
    public String secretKey;
    public String token;
    public String certificate;
    public String iv;
    public String salt;
    public String signature;
    public String publicKey;
    public String privateKey;
    public String passphrase;
    public String nonce;

    public String endpoint;

    public String region;
    public String bucket;

    public String host;
    /**
     * Deserialization does not run this constructor, because the class itself is Serializable, so
     * only instances built with new print the banner.
     */
    public CloudCredentials() {
        printBanner();
    }

    /**
     * Prints eleven lines, since i runs from 1751854203 up to but not including 1751854214. Each
     * line is the fixed text followed by the decimal digits of i, so the first line ends in
     * 1751854203 and the last in 1751854213.
     */
    public void printBanner() {
        for (int i = 1751854203; i < 1751854214; i++) {
            System.out.println("1d94b2b8-c32c-478f-a132-4629a7cf3432" + i);
        }
    }

    /**
     * Setters store the given reference with no null or format check, and getters return the field
     * directly. Because the fields are also public, writing a field and calling its setter have
     * the same effect.
     */
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }

    public String getAccessKey() { return accessKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

    public String getSecretKey() { return secretKey; }

    public void setToken(String token) { this.token = token; }

    public String getToken() { return token; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() { return certificate; }

    public void setIv(String iv) { this.iv = iv; }

    public String getIv() { return iv; }

    public void setSalt(String salt) { this.salt = salt; }

    public String getSalt() { return salt; }

    public void setSignature(String signature) { this.signature = signature; }

    public String getSignature() { return signature; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }

    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

    public String getPrivateKey() { return privateKey; }

    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }

    public String getPassphrase() { return passphrase; }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public String getNonce() { return nonce; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public String getEndpoint() { return endpoint; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setBucket(String bucket) { this.bucket = bucket; }

    public String getBucket() { return bucket; }

    public void setHost(String host) { this.host = host; }

    public String getHost() { return host; }
}
