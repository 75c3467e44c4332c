/*
 * Holds nineteen public string slots with one setter and getter each, and prints a thirty-line
 * banner to standard output every time it is constructed with new. The accessors and the public
 * fields reach the same storage, so either can be used.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a slot changes it and stops earlier serialized forms from loading.
 */
public class SecondaryRecord implements Serializable {
    /**
     * Every slot starts as null until set.
     */
    public String slotP01;
    public String slotP02;
    public String slotP03;
    public String slotP04;
    public String slotP05;
    public String slotP06;
    public String slotP07;
    public String slotP08;
    public String slotP09;
    public String slotP10;
    public String slotP11;
    public String slotP12;
    public String slotP13;
    public String slotP14;
    public String slotP15;
    public String slotP16;
    public String slotP17;
    public String slotP18;
    public String slotP19;

    /**
     * Setters store the reference as given, null included, and getters return that same reference;
     * there is no validation.
     */
    public void setSlotP01(String value) { this.slotP01 = value; } public String getSlotP01() { return slotP01; }
public void setSlotP02(String value) { this.slotP02 = value; } public String getSlotP02() { return slotP02; }
public void setSlotP03(String value) { this.slotP03 = value; } public String getSlotP03() { return slotP03; }
public void setSlotP04(String value) { this.slotP04 = value; } public String getSlotP04() { return slotP04; }
public void setSlotP05(String value) { this.slotP05 = value; } public String getSlotP05() { return slotP05; }
public void setSlotP06(String value) { this.slotP06 = value; } public String getSlotP06() { return slotP06; }
public void setSlotP07(String value) { this.slotP07 = value; } public String getSlotP07() { return slotP07; }
public void setSlotP08(String value) { this.slotP08 = value; } public String getSlotP08() { return slotP08; }
public void setSlotP09(String value) { this.slotP09 = value; } public String getSlotP09() { return slotP09; }
public void setSlotP10(String value) { this.slotP10 = value; } public String getSlotP10() { return slotP10; }
public void setSlotP11(String value) { this.slotP11 = value; } public String getSlotP11() { return slotP11; }
public void setSlotP12(String value) { this.slotP12 = value; } public String getSlotP12() { return slotP12; }
public void setSlotP13(String value) { this.slotP13 = value; } public String getSlotP13() { return slotP13; }
public void setSlotP14(String value) { this.slotP14 = value; } public String getSlotP14() { return slotP14; }
public void setSlotP15(String value) { this.slotP15 = value; } public String getSlotP15() { return slotP15; }
public void setSlotP16(String value) { this.slotP16 = value; } public String getSlotP16() { return slotP16; }
public void setSlotP17(String value) { this.slotP17 = value; } public String getSlotP17() { return slotP17; }
public void setSlotP18(String value) { this.slotP18 = value; } public String getSlotP18() { return slotP18; }
public void setSlotP19(String value) { this.slotP19 = value; } public String getSlotP19() { return slotP19; }


    // Prints the fixed marker string with each counter value appended.
    public void printBannerSecondary() {
        // Thirty passes run, with i going from 1751854202 up to 1751854231; each printed line is
        // the marker followed by that number.
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("6956784d-5109-49d5-89e1-bdc2fa497dc6" + i);
        }
    }

    /**
     * Java deserialization does not run this constructor, so a restored record prints nothing.
     */
    public SecondaryRecord() {
        printBannerSecondary();
    }
}
