/*
 * Holds thirteen String values, textA through textM, in a Serializable bean whose fields all start
 * null. The constructor prints forty-one trace lines before returning, so each new instance writes
 * to standard output. Public fields and their setter and getter pairs address the same storage, so
 * callers can mix both routes freely.
 */
package com.cysavex;

import java.io.Serializable;

// Serializable data model; the constructor prints trace lines
public class SettingsData implements Serializable {

    public SettingsData() {
        // The output repeats for every instance created with new. Java deserialization does not
        // call this constructor and prints nothing.
        printTrace();
    }

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;

    public void setTextH(String textH) {
       // Setters accept any reference, null included, and store it without checks.
       this.textH = textH;
    }
    public String getTextH() {
       return textH;
    }

    public void setTextI(String textI) {
       this.textI = textI;
    }
    public String getTextI() {
       return textI;
    }

    public void setTextL(String textL) {
       this.textL = textL;
    }
    public String getTextL() {
       return textL;
    }

    public void setTextJ(String textJ) {
       this.textJ = textJ;
    }
    public String getTextJ() {
       return textJ;
    }

    public void setTextK(String textK) {
       this.textK = textK;
    }
    public String getTextK() {
       return textK;
    }

    public void setTextD(String textD) {
       this.textD = textD;
    }
    public String getTextD() {
       return textD;
    }

    public void setTextM(String textM) {
       this.textM = textM;
    }
    public String getTextM() {
       return textM;
    }

    public void setTextB(String textB) {
       this.textB = textB;
    }
    public String getTextB() {
       return textB;
    }

    public void setTextC(String textC) {
       this.textC = textC;
    }
    public String getTextC() {
       return textC;
    }

    public void setTextG(String textG) {
       this.textG = textG;
    }
    public String getTextG() {
       return textG;
    }

    public void setTextF(String textF) {
       this.textF = textF;
    }
    public String getTextF() {
       return textF;
    }

    public void setTextE(String textE) {
       this.textE = textE;
    }
    public String getTextE() {
       return textE;
    }

    public void setTextA(String textA) {
       this.textA = textA;
    }
    public String getTextA() {
       return textA;
    }

    public void printTrace() {
        // The upper bound is 1751854243, one higher than in the other data classes, so this loop
        // prints 41 lines. The last line ends in 1751854242, and i never nears Integer.MAX_VALUE.
        for (int i = 1751854202; i < 1751854243; i++) {
            System.out.println( "6e04f820-89b6-4a80-b9d4-432e44fe5ee4" + i);
        }
    }


}
