/*
 * A Serializable holder of twenty-three public String fields, recordA to recordW, each with a
 * plain setter and getter. The constructor calls logSequence, which prints twenty-three lines to
 * standard output for every instance built with new. No code in this document creates or reads
 * one, so the fields stay null until a caller sets them directly or through the setters.
 */
package cn.garvino.formdata;

import java.io.Serializable;

/**
 * The fields are declared in a shuffled order, which does not matter to default serialization: it
 * writes fields sorted by name. Renaming, adding or removing one does matter, because there is no
 * declared serialVersionUID and the computed one would change.
 */
public class ReportData implements Serializable {
    public String recordS;
    public String recordR;
    public String recordI;
    public String recordM;
    public String recordO;
    public String recordG;
    public String recordB;
    public String recordN;
    public String recordE;
    public String recordV;
    public String recordK;
    public String recordP;
    public String recordA;
    public String recordD;
    public String recordH;
    public String recordW;
    public String recordJ;
    public String recordC;
    public String recordT;
    public String recordU;
    public String recordL;
    public String recordQ;
    public String recordF;

    /**
     * Printing happens on every new instance but not on deserialization. That path runs only the
     * no-arg constructor of Object, the first non-serializable superclass.
     */
    public ReportData() {
        logSequence();
    }

    /**
     * The accessors run alphabetically from recordA to recordW, one pair per field, even though
     * the declarations above are in a different order. Each setter stores the reference as given,
     * null included.
     */
    public void setRecordA(String recordA) {
        this.recordA = recordA;
    }

    public String getRecordA() {
        return recordA;
    }

    public void setRecordB(String recordB) {
        this.recordB = recordB;
    }

    public String getRecordB() {
        return recordB;
    }

    public void setRecordC(String recordC) {
        this.recordC = recordC;
    }

    public String getRecordC() {
        return recordC;
    }

    public void setRecordD(String recordD) {
        this.recordD = recordD;
    }

    public String getRecordD() {
        return recordD;
    }

    public void setRecordE(String recordE) {
        this.recordE = recordE;
    }

    public String getRecordE() {
        return recordE;
    }

    public void setRecordF(String recordF) {
        this.recordF = recordF;
    }

    public String getRecordF() {
        return recordF;
    }

    public void setRecordG(String recordG) {
        this.recordG = recordG;
    }

    public String getRecordG() {
        return recordG;
    }

    public void setRecordH(String recordH) {
        this.recordH = recordH;
    }

    public String getRecordH() {
        return recordH;
    }

    public void setRecordI(String recordI) {
        this.recordI = recordI;
    }

    public String getRecordI() {
        return recordI;
    }

    public void setRecordJ(String recordJ) {
        this.recordJ = recordJ;
    }

    public String getRecordJ() {
        return recordJ;
    }

    public void setRecordK(String recordK) {
        this.recordK = recordK;
    }

    public String getRecordK() {
        return recordK;
    }

    public void setRecordL(String recordL) {
        this.recordL = recordL;
    }

    public String getRecordL() {
        return recordL;
    }

    public void setRecordM(String recordM) {
        this.recordM = recordM;
    }

    public String getRecordM() {
        return recordM;
    }

    public void setRecordN(String recordN) {
        this.recordN = recordN;
    }

    public String getRecordN() {
        return recordN;
    }

    public void setRecordO(String recordO) {
        this.recordO = recordO;
    }

    public String getRecordO() {
        return recordO;
    }

    public void setRecordP(String recordP) {
        this.recordP = recordP;
    }

    public String getRecordP() {
        return recordP;
    }

    public void setRecordQ(String recordQ) {
        this.recordQ = recordQ;
    }

    public String getRecordQ() {
        return recordQ;
    }

    public void setRecordR(String recordR) {
        this.recordR = recordR;
    }

    public String getRecordR() {
        return recordR;
    }

    public void setRecordS(String recordS) {
        this.recordS = recordS;
    }

    public String getRecordS() {
        return recordS;
    }

    public void setRecordT(String recordT) {
        this.recordT = recordT;
    }

    public String getRecordT() {
        return recordT;
    }

    public void setRecordU(String recordU) {
        this.recordU = recordU;
    }

    public String getRecordU() {
        return recordU;
    }

    public void setRecordV(String recordV) {
        this.recordV = recordV;
    }

    public String getRecordV() {
        return recordV;
    }

    public void setRecordW(String recordW) {
        this.recordW = recordW;
    }

    public String getRecordW() {
        return recordW;
    }

    /**
     * The loop runs for i from 1751854202 through 1751854224, which is twenty-three iterations.
     * Each line is the fixed string followed by i in decimal: the first ends in 1751854202 and the
     * last in 1751854224. The end value stays well under Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("4cee740c-1ac7-4ccc-ab86-f6e3f355b464" + i);
        }
    }

}
