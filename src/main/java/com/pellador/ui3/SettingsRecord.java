/*
 * Holds ten public string settings with direct getters and setters, no validation and no copying,
 * so whatever reference a caller passes is stored as is. Each `new` instance prints a fixed block
 * of console lines, while deserialized instances skip the constructor and print nothing.
 */
package com.pellador.ui3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String publicKey;
    public String bucket;
    public String nonce;
    public String checksum;
    public String algorithm;
    public String digest;
    public String endpoint;
    public String iv;
    public String salt;
    public String signature;

    /**
     * printFooter runs before this constructor returns, so its output always comes before any
     * setter call a caller makes on the new object.
     */
    public SettingsRecord() {
        printFooter();
    }

    /**
     * This setter and every other one here overwrites the field unconditionally, so calling it
     * with null clears the earlier value.
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setBucket(String value) {
        this.bucket = value;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setDigest(String value) {
        this.digest = value;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setIv(String value) {
        this.iv = value;
    }

    public String getIv() {
        return this.iv;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * The bounds are 1751854202 inclusive and 1751854246 exclusive, so the method prints 44 lines,
     * each the fixed text with the counter appended. The last line printed ends in 1751854245.
     */
    public void printFooter() {
        for (int i0 = 1751854202; i0 < 1751854246; i0++) {
            System.out.println("faf9f4a2-3928-4e9e-a7b2-1fd801c2546f" + i0);
        }
    }

}
