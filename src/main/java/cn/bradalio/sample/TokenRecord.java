/*
 * Holds five public String fields with setters and getters that store and return values unchanged.
 * Each construction prints 33 numbered lines to standard output.
 */
package cn.bradalio.sample;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String textA, textB, textC, textD, textE;

    public TokenRecord() {

        printEntries();
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public String getTextA() {
        return textA;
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

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public String getTextD() {
        return textD;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public String getTextE() {
        return textE;
    }

    public void printEntries() {
        String baseUuid = "bbe1807f-3043-4499-9913-3e3efba2c6d1";
        for (int i = 0; i < 33; i++) {
            // With the bracketed sum evaluated first, the last pass (i = 32) appends 1751854235 to
            // the base string rather than the digits 32.
            System.out.println(baseUuid + (1751854203 + i));
        }
    }
}
