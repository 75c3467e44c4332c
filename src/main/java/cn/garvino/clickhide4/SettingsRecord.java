/*
 * Holds ten public String fields in a Serializable record, each with a plain setter and getter.
 * Each new instance runs printSequence from its constructor, writing 24 lines to standard output.
 * MultiViewHideActivity builds one and sets every field.
 */
package cn.garvino.clickhide4;

import java.io.Serializable;

/**
 * The setters store what they receive, null included. Because the fields are public, direct
 * assignment skips the accessors.
 */
public class SettingsRecord implements Serializable {
    /**
     * Each field stays null until it is set.
     */
    public String sectionB;
    public String sectionH;
    public String sectionJ;
    public String sectionD;
    public String sectionA;
    public String sectionE;
    public String sectionI;
    public String sectionF;
    public String sectionG;
    public String sectionC;

    public void setSectionB(String sectionB) {
        this.sectionB = sectionB;
    }

    public String getSectionB() {
        return this.sectionB;
    }

    public void setSectionH(String sectionH) {
        this.sectionH = sectionH;
    }

    public String getSectionH() {
        return this.sectionH;
    }

    public void setSectionJ(String sectionJ) {
        this.sectionJ = sectionJ;
    }

    public String getSectionJ() {
        return this.sectionJ;
    }

    public void setSectionD(String sectionD) {
        this.sectionD = sectionD;
    }

    public String getSectionD() {
        return this.sectionD;
    }

    public void setSectionA(String sectionA) {
        this.sectionA = sectionA;
    }

    public String getSectionA() {
        return this.sectionA;
    }

    public void setSectionE(String sectionE) {
        this.sectionE = sectionE;
    }

    public String getSectionE() {
        return this.sectionE;
    }

    public void setSectionI(String sectionI) {
        this.sectionI = sectionI;
    }

    public String getSectionI() {
        return this.sectionI;
    }

    public void setSectionF(String sectionF) {
        this.sectionF = sectionF;
    }

    public String getSectionF() {
        return this.sectionF;
    }

    public void setSectionG(String sectionG) {
        this.sectionG = sectionG;
    }

    public String getSectionG() {
        return this.sectionG;
    }

    public void setSectionC(String sectionC) {
        this.sectionC = sectionC;
    }

    public String getSectionC() {
        return this.sectionC;
    }
    /**
     * The print runs on each new instance but not on deserialization, which skips this constructor
     * because Object, the superclass, is not serializable.
     */
    public SettingsRecord() {
        printSequence();
    }

    /**
     * iterator2 runs from 1751854202 up to but not including 1751854226, which is 24 values. Each
     * line is the prefix with the number appended in decimal.
     */
    public void printSequence() {
        for (int iterator2 = 1751854202; iterator2 < 1751854226; iterator2++) {
            System.out.println("320b3a17-d3d4-4692-9b09-522183bd349d" + iterator2);
        }
    }
}
