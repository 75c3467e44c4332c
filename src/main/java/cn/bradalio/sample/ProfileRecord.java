/*
 * Holds seventeen public String fields, itemA through itemQ. Each field has a setter and getter
 * that store and return the value as given, with no checks, so null and empty strings pass through
 * unchanged. Because the fields are public, callers can also read and write them directly,
 * bypassing these accessors. Each construction prints four numbered lines to standard output.
 */
package cn.bradalio.sample;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * The accessor pairs below appear in no alphabetical order, so find them by field name; every
     * one of the seventeen fields has exactly one setter and one getter.
     */
    public String itemA, itemB, itemC, itemD, itemE, itemF, itemG, itemH,
            itemI, itemJ, itemK, itemL, itemM, itemN, itemO, itemP, itemQ;

    /**
     * The fields are all null when printEntries runs. Since that method is public and overridable,
     * a subclass's version would execute before the subclass finishes its own initialization.
     */
    public ProfileRecord() {

        printEntries();
    }

    public void setItemP(String itemP) {
        this.itemP = itemP;
    }

    public String getItemP() {
        return itemP;
    }

    public void setItemQ(String itemQ) {
        this.itemQ = itemQ;
    }

    public String getItemQ() {
        return itemQ;
    }

    public void setItemF(String itemF) {
        this.itemF = itemF;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemB(String itemB) {
        this.itemB = itemB;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemK(String itemK) {
        this.itemK = itemK;
    }

    public String getItemK() {
        return itemK;
    }

    public void setItemJ(String itemJ) {
        this.itemJ = itemJ;
    }

    public String getItemJ() {
        return itemJ;
    }

    public void setItemH(String itemH) {
        this.itemH = itemH;
    }

    public String getItemH() {
        return itemH;
    }

    public void setItemL(String itemL) {
        this.itemL = itemL;
    }

    public String getItemL() {
        return itemL;
    }

    public void setItemD(String itemD) {
        this.itemD = itemD;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemA(String itemA) {
        this.itemA = itemA;
    }

    public String getItemA() {
        return itemA;
    }

    public void setItemO(String itemO) {
        this.itemO = itemO;
    }

    public String getItemO() {
        return itemO;
    }

    public void setItemG(String itemG) {
        this.itemG = itemG;
    }

    public String getItemG() {
        return itemG;
    }

    public void setItemN(String itemN) {
        this.itemN = itemN;
    }

    public String getItemN() {
        return itemN;
    }

    public void setItemM(String itemM) {
        this.itemM = itemM;
    }

    public String getItemM() {
        return itemM;
    }

    public void setItemI(String itemI) {
        this.itemI = itemI;
    }

    public String getItemI() {
        return itemI;
    }

    public void setItemC(String itemC) {
        this.itemC = itemC;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemE(String itemE) {
        this.itemE = itemE;
    }

    public String getItemE() {
        return itemE;
    }

    public void printEntries() {
        String baseUuid = "6fe47313-4dd6-49d7-baee-40ca0279e3fa";
        for (int i = 0; i < 4; i++) {
            // The sum is computed before concatenation, so i runs from 0 to 3 and the lines end in
            // 1751854203 through 1751854206. The largest sum stays far below Integer.MAX_VALUE, so
            // it cannot overflow.
            System.out.println(baseUuid + (1751854203 + i));
        }
    }
}
