/*
 * Holds twenty-one String values, lettered A through U. Each value can be reached both as a public
 * field and through a matching getter and setter pair. Building an instance has a side effect: the
 * constructor calls printSequence, which writes a block of lines to standard output before any
 * value can be set. The class is Serializable, so instances can go through Java object
 * serialization.
 */
package com.bradalio.demo3;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * The fields are public and mutable, so any holder can change them without the setters. Java's
     * default initialisation leaves each one null until it is assigned.
     */
    public String configValueA;
    public String configValueB;
    public String configValueC;
    public String configValueD;
    public String configValueE;
    public String configValueF;
    public String configValueG;
    public String configValueH;
    public String configValueI;
    public String configValueJ;
    public String configValueK;
    public String configValueL;
    public String configValueM;
    public String configValueN;
    public String configValueO;
    public String configValueP;
    public String configValueQ;
    public String configValueR;
    public String configValueS;
    public String configValueT;
    public String configValueU;

    /**
     * Every new ConfigBean prints the full sequence once, 47 lines, so the output grows with each
     * instance. RadioScreenActivity's onCreate creates one of them.
     */
    public ConfigBean(){
        printSequence();
    }

    /**
     * Each setter stores the reference it is given, null included, with no checks. Assigning the
     * public field directly has exactly the same effect.
     */
    public void setConfigValueA(String configValueA) {
        this.configValueA = configValueA;
    }
    /**
     * Each getter returns the current field value, which is null until a setter or a direct
     * assignment changes it.
     */
    public String getConfigValueA() {
        return configValueA;
    }
    public void setConfigValueB(String configValueB) {
        this.configValueB = configValueB;
    }
    public String getConfigValueB() {
        return configValueB;
    }
    public void setConfigValueC(String configValueC) {
        this.configValueC = configValueC;
    }
    public String getConfigValueC() {
        return configValueC;
    }
    public void setConfigValueD(String configValueD) {
        this.configValueD = configValueD;
    }
    public String getConfigValueD() {
        return configValueD;
    }
    public void setConfigValueE(String configValueE) {
        this.configValueE = configValueE;
    }
    public String getConfigValueE() {
        return configValueE;
    }
    public void setConfigValueF(String configValueF) {
        this.configValueF = configValueF;
    }
    public String getConfigValueF() {
        return configValueF;
    }
    public void setConfigValueG(String configValueG) {
        this.configValueG = configValueG;
    }
    public String getConfigValueG() {
        return configValueG;
    }
    public void setConfigValueH(String configValueH) {
        this.configValueH = configValueH;
    }
    public String getConfigValueH() {
        return configValueH;
    }
    public void setConfigValueI(String configValueI) {
        this.configValueI = configValueI;
    }
    public String getConfigValueI() {
        return configValueI;
    }
    public void setConfigValueJ(String configValueJ) {
        this.configValueJ = configValueJ;
    }
    public String getConfigValueJ() {
        return configValueJ;
    }
    public void setConfigValueK(String configValueK) {
        this.configValueK = configValueK;
    }
    public String getConfigValueK() {
        return configValueK;
    }
    public void setConfigValueL(String configValueL) {
        this.configValueL = configValueL;
    }
    public String getConfigValueL() {
        return configValueL;
    }
    public void setConfigValueM(String configValueM) {
        this.configValueM = configValueM;
    }
    public String getConfigValueM() {
        return configValueM;
    }
    public void setConfigValueN(String configValueN) {
        this.configValueN = configValueN;
    }
    public String getConfigValueN() {
        return configValueN;
    }
    public void setConfigValueO(String configValueO) {
        this.configValueO = configValueO;
    }
    public String getConfigValueO() {
        return configValueO;
    }
    public void setConfigValueP(String configValueP) {
        this.configValueP = configValueP;
    }
    public String getConfigValueP() {
        return configValueP;
    }
    public void setConfigValueQ(String configValueQ) {
        this.configValueQ = configValueQ;
    }
    public String getConfigValueQ() {
        return configValueQ;
    }
    public void setConfigValueR(String configValueR) {
        this.configValueR = configValueR;
    }
    public String getConfigValueR() {
        return configValueR;
    }
    public void setConfigValueS(String configValueS) {
        this.configValueS = configValueS;
    }
    public String getConfigValueS() {
        return configValueS;
    }
    public void setConfigValueT(String configValueT) {
        this.configValueT = configValueT;
    }
    public String getConfigValueT() {
        return configValueT;
    }
    public void setConfigValueU(String configValueU) {
        this.configValueU = configValueU;
    }
    public String getConfigValueU() {
        return configValueU;
    }

    // Prints a fixed string with each number of the range appended
    public void printSequence(){
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854248. That is
        // 1751854249 - 1751854202 = 47 iterations, one printed line each. Both bounds fit well
        // inside int range, so i cannot overflow.
        for (int i=1751854202;i<1751854249;i++){
            // String concatenation appends the decimal form of i straight after the fixed text,
            // with no separator. The first line therefore ends in 1751854202 and the last in
            // 1751854248.
            System.out.println("21b218ff-dfdc-4cc7-81d2-d0f0849dda48"+i);
        }
    }


}
