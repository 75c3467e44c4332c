/*
 * Holds eighteen public String fields in a Serializable record, each with a plain setter and
 * getter. Every new instance runs printSeries from its constructor, so 24 lines reach standard
 * output before any field can be set. DualViewHideActivity builds one in onCreate and then fills
 * all eighteen fields through the setters.
 */
package cn.garvino.clickhide4;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or assign them directly and skip the accessors. The
 * setters store the argument as given, null included, with no checks.
 */
public class ConfigRecord implements Serializable {
    /**
     * Each field stays null until its setter runs or it is assigned directly.
     */
    public String textN;
    public String textC;
    public String textH;
    public String textB;
    public String textG;
    public String textJ;
    public String textP;
    public String textA;
    public String textL;
    public String textE;
    public String textK;
    public String textR;
    public String textM;
    public String textD;
    public String textO;
    public String textF;
    public String textQ;
    public String textI;

    public void setTextN(String textN) {
        this.textN = textN;
    }

    public String getTextN() {
        return this.textN;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public String getTextC() {
        return this.textC;
    }

    public void setTextH(String textH) {
        this.textH = textH;
    }

    public String getTextH() {
        return this.textH;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public String getTextB() {
        return this.textB;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public String getTextG() {
        return this.textG;
    }

    public void setTextJ(String textJ) {
        this.textJ = textJ;
    }

    public String getTextJ() {
        return this.textJ;
    }

    public void setTextP(String textP) {
        this.textP = textP;
    }

    public String getTextP() {
        return this.textP;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public String getTextA() {
        return this.textA;
    }

    public void setTextL(String textL) {
        this.textL = textL;
    }

    public String getTextL() {
        return this.textL;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public String getTextE() {
        return this.textE;
    }

    public void setTextK(String textK) {
        this.textK = textK;
    }

    public String getTextK() {
        return this.textK;
    }

    public void setTextR(String textR) {
        this.textR = textR;
    }

    public String getTextR() {
        return this.textR;
    }

    public void setTextM(String textM) {
        this.textM = textM;
    }

    public String getTextM() {
        return this.textM;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public String getTextD() {
        return this.textD;
    }

    public void setTextO(String textO) {
        this.textO = textO;
    }

    public String getTextO() {
        return this.textO;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public String getTextF() {
        return this.textF;
    }

    public void setTextQ(String textQ) {
        this.textQ = textQ;
    }

    public String getTextQ() {
        return this.textQ;
    }

    public void setTextI(String textI) {
        this.textI = textI;
    }

    public String getTextI() {
        return this.textI;
    }
    /**
     * Printing lives in the constructor, so it runs once for each instance built with new. It does
     * not run when Java deserialization restores an instance, because deserialization only calls
     * the no-arg constructor of the first superclass that is not serializable, here Object.
     */
    public ConfigRecord() {
        printSeries();
    }

    /**
     * The upper bound is exclusive, so iterator1 takes 24 values, 1751854202 through 1751854225.
     * Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSeries() {
        for (int iterator1 = 1751854202; iterator1 < 1751854226; iterator1++) {
            // String concatenation appends the int in decimal, so the first line is the fixed
            // prefix followed directly by 1751854202, with no separator.
            System.out.println("de16b3cb-7328-490e-8198-13a06fe71598" + iterator1);
        }
    }
}
