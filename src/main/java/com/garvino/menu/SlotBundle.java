/*
 * Holds twelve String slots, each open both as a public field and through a get/set pair that
 * stores or returns the value as given, null included. Each construction with new first prints a
 * fixed run of lines to standard output; apart from that, no member depends on another or on call
 * order.
 */
package com.garvino.menu;

import java.io.Serializable;

public class SlotBundle implements Serializable {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;

    /**
     * Deserialization skips this constructor, so copies restored from a stream print nothing.
     */
    public SlotBundle() {
        printSlotIds();
    }

    public void setSlot01(String slot01) {this.slot01 = slot01;}

    public String getSlot01() {return slot01;}

    public void setSlot09(String slot09) {this.slot09 = slot09;}

    public String getSlot09() {return slot09;}

    public void setSlot12(String slot12) {this.slot12 = slot12;}

    public String getSlot12() {return slot12;}

    public void setSlot08(String slot08) {this.slot08 = slot08;}

    public String getSlot08() {return slot08;}

    public void setSlot05(String slot05) {this.slot05 = slot05;}

    public String getSlot05() {return slot05;}

    public void setSlot07(String slot07) {this.slot07 = slot07;}

    public String getSlot07() {return slot07;}

    public void setSlot03(String slot03) {this.slot03 = slot03;}

    public String getSlot03() {return slot03;}

    public void setSlot11(String slot11) {this.slot11 = slot11;}

    public String getSlot11() {return slot11;}

    public void setSlot06(String slot06) {this.slot06 = slot06;}

    public String getSlot06() {return slot06;}

    public void setSlot02(String slot02) {this.slot02 = slot02;}

    public String getSlot02() {return slot02;}

    public void setSlot04(String slot04) {this.slot04 = slot04;}

    public String getSlot04() {return slot04;}

    public void setSlot10(String slot10) {this.slot10 = slot10;}

    public String getSlot10() {return slot10;}

    public void printSlotIds() {
        // Eleven passes run, from the lower bound up to one below the upper. Each prints the fixed
        // text with the counter appended, so the last line ends in 1751854211.
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("3dcc5d22-8a39-4cb6-9d50-bca76a3f2ac2" + i);
        }
    }

}
