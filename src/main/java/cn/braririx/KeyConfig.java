/*
 * Holds thirteen string fields, each written by its own setter and read by its own getter. None of
 * them checks its input, so null or empty values are stored as given. Creating an instance with
 * new prints a numbered banner to standard output from the constructor.
 */
package cn.braririx;

import java.io.Serializable;

/**
 * No custom serialization hook is present, so all thirteen fields are written as they are.
 * Deserialization does not run this constructor, so the banner appears only for objects built with
 * new.
 */
public class KeyConfig implements Serializable {

    /**
     * The fields are public, so callers can also assign them directly without going through the
     * setters.
     */
    public String hmacKey;

    public String secretKeyA;
    public String secretKeyB;
    public String saltValue;
    public String ivValue;

    public String privateKey;
    public String publicKey;
    public String certFingerprint;
    public String passphrase;
    public String pemBlock;

    public String cipherText;
    public String nonceValue;
    public String keyAlias;

    public KeyConfig() {
        // Runs before any field can be set, so the printed lines never contain field values.
        printKeyBanner();
    }

    public void setSecretKeyB(String value) {
        this.secretKeyB = value;
    }

    public String getSecretKeyB() {
        return secretKeyB;
    }

    public void setHmacKey(String key) {
        this.hmacKey = key;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setCipherText(String cipher) {
        this.cipherText = cipher;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSecretKeyA(String key) {
        this.secretKeyA = key;
    }

    public String getSecretKeyA() {
        return secretKeyA;
    }

    public void setPassphrase(String pass) {
        this.passphrase = pass;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCertFingerprint(String fp) {
        this.certFingerprint = fp;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setNonceValue(String nonce) {
        this.nonceValue = nonce;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPrivateKey(String key) {
        this.privateKey = key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSaltValue(String salt) {
        this.saltValue = salt;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setIvValue(String iv) {
        this.ivValue = iv;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setKeyAlias(String alias) {
        this.keyAlias = alias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setPemBlock(String pem) {
        this.pemBlock = pem;
    }

    public String getPemBlock() {
        return pemBlock;
    }

    // 按序号循环打印固定前缀 + 序号
    public void printKeyBanner() {
        // The loop is half-open and runs 41 times. The first line is the prefix followed by
        // 1751854203, and the last line is the prefix followed by 1751854243. Both bounds are
        // below Integer.MAX_VALUE, so i cannot overflow.
        int start = 1751854203;
        int end = 1751854244;
        for (int i = start; i < end; i++) {
            String prefix = ("7716fc6b-4a51-4792-ab85-5279bff9bd7f");
            // Concatenation appends i as decimal digits directly after the prefix, with no
            // separator between them.
            System.out.println(prefix + i);
        }
    }
}
