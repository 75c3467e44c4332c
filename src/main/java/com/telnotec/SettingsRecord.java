/*
 * Holds eight public String fields, each with a plain getter and setter and no validation, so null
 * and any other value are stored as given. Creating an instance with new prints thirty lines to
 * standard output through printFillerLines. Java deserialization skips this constructor because
 * Object is the first non-serializable superclass, so restored instances print nothing.
 */
package com.telnotec;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String settingA;

    public String settingB;

    public String settingD;

    public String settingE;

    public String settingF;

    public String settingC;

    public String settingG;

    public String settingH;

    public SettingsRecord() {
        printFillerLines();
    }

    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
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

    /**
     * i runs over 30 values, the end bound minus the start (1751854232 - 1751854202). Each printed
     * line is the fixed prefix with i appended in decimal.
     */
    public void printFillerLines() {
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("8b9bb157-3ad5-4c10-8ff7-7c78d86373bd" + i);
        }
    }
}
