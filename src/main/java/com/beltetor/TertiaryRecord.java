/*
 * Holds twenty-four public string slots with a setter and getter per slot, and prints a banner of
 * twenty-three lines each time it is built with new. The public fields and the accessors share the
 * same storage.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime computes one from the fields and methods.
 * Changing the slot list therefore makes previously serialized instances fail to load.
 */
public class TertiaryRecord implements Serializable {
    /**
     * Slots default to null, and nothing here requires them to be set.
     */
    public String slotQ01;
    public String slotQ02;
    public String slotQ03;
    public String slotQ04;
    public String slotQ05;
    public String slotQ06;
    public String slotQ07;
    public String slotQ08;
    public String slotQ09;
    public String slotQ10;
    public String slotQ11;
    public String slotQ12;
    public String slotQ13;
    public String slotQ14;
    public String slotQ15;
    public String slotQ16;
    public String slotQ17;
    public String slotQ18;
    public String slotQ19;
    public String slotQ20;
    public String slotQ21;
    public String slotQ22;
    public String slotQ23;
    public String slotQ24;

    /**
     * Each setter stores the reference it receives, null allowed, and the matching getter returns
     * it. The accessors do nothing else, so setting a field directly has the same effect.
     */
    public void setSlotQ01(String value) { this.slotQ01 = value; } public String getSlotQ01() { return slotQ01; }
public void setSlotQ02(String value) { this.slotQ02 = value; } public String getSlotQ02() { return slotQ02; }
public void setSlotQ03(String value) { this.slotQ03 = value; } public String getSlotQ03() { return slotQ03; }
public void setSlotQ04(String value) { this.slotQ04 = value; } public String getSlotQ04() { return slotQ04; }
public void setSlotQ05(String value) { this.slotQ05 = value; } public String getSlotQ05() { return slotQ05; }
public void setSlotQ06(String value) { this.slotQ06 = value; } public String getSlotQ06() { return slotQ06; }
public void setSlotQ07(String value) { this.slotQ07 = value; } public String getSlotQ07() { return slotQ07; }
public void setSlotQ08(String value) { this.slotQ08 = value; } public String getSlotQ08() { return slotQ08; }
public void setSlotQ09(String value) { this.slotQ09 = value; } public String getSlotQ09() { return slotQ09; }
public void setSlotQ10(String value) { this.slotQ10 = value; } public String getSlotQ10() { return slotQ10; }
public void setSlotQ11(String value) { this.slotQ11 = value; } public String getSlotQ11() { return slotQ11; }
public void setSlotQ12(String value) { this.slotQ12 = value; } public String getSlotQ12() { return slotQ12; }
public void setSlotQ13(String value) { this.slotQ13 = value; } public String getSlotQ13() { return slotQ13; }
public void setSlotQ14(String value) { this.slotQ14 = value; } public String getSlotQ14() { return slotQ14; }
public void setSlotQ15(String value) { this.slotQ15 = value; } public String getSlotQ15() { return slotQ15; }
public void setSlotQ16(String value) { this.slotQ16 = value; } public String getSlotQ16() { return slotQ16; }
public void setSlotQ17(String value) { this.slotQ17 = value; } public String getSlotQ17() { return slotQ17; }
public void setSlotQ18(String value) { this.slotQ18 = value; } public String getSlotQ18() { return slotQ18; }
public void setSlotQ19(String value) { this.slotQ19 = value; } public String getSlotQ19() { return slotQ19; }
public void setSlotQ20(String value) { this.slotQ20 = value; } public String getSlotQ20() { return slotQ20; }
public void setSlotQ21(String value) { this.slotQ21 = value; } public String getSlotQ21() { return slotQ21; }
public void setSlotQ22(String value) { this.slotQ22 = value; } public String getSlotQ22() { return slotQ22; }
public void setSlotQ23(String value) { this.slotQ23 = value; } public String getSlotQ23() { return slotQ23; }
public void setSlotQ24(String value) { this.slotQ24 = value; } public String getSlotQ24() { return slotQ24; }


    // Prints the fixed marker string with each counter value appended.
    public void printBannerTertiary() {
        // The upper bound is 23 above the start, unlike the 30 in the other record classes. So i
        // goes from 1751854202 to 1751854224: the first line is the marker plus 1751854202, the
        // last the marker plus 1751854224.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("6daea660-a533-4fbf-94b7-f77ad7d28877" + i);
        }
    }

    /**
     * Prints on every new, but not when an instance is restored by deserialization, which skips
     * this constructor.
     */
    public TertiaryRecord() {
        printBannerTertiary();
    }
}
