/*
 * Holds seventeen public String settings with a setter and getter for each, and implements
 * Serializable. Creating an instance prints fifty lines to standard output before any field is
 * set, so callers see that output even if they never call a setter.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * The fields start as null until a setter or direct assignment fills them; being public, they
     * can be written without the setters.
     */
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;

    /**
     * Printing happens here, so each new SettingsRecord writes its fifty lines once, at
     * construction.
     */
    public SettingsRecord() {
        logSettingIndexes();
    }

    /**
     * Setters do a bare assignment with no validation; null or empty values are stored unchanged.
     */
    public void setSettingI(String settingI) {

        this.settingI = settingI;
    }

    public String getSettingI() {
        return settingI;
    }

    public void setSettingC(String settingC) {

        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
    }

    public void setSettingL(String settingL) {

        this.settingL = settingL;
    }

    public String getSettingL() {
        return settingL;

    }
    public void setSettingE(String settingE) {

        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }
    public void setSettingN(String settingN) {

        this.settingN = settingN;
    }

    public String getSettingN() {
        return settingN;

    }
    public void setSettingJ(String settingJ) {

        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return settingJ;
    }
    public void setSettingK(String settingK) {

        this.settingK = settingK;
    }

    public String getSettingK() {
        return settingK;

    }
    public void setSettingB(String settingB) {

        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }
    public void setSettingA(String settingA) {

        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;

    }

    public void setSettingD(String settingD) {

        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;


    }
    public void setSettingP(String settingP) {

        this.settingP = settingP;
    }

    public String getSettingP() {
        return settingP;

    }

    public void setSettingG(String settingG) {

        this.settingG = settingG;
    }

    public String getSettingG() {
        return settingG;


    }
    public void setSettingH(String settingH) {

        this.settingH = settingH;
    }

    public String getSettingH() {
        return settingH;

    }
    public void setSettingO(String settingO) {

        this.settingO = settingO;
    }

    public String getSettingO() {
        return settingO;


    }
    public void setSettingM(String settingM) {

        this.settingM = settingM;
    }

    public String getSettingM() {
        return settingM;

    }
    public void setSettingF(String settingF) {

        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;


    }
    public void setSettingQ(String settingQ) {

        this.settingQ = settingQ;
    }

    public String getSettingQ() {
        return settingQ;

    }

    /**
     * i runs from 1751854201 up to but not including 1751854251, giving 50 iterations.
     */
    public void logSettingIndexes(){
        for (int i = 1751854201; i < 1751854251; i++) {
            // String concatenation appends i in decimal to the fixed prefix, so the first line
            // ends in 1751854201 and the last in 1751854250.
            String settingIndex = "6f3b6cf7-438a-43b6-9494-5072104e42f4" + i;
            System.out.println(settingIndex);
        }


    }

}
