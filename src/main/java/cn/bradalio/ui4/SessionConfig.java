/*
 * Holds twelve string slots, each reachable both as a public field and through a getter and setter
 * pair. It is Serializable, so instances can be written with Java object serialization. Creating
 * an instance has a side effect: the constructor calls printSequence, which writes fourteen lines
 * to standard output before any slot can be set.
 */
package cn.bradalio.ui4;

import java.io.Serializable;

public class SessionConfig implements Serializable{

    /**
     * All slots start null. Because they are public, callers can read and write them directly. The
     * accessors below add no checks, so null or empty values pass through unchanged.
     */
    public String slotH;
    public String slotF;
    public String slotD;
    public String slotG;
    public String slotE;
    public String slotJ;
    public String slotA;
    public String slotC;
    public String slotB;
    public String slotI;
    public String slotK;
    public String slotL;

    /**
     * Each setter stores its argument into the slot named in the method, whatever the parameter is
     * called, and each getter returns that slot as is.
     */
    public void setSlotH(String fileName) {
        this.slotH = fileName;
    }

    public String getSlotH() {
        return slotH;
    }

    public void setSlotF(String form) {
        this.slotF = form;
    }

    public String getSlotF() {
        return slotF;
    }

    public void setSlotD(String title) {
        this.slotD = title;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotG(String options) {
        this.slotG = options;
    }

    public String getSlotG() {
        return slotG;
    }

    public void setSlotE(String categoryId) {
        this.slotE = categoryId;
    }

    public String getSlotE() {
        return slotE;
    }

    public void setSlotJ(String remark) {
        this.slotJ = remark;
    }

    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotA(String ffmpeg) {
        this.slotA = ffmpeg;
    }

    public String getSlotA() {
        return slotA;
    }

    public void setSlotC(String cover) {
        this.slotC = cover;
    }

    public String getSlotC() {
        return slotC;
    }

    public void setSlotB(String description) {
        this.slotB = description;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotI(String model) {
        this.slotI = model;
    }

    public String getSlotI() {
        return slotI;
    }

    public void setSlotK(String land) {
        this.slotK = land;
    }

    public String getSlotK() {
        return slotK;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return slotL;
    }

    public SessionConfig() {
        printSequence();
    }

    public void printSequence() {
        // Prints the marker string followed by each counter value.
        for (int i = 1751854203; i < 1751854217; i++) {
            System.out.println("e9e89ba7-1329-42fa-981d-31af15ffbcc2" + i);
        }
    }
}
