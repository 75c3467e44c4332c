/*
 * Holds seven independent String values in a Serializable bean whose constructor writes forty
 * numbered lines to standard output before any field is set. Each value can be written through its
 * public field or its setter, and both reach the same field.
 */
package com.cysavex;

import java.io.Serializable;

// 数据类（无业务逻辑）
public class EntryData implements Serializable {

    public EntryData() {
        // The trace runs on every new EntryData(), but Java deserialization does not call this
        // constructor, so a restored object prints nothing.
        printTrace();
    }

    public String textF;
    public String textE;
    public String textC;
    public String textD;
    public String textG;
    public String textA;
    public String textB;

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

    public void setTextG(String textG) {
       this.textG = textG;
    }
    public String getTextG() {
       return textG;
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



    public void printTrace() {
        // The loop makes 40 passes, with i running from 1751854202 to 1751854241. Each line is the
        // fixed text with i appended in decimal.
        for (int i = 1751854202; i < 1751854242; i++) {
            System.out.println( "ae4e6961-4d84-47a6-9f5a-e68ec59b5bc3" + i);
        }
    }

}
