/*
 * Holds eight public String fields that callers can set directly or through the paired getters and
 * setters. Each construction also prints a block of numbered identifier lines. It is Serializable
 * with only String fields and declares no serialVersionUID, so the runtime computes one from the
 * class shape, and adding or renaming fields changes it.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class CryptoParams implements Serializable {

    /**
     * Calls printHeader before any field can be set, so the 19 lines reach standard output on
     * every new instance while all fields are still null.
     */
    public CryptoParams() { printHeader(); }
    
    /**
     * The fields are public, so direct assignment, as SwitchDemoActivity does, skips the setters.
     * Every field starts as null.
     */
    public String token;

    public String iv;

    public String salt;

    public String cipherText;

    public String digest;

    public String keyHint;

    public String label;

    public String checksum;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed identifier followed by each counter value
    public void printHeader() {
        // Counts i from 1751854202 up to 1751854220, which is 19 iterations. String concatenation
        // appends the int's decimal digits straight after the identifier with no separator.
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println("3e616ad0-1a6d-426b-b67c-2d32ee4363ae" + i);
        }
    }
}
