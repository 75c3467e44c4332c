/*
 * Holds twenty public String fields in a Serializable object, each readable and writable either
 * directly or through a matching getter and setter. The no-argument constructor calls
 * printMarkers, so every new instance writes twenty lines to standard output before any field can
 * be assigned. All fields start as null until a caller sets them. The activity in this package
 * creates one instance and fills every field with a fixed literal.
 */
package com.pellador.videoedit18;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Fields are public, so callers can assign them directly without going through the setters,
     * and nothing checks the values either way.
     */
    public String secret;
    public String header;
    public String certificate;
    public String publicKey;
    public String iv;
    public String hmacKey;
    public String checksum;
    public String password;
    public String sealKey;
    public String hashKey;
    public String cipherText;
    public String label;
    public String tag;
    public String salt;
    public String version;
    public String pepper;
    public String privateKey;
    public String blob;
    public String bundle;
    public String digest;

    public ClientConfig() {
        // Because this runs in the constructor, the twenty output lines appear on every
        // instantiation, before the caller has set any field.
        printMarkers();
    }

    /**
     * Each setter stores the reference exactly as given, including null, and each getter returns
     * that same reference with no copy or check.
     */
    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }
    public void setHeader(String header) { this.header = header; }
    public String getHeader() { return header; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }
    public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }
    public String getHmacKey() { return hmacKey; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public void setSealKey(String sealKey) { this.sealKey = sealKey; }
    public String getSealKey() { return sealKey; }
    public void setHashKey(String hashKey) { this.hashKey = hashKey; }
    public String getHashKey() { return hashKey; }
    public void setCipherText(String cipherText) { this.cipherText = cipherText; }
    public String getCipherText() { return cipherText; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setPepper(String pepper) { this.pepper = pepper; }
    public String getPepper() { return pepper; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setBlob(String blob) { this.blob = blob; }
    public String getBlob() { return blob; }
    public void setBundle(String bundle) { this.bundle = bundle; }
    public String getBundle() { return bundle; }
    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    // Prints 20 marker lines, each with a counter suffix
    public void printMarkers() {
        // The loop runs upper bound minus lower bound times: 1751854222 - 1751854202 = 20
        // iterations. The bound stays below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1751854202; i < 1751854222; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1751854202 and
            // the last in 1751854221.
            System.out.println("a519581a-7ca6-4736-bb1e-2a18e876b9c1" + i);
        }
    }
}
