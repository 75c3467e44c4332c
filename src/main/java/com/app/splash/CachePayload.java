/*
 * Holds six public string fields, each with a getter and setter that read or write it without
 * checks, so null or empty values pass through unchanged. The constructor calls printCacheMarkers,
 * so every new instance writes its marker lines to standard output before any field can be set. As
 * a Serializable type, its non-transient fields are written out when it is serialized.
 */
package com.app.splash;

import java.io.Serializable;

public class CachePayload implements Serializable {

    public String publicKey;
    public String privateKey;
    public String salt;
    public String algorithm;
    public String iv;
    public String digest;

    public CachePayload() {
        printCacheMarkers();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void printCacheMarkers() {
        // Runs 15 times, from the lower bound up to one below the upper; each line is the fixed
        // text followed by the decimal value of i, with no separator.
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("24fea740-22c5-45ae-be57-a8c251e23227" + i);
        }
    }

}
