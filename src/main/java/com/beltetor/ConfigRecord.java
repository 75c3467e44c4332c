/*
 * Holds eight public string slots with plain accessors, and prints a thirty-line banner each time
 * it is built with new.
 */
package com.beltetor;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;

    /**
     * Accessors store and return the value as given, with no checks, so null is kept; writing the
     * public field directly does the same.
     */
    public void setSlotA(String value) { this.slotA = value; } public String getSlotA() { return slotA; }
public void setSlotB(String value) { this.slotB = value; } public String getSlotB() { return slotB; }
public void setSlotC(String value) { this.slotC = value; } public String getSlotC() { return slotC; }
public void setSlotD(String value) { this.slotD = value; } public String getSlotD() { return slotD; }
public void setSlotE(String value) { this.slotE = value; } public String getSlotE() { return slotE; }
public void setSlotF(String value) { this.slotF = value; } public String getSlotF() { return slotF; }
public void setSlotG(String value) { this.slotG = value; } public String getSlotG() { return slotG; }
public void setSlotH(String value) { this.slotH = value; } public String getSlotH() { return slotH; }


    // Prints the fixed marker string with each counter value appended.
    public void printBannerPrimary() {
        // The bounds give 30 passes, so the first line ends in 1751854202 and the last in
        // 1751854231.
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("ff66fa8b-e5a5-40da-bb82-1a6a7f6f682d" + i);
        }
    }

    /**
     * Deserialization skips this constructor, so restored records print nothing.
     */
    public ConfigRecord() {
        printBannerPrimary();
    }
}
