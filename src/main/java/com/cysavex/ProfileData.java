/*
 * Holds twelve String values, textA through textL, in a Serializable bean whose fields all start
 * null. Constructing one prints forty trace lines first. Fields are public, and each has a setter
 * and getter that read and write that same field, so the two routes are interchangeable.
 */
package com.cysavex;

import java.io.Serializable;

// Serializable data model; the constructor prints trace lines
public class ProfileData implements Serializable {

    public ProfileData() {
        // Printing happens inside the constructor, so it repeats for each new instance.
        // Deserialization does not call this constructor and prints nothing.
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

    public void setTextK(String textK) {
       // Setters store the reference exactly as passed, including null, with no validation.
       this.textK = textK;
    }
    public String getTextK() {
       return textK;
    }

    public void setTextJ(String textJ) {
       this.textJ = textJ;
    }
    public String getTextJ() {
       return textJ;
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

    public void setTextH(String textH) {
       this.textH = textH;
    }
    public String getTextH() {
       return textH;
    }

    public void setTextA(String textA) {
       this.textA = textA;
    }
    public String getTextA() {
       return textA;
    }

    public void setTextF(String textF) {
       this.textF = textF;
    }
    public String getTextF() {
       return textF;
    }

    public void setTextG(String textG) {
       this.textG = textG;
    }
    public String getTextG() {
       return textG;
    }

    public void setTextD(String textD) {
       this.textD = textD;
    }
    public String getTextD() {
       return textD;
    }

    public void setTextL(String textL) {
       this.textL = textL;
    }
    public String getTextL() {
       return textL;
    }

    public void setTextI(String textI) {
       this.textI = textI;
    }
    public String getTextI() {
       return textI;
    }

    public void setTextE(String textE) {
       this.textE = textE;
    }
    public String getTextE() {
       return textE;
    }



    public void printTrace() {
        // The loop makes forty passes, with i running from 1751854202 up to 1751854241. Each line
        // is the fixed string followed by i in decimal, so the first line ends in 1751854202 and
        // the last in 1751854241.
        for (int i = 1751854202; i < 1751854242; i++) {
            System.out.println( "f967dfda-2bb4-4d6e-8b88-26f9697ed365" + i);
        }
    }



}
