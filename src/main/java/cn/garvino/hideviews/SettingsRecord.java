/*
 * Carries twenty string values, slotA to slotT, as a serializable record with public fields and
 * get/set pairs. Each construction first prints 37 numbered lines to standard output via
 * logSequence. GridScreenActivity then calls every setter once, in the same order the setters are
 * declared here.
 */
package cn.garvino.hideviews;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Public and unchecked: a direct write skips the setter, and any slot never set stays null.
     */
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;
    public String slotR;
    public String slotS;
    public String slotT;

    public SettingsRecord() {
        // Runs before the constructor returns, so the output appears even if no setter is ever
        // called. A subclass overriding logSequence would run its version before its own field
        // initializers.
        logSequence();
    }


    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }

    public String getSlotP() {
        return slotP;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }

    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotS(String slotS) {
        this.slotS = slotS;
    }

    public String getSlotS() {
        return slotS;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }

    public String getSlotI() {
        return slotI;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return slotL;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }

    public String getSlotG() {
        return slotG;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }

    public String getSlotM() {
        return slotM;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }

    public String getSlotF() {
        return slotF;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }

    public String getSlotH() {
        return slotH;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }

    public String getSlotK() {
        return slotK;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }

    public String getSlotO() {
        return slotO;
    }

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ;
    }

    public String getSlotQ() {
        return slotQ;
    }

    public void setSlotR(String slotR) {
        this.slotR = slotR;
    }

    public String getSlotR() {
        return slotR;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }

    public String getSlotN() {
        return slotN;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }

    public String getSlotA() {
        return slotA;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return slotE;
    }

    public void setSlotT(String slotT) {
        this.slotT = slotT;
    }

    public String getSlotT() {
        return slotT;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return slotC;
    }

    /**
     * Each line is the fixed prefix followed by the decimal counter, written with println, so it
     * goes wherever System.out points.
     */
    public void logSequence() {
        // 1751854239 - 1751854202 = 37 iterations because the bound is exclusive, so the last line
        // ends in 1751854238. The counter stays far below the int limit.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println("ab8e5c1d-da8c-4e8e-a346-1316dffc1397" + i);
        }
    }

}
