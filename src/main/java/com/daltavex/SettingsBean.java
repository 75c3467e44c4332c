/*
 * A serializable holder for twelve public String fields, valueA to valueL, each with a plain
 * getter and setter. Because the fields are public, callers can also read and write them directly.
 */
package com.daltavex;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape, and
 * changing fields or methods can stop older serialized instances from being read.
 */
public class SettingsBean implements Serializable {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;

    /**
     * Construction always prints seventeen lines to standard output through invokeMethod, before
     * any field is set.
     */
    public SettingsBean() {
        invokeMethod();
    }

    public void setValueA(String settingA) {
        this.valueA = settingA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueB(String settingB) {
        this.valueB = settingB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueC(String settingC) {
        this.valueC = settingC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueD(String settingD) {
        this.valueD = settingD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueE(String settingE) {
        this.valueE = settingE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueF(String settingF) {
        this.valueF = settingF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueG(String settingG) {
        this.valueG = settingG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueH(String settingH) {
        this.valueH = settingH;
    }

    public String getValueH() {
        return valueH;
    }

    public void setValueI(String settingI) {
        this.valueI = settingI;
    }

    public String getValueI() {
        return valueI;
    }

    public void setValueJ(String settingJ) {
        this.valueJ = settingJ;
    }

    public String getValueJ() {
        return valueJ;
    }

    public void setValueK(String settingK) {
        this.valueK = settingK;
    }

    public String getValueK() {
        return valueK;
    }

    public void setValueL(String settingL) {
        this.valueL = settingL;
    }

    public String getValueL() {
        return valueL;
    }

    public void invokeMethod() {
        // Runs from 1751854202 up to but not including 1751854219, which is 17 iterations; each
        // line is the fixed text with the counter appended, so the first ends in 1751854202 and
        // the last in 1751854218.
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("81d14acc-06da-4592-bb60-6c0f1b637a4c" + i);
        }
    }

}
