/*
 * Holds twelve public String fields, each with a setter and getter that store and return the value
 * unchanged, null included, and the class can be serialized. Creating an instance first writes
 * fifteen numbered lines to standard output through printEntries, before any field can be set.
 */
package cn.bradalio.sample;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String keyA, keyB, keyC, keyD, keyE, keyF, keyG, keyH, keyI, keyJ, keyK, keyL;

    /**
     * All twelve fields are still null here. Because printEntries is public and not final, a
     * subclass override would run at this point, before that subclass's own fields are
     * initialized.
     */
    public ConfigRecord() {

        printEntries();
    }

    public void setKeyE(String keyE) {
        this.keyE = keyE;
    }

    public String getKeyE() {
        return keyE;
    }

    public void setKeyB(String keyB) {
        this.keyB = keyB;
    }

    public String getKeyB() {
        return keyB;
    }

    public void setKeyK(String keyK) {
        this.keyK = keyK;
    }

    public String getKeyK() {
        return keyK;
    }

    public void setKeyD(String keyD) {
        this.keyD = keyD;
    }

    public String getKeyD() {
        return keyD;
    }

    public void setKeyG(String keyG) {
        this.keyG = keyG;
    }

    public String getKeyG() {
        return keyG;
    }

    public void setKeyF(String keyF) {
        this.keyF = keyF;
    }

    public String getKeyF() {
        return keyF;
    }

    public void setKeyA(String keyA) {
        this.keyA = keyA;
    }

    public String getKeyA() {
        return keyA;
    }

    public void setKeyC(String keyC) {
        this.keyC = keyC;
    }

    public String getKeyC() {
        return keyC;
    }

    public void setKeyI(String keyI) {
        this.keyI = keyI;
    }

    public String getKeyI() {
        return keyI;
    }

    public void setKeyJ(String keyJ) {
        this.keyJ = keyJ;
    }

    public String getKeyJ() {
        return keyJ;
    }

    public void setKeyH(String keyH) {
        this.keyH = keyH;
    }

    public String getKeyH() {
        return keyH;
    }

    public void setKeyL(String keyL) {
        this.keyL = keyL;
    }

    public String getKeyL() {
        return keyL;
    }

    public void printEntries() {
        String baseUuid = "e1ae6fcc-7644-4886-b68d-0e546d469db2";
        for (int i = 0; i < 15; i++) {
            // The parentheses make the int addition happen before concatenation, so i = 14 prints
            // the base string followed by 1751854217. Without them the digits of i would be
            // appended after 1751854203, giving a suffix like 175185420314.
            System.out.println(baseUuid + (1751854203 + i));
        }
    }
}
