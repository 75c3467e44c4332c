/*
 * Holds twenty-one public String fields named settingA through settingU, each with a plain getter
 * and setter. All of them start as null, and no method validates or derives any value. The
 * constructor always calls printSequence, so each new instance writes 37 lines to standard output
 * before any field can be set.
 */
package cn.ralroza;

import java.io.Serializable;

/**
 * Implements Serializable, so its String fields can be written and read back by standard Java
 * serialization.
 */
public class SettingsBean implements Serializable {
    /**
     * These are public, so callers may bypass the setters and write them directly; either way the
     * stored value is the same.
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
    public String settingR;
    public String settingS;
    public String settingT;
    public String settingU;

    /**
     * printSequence runs during construction, so the printing happens once for each new object,
     * with every field still null at that point.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * Stores the given reference unchanged; null is allowed, and each call replaces the previous
     * value.
     */
    public void setSettingP(String str) {
        this.settingP = str;
    }

    /**
     * Returns null until settingP is assigned by a setter or a direct write.
     */
    public String getSettingP() {
        return this.settingP;
    }

    /**
     * Like every other setter here, it has no checks or side effects beyond the single field
     * write.
     */
    public void setSettingA(String str) {
        this.settingA = str;
    }

    public String getSettingA() {
        return this.settingA;
    }

    public void setSettingI(String str) {
        this.settingI = str;
    }

    public String getSettingI() {
        return this.settingI;
    }

    public void setSettingL(String str) {
        this.settingL = str;
    }

    public String getSettingL() {
        return this.settingL;
    }

    public void setSettingD(String str) {
        this.settingD = str;
    }

    public String getSettingD() {
        return this.settingD;
    }

    public void setSettingC(String str) {
        this.settingC = str;
    }

    public String getSettingC() {
        return this.settingC;
    }

    public void setSettingT(String str) {
        this.settingT = str;
    }

    public String getSettingT() {
        return this.settingT;
    }

    public void setSettingU(String str) {
        this.settingU = str;
    }

    public String getSettingU() {
        return this.settingU;
    }

    public void setSettingJ(String str) {
        this.settingJ = str;
    }

    public String getSettingJ() {
        return this.settingJ;
    }

    public void setSettingQ(String str) {
        this.settingQ = str;
    }

    public String getSettingQ() {
        return this.settingQ;
    }

    public void setSettingE(String str) {
        this.settingE = str;
    }

    public String getSettingE() {
        return this.settingE;
    }

    public void setSettingM(String str) {
        this.settingM = str;
    }

    public String getSettingM() {
        return this.settingM;
    }

    public void setSettingR(String str) {
        this.settingR = str;
    }

    public String getSettingR() {
        return this.settingR;
    }

    public void setSettingG(String str) {
        this.settingG = str;
    }

    public String getSettingG() {
        return this.settingG;
    }

    public void setSettingF(String str) {
        this.settingF = str;
    }

    public String getSettingF() {
        return this.settingF;
    }

    public void setSettingH(String str) {
        this.settingH = str;
    }

    public String getSettingH() {
        return this.settingH;
    }

    public void setSettingS(String str) {
        this.settingS = str;
    }

    public String getSettingS() {
        return this.settingS;
    }

    public void setSettingB(String str) {
        this.settingB = str;
    }

    public String getSettingB() {
        return this.settingB;
    }

    public void setSettingO(String str) {
        this.settingO = str;
    }

    public String getSettingO() {
        return this.settingO;
    }

    public void setSettingK(String str) {
        this.settingK = str;
    }

    public String getSettingK() {
        return this.settingK;
    }

    public void setSettingN(String str) {
        this.settingN = str;
    }

    public String getSettingN() {
        return this.settingN;
    }

    /**
     * Prints lines made of a fixed prefix followed by a loop counter.
     */
    public void printSequence() {
        // i goes from 1751854203 to 1751854239, giving 1751854240 - 1751854203 = 37 passes, two
        // fewer than ProfileBean's loop. Neither bound is near Integer.MAX_VALUE, so no overflow
        // occurs.
        for (int i = 1751854203; i < 1751854240; i++) {
            // Each line is the fixed prefix with i appended in decimal; the first ends in
            // 1751854203 and the last in 1751854239.
            System.out.println("49f6281c-190c-453c-be4f-3e8d539de9e2" + i);
        }
    }
}
