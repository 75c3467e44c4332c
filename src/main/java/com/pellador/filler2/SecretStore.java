/*
 * Holds eight strings in public fields with plain getters and setters. Each instance built with
 * new prints a fixed run of tagged lines to standard output. Fields start null and callers set
 * them one at a time; nothing checks or links them.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class SecretStore implements Serializable {
    public String secretA;
    public String secretB;
    public String secretC;
    public String secretD;
    public String secretE;
    public String secretF;
    public String secretG;
    public String secretH;

    /**
     * The print runs before any setter can be called. Java deserialization does not call this
     * constructor, so a restored instance prints nothing.
     */
    public SecretStore() {
        this.printSecretIds();
    }

    public void setSecretE(String secretE) {
        this.secretE = secretE;
    }
    public String getSecretE() {
        return secretE;
    }

    public void setSecretH(String secretH) {
        this.secretH = secretH;
    }
    public String getSecretH() {
        return secretH;
    }

    public void setSecretB(String secretB) {
        this.secretB = secretB;
    }
    public String getSecretB() {
        return secretB;
    }

    public void setSecretA(String secretA) {
        this.secretA = secretA;
    }
    public String getSecretA() {
        return secretA;
    }

    public void setSecretD(String secretD) {
        this.secretD = secretD;
    }
    public String getSecretD() {
        return secretD;
    }

    public void setSecretF(String secretF) {
        this.secretF = secretF;
    }
    public String getSecretF() {
        return secretF;
    }

    public void setSecretC(String secretC) {
        this.secretC = secretC;
    }
    public String getSecretC() {
        return secretC;
    }

    public void setSecretG(String secretG) {
        this.secretG = secretG;
    }
    public String getSecretG() {
        return secretG;
    }

    /**
     * Prints 15 lines, each the fixed prefix joined to a counter value from 1751854202 through
     * 1751854216, because the upper bound is exclusive.
     */
    public void printSecretIds() {
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("78cb9af3-5da7-4099-86e8-1c0ebb73e526" + i);
        }
    }
}
