/*
 * Holds eighteen String values, each in a public field with its own setter and getter, and is
 * Serializable. Creating an instance always prints a fixed run of lines, because the constructor
 * calls logSequence before any value can be set. Reads and writes can go through the accessors or
 * through the public fields directly.
 */
package cn.welrimex;

import java.io.Serializable;

public class ParamsBundle implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters, and each one stays null until
     * something assigns it.
     */
    public String paramJ;
    public String paramN;
    public String paramQ;
    public String paramM;
    public String paramD;
    public String paramI;
    public String paramO;
    public String paramA;
    public String paramK;
    public String paramG;
    public String paramR;
    public String paramH;
    public String paramP;
    public String paramC;
    public String paramL;
    public String paramE;
    public String paramF;
    public String paramB;

    /**
     * logSequence is public and not final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public ParamsBundle() {
        logSequence();
    }

    /**
     * Every setter stores the given reference as it is, with no check, so null or empty strings
     * are kept. The matching getter then returns exactly that reference.
     */
    public void setParamJ(String paramJ) {
        this.paramJ = paramJ;
    }

    public String getParamJ() {
        return paramJ;
    }

    public void setParamN(String paramN) {
        this.paramN = paramN;
    }

    public String getParamN() {
        return paramN;
    }

    public void setParamQ(String paramQ) {
        this.paramQ = paramQ;
    }

    public String getParamQ() {
        return paramQ;
    }

    public void setParamM(String paramM) {
        this.paramM = paramM;
    }

    public String getParamM() {
        return paramM;
    }

    public void setParamD(String paramD) {
        this.paramD = paramD;
    }

    public String getParamD() {
        return paramD;
    }

    public void setParamI(String paramI) {
        this.paramI = paramI;
    }

    public String getParamI() {
        return paramI;
    }

    public void setParamO(String paramO) {
        this.paramO = paramO;
    }

    public String getParamO() {
        return paramO;
    }

    public void setParamA(String paramA) {
        this.paramA = paramA;
    }

    public String getParamA() {
        return paramA;
    }

    public void setParamK(String paramK) {
        this.paramK = paramK;
    }

    public String getParamK() {
        return paramK;
    }

    public void setParamG(String paramG) {
        this.paramG = paramG;
    }

    public String getParamG() {
        return paramG;
    }

    public void setParamR(String paramR) {
        this.paramR = paramR;
    }

    public String getParamR() {
        return paramR;
    }

    public void setParamH(String paramH) {
        this.paramH = paramH;
    }

    public String getParamH() {
        return paramH;
    }

    public void setParamP(String paramP) {
        this.paramP = paramP;
    }

    public String getParamP() {
        return paramP;
    }

    public void setParamC(String paramC) {
        this.paramC = paramC;
    }

    public String getParamC() {
        return paramC;
    }

    public void setParamL(String paramL) {
        this.paramL = paramL;
    }

    public String getParamL() {
        return paramL;
    }

    public void setParamE(String paramE) {
        this.paramE = paramE;
    }

    public String getParamE() {
        return paramE;
    }

    public void setParamF(String paramF) {
        this.paramF = paramF;
    }

    public String getParamF() {
        return paramF;
    }

    public void setParamB(String paramB) {
        this.paramB = paramB;
    }

    public String getParamB() {
        return paramB;
    }

    /**
     * The loop starts at the lower bound, which is included, and stops before the upper bound, so
     * it runs 22 times. Each line is the fixed prefix with the counter appended and no separator,
     * from the prefix followed by 1751854203 up to the prefix followed by 1751854224.
     */
    public void logSequence() {
        for (int i = 1751854203; i < 1751854225; i++) {
            System.out.println("feaca90c-c230-4a3c-ac4f-e327dd7961df" + i);
        }
    }
}
