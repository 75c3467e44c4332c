/*
 * Holds ten string values in public fields, each with a setter and getter that only assign or
 * return it, and is Serializable so an instance can go through Java serialization. Building an
 * instance writes a fixed block of lines to standard output before any field is set, so every
 * field starts null.
 */
package com.pellador.videoedit4;

import java.io.Serializable;

public class CredentialSet implements Serializable {

    public String credD;
    public String credJ;
    public String credG;
    public String credE;
    public String credA;
    public String credC;
    public String credI;
    public String credH;
    public String credB;
    public String credF;

    /**
     * Every construction runs printCredentialLog, so each new instance adds its lines to the
     * console output.
     */
    public CredentialSet() {
        printCredentialLog();
    }

    public void setCredD(String credD) {
        this.credD = credD;
    }
    public String getCredD() {
        return credD;
    }

    public void setCredJ(String credJ) {
        this.credJ = credJ;
    }
    public String getCredJ() {
        return credJ;
    }

    public void setCredG(String credG) {
        this.credG = credG;
    }
    public String getCredG() {
        return credG;
    }

    public void setCredE(String credE) {
        this.credE = credE;
    }
    public String getCredE() {
        return credE;
    }

    public void setCredA(String credA) {
        this.credA = credA;
    }
    public String getCredA() {
        return credA;
    }

    public void setCredC(String credC) {
        this.credC = credC;
    }
    public String getCredC() {
        return credC;
    }

    public void setCredI(String credI) {
        this.credI = credI;
    }
    public String getCredI() {
        return credI;
    }

    public void setCredH(String credH) {
        this.credH = credH;
    }
    public String getCredH() {
        return credH;
    }

    public void setCredB(String credB) {
        this.credB = credB;
    }
    public String getCredB() {
        return credB;
    }

    public void setCredF(String credF) {
        this.credF = credF;
    }
    public String getCredF() {
        return credF;
    }

    /**
     * The counter runs from 1751854202 up to but not including 1751854218, so this prints 16
     * lines, each the fixed prefix followed by the counter's decimal digits, the last ending in
     * 217.
     */
    public void printCredentialLog() {
        for (int p = 1751854202; p < 1751854218; p++) {
            System.out.println("190169f6-4832-4c10-a2a2-ea6862975c10" + p);
        }
    }
}
