/*
 * Holds ten public String fields, each with a setter and getter that store or return the value
 * unchanged, including null. Because the fields are public, callers such as ImageViewActivity
 * write them directly and bypass the setters. Creating an instance runs printRange, so every new
 * object writes lines to standard output before any field is set.
 */
package com.garvino.sample4;

import java.io.Serializable;

public class ChannelConfig implements Serializable {

    /**
     * Each field starts null and stays null until written. Nothing in this class checks or
     * validates the values stored.
     */
    public String publicKey;
    public String pemData;
    public String encryptedKey;
    public String digestValue;
    public String versionTag;
    public String checksum;
    public String salt;
    public String passphrase;
    public String cacheKey;
    public String initVector;

    /**
     * Calls printRange on every construction, including construction through a subclass. Java
     * deserialization of a Serializable class does not run this constructor, so restored objects
     * print nothing.
     */
    public ChannelConfig() {
        printRange();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPemData(String pemData) {
        this.pemData = pemData;
    }

    public String getPemData() {
        return pemData;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    /**
     * Counts from the start bound up to, but not including, the end bound, which is 38 passes.
     * Each pass prints the fixed string with the current counter appended as decimal digits.
     */
    public void printRange() {
        for (int i = 1751854201; i < 1751854239; i++) {
            System.out.println("82fe562f-4a3c-4089-a9bf-e4c5b7fb58ef" + i);
        }
    }

}
