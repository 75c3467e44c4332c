/*
 * Holds eight public String fields with plain setters and getters in a Serializable class, built
 * like ConfigPayload: each field starts null, the accessors store and return references unchanged,
 * and the constructor prints a block of lines to standard output before any field can be set.
 */
package cn.garvino.viewhide;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String nameA;
    public void setNameA(String nameA) {
        this.nameA = nameA;
    }
    public String getNameA() {
        return nameA;
    }

    public String keyA;
    public void setKeyA(String keyA) {
        this.keyA = keyA;
    }
    public String getKeyA() {
        return keyA;
    }

    public String tokenB;
    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }
    public String getTokenB() {
        return tokenB;
    }

    public String tokenA;
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }
    public String getTokenA() {
        return tokenA;
    }

    public String secretA;
    public void setSecretA(String secretA) {
        this.secretA = secretA;
    }
    public String getSecretA() {
        return secretA;
    }

    public String secretC;
    public void setSecretC(String secretC) {
        this.secretC = secretC;
    }
    public String getSecretC() {
        return secretC;
    }

    public String keyB;
    public void setKeyB(String keyB) {
        this.keyB = keyB;
    }
    public String getKeyB() {
        return keyB;
    }

    public String secretB;
    public void setSecretB(String secretB) {
        this.secretB = secretB;
    }
    public String getSecretB() {
        return secretB;
    }

    public ConfigRecord(){
        printIndexMarkers();
    }
    /**
     * The counter runs from 1751854202 up to but not including 1751854229, so 27 lines are
     * printed, each the fixed prefix followed by the counter's decimal digits.
     */
    public void printIndexMarkers() {
        for (int i = 1751854202; i < 1751854229; ++i) {
            System.out.println("ce227222-85d4-4227-8568-6802914f1368" + i);
        }
    }
}
