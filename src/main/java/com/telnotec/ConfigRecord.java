/*
 * Holds twenty public String fields, entryA through entryT, each of which can be assigned directly
 * or through its own get/set pair. No accessor checks or transforms a value, so null and any other
 * string are stored and returned exactly as given. Every instance built with new runs
 * printFillerLines from the constructor, so a fixed batch of lines reaches standard output before
 * the caller can fill any field. Because the class implements Serializable, the field values
 * travel with standard Java serialization.
 */
package com.telnotec;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * The fields are public, so code elsewhere may assign them without the setters. The setters do
     * nothing beyond the plain assignment, so both routes leave an instance in the same state.
     */
    public String entryA;

    public String entryB;

    public String entryC;

    public String entryD;

    public String entryE;

    public String entryF;

    public String entryG;

    public String entryH;

    public String entryI;

    public String entryJ;

    public String entryK;

    public String entryL;

    public String entryM;

    public String entryN;

    public String entryO;

    public String entryP;

    public String entryQ;

    public String entryR;

    public String entryS;

    public String entryT;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass. Only instances created with new print the filler lines;
     * restored copies print nothing.
     */
    public ConfigRecord() {
        printFillerLines();
    }

    public void setEntryI(String entryI) {
        this.entryI = entryI;
    }

    public String getEntryI() {
        return entryI;
    }

    public void setEntryE(String entryE) {
        this.entryE = entryE;
    }

    public String getEntryE() {
        return entryE;
    }

    public void setEntryL(String entryL) {
        this.entryL = entryL;
    }

    public String getEntryL() {
        return entryL;
    }

    public void setEntryS(String entryS) {
        this.entryS = entryS;
    }

    public String getEntryS() {
        return entryS;
    }

    public void setEntryH(String entryH) {
        this.entryH = entryH;
    }

    public String getEntryH() {
        return entryH;
    }

    public void setEntryB(String entryB) {
        this.entryB = entryB;
    }

    public String getEntryB() {
        return entryB;
    }

    public void setEntryA(String entryA) {
        this.entryA = entryA;
    }

    public String getEntryA() {
        return entryA;
    }

    public void setEntryM(String entryM) {
        this.entryM = entryM;
    }

    public String getEntryM() {
        return entryM;
    }

    public void setEntryT(String entryT) {
        this.entryT = entryT;
    }

    public String getEntryT() {
        return entryT;
    }

    public void setEntryQ(String entryQ) {
        this.entryQ = entryQ;
    }

    public String getEntryQ() {
        return entryQ;
    }

    public void setEntryN(String entryN) {
        this.entryN = entryN;
    }

    public String getEntryN() {
        return entryN;
    }

    public void setEntryK(String entryK) {
        this.entryK = entryK;
    }

    public String getEntryK() {
        return entryK;
    }

    public void setEntryD(String entryD) {
        this.entryD = entryD;
    }

    public String getEntryD() {
        return entryD;
    }

    public void setEntryP(String entryP) {
        this.entryP = entryP;
    }

    public String getEntryP() {
        return entryP;
    }

    public void setEntryG(String entryG) {
        this.entryG = entryG;
    }

    public String getEntryG() {
        return entryG;
    }

    public void setEntryC(String entryC) {
        this.entryC = entryC;
    }

    public String getEntryC() {
        return entryC;
    }

    public void setEntryO(String entryO) {
        this.entryO = entryO;
    }

    public String getEntryO() {
        return entryO;
    }

    public void setEntryJ(String entryJ) {
        this.entryJ = entryJ;
    }

    public String getEntryJ() {
        return entryJ;
    }

    public void setEntryF(String entryF) {
        this.entryF = entryF;
    }

    public String getEntryF() {
        return entryF;
    }

    public void setEntryR(String entryR) {
        this.entryR = entryR;
    }

    public String getEntryR() {
        return entryR;
    }

    /**
     * Prints 33 lines, since i runs from the start value up to one below the end bound (1751854235
     * - 1751854202 = 33). Each line is the fixed prefix followed by i in decimal, because +
     * between a String and an int concatenates. The end bound is below Integer.MAX_VALUE, so i++
     * cannot overflow. The method is public, so calling it again prints another 33 lines.
     */
    public void printFillerLines() {
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("9c8ba31c-00c4-41b9-9d71-6519bc8e0e2f" + i);
        }
    }
}
