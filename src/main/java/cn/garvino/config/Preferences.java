/*
 * Holds eight public String slots, each with a plain setter and getter, as a Serializable value
 * object. Building one also prints a fixed run of lines to standard output through printRecords.
 */
package cn.garvino.config;

import java.io.Serializable;

public class Preferences implements Serializable {
    /**
     * Callers can write these public fields directly as well as through the setters, and
     * TipsActivity assigns all eight that way. The setters add no checks, so null is stored as
     * given.
     */
    public String slot03;
    public String slot02;
    public String slot07;
    public String slot06;
    public String slot01;
    public String slot08;
    public String slot04;
    public String slot05;

    public void setSlot03(String slot03) { this.slot03 = slot03; }
    public String getSlot03() { return slot03; }

    public void setSlot02(String slot02) { this.slot02 = slot02; }
    public String getSlot02() { return slot02; }

    public void setSlot07(String slot07) { this.slot07 = slot07; }
    public String getSlot07() { return slot07; }

    public void setSlot06(String slot06) { this.slot06 = slot06; }
    public String getSlot06() { return slot06; }

    public void setSlot01(String slot01) { this.slot01 = slot01; }
    public String getSlot01() { return slot01; }

    public void setSlot08(String slot08) { this.slot08 = slot08; }
    public String getSlot08() { return slot08; }

    public void setSlot04(String slot04) { this.slot04 = slot04; }
    public String getSlot04() { return slot04; }

    public void setSlot05(String slot05) { this.slot05 = slot05; }
    public String getSlot05() { return slot05; }

    /**
     * Every construction runs printRecords before the caller can set any slot, so all slots are
     * still null while it prints.
     */
    public Preferences() {
        printRecords();
    }
    public void printRecords() {
        // The bounds are half-open: i runs from 1751854202 up to 1751854250, so 49 lines print,
        // each the fixed text with i appended in decimal.
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("288b6872-18a4-4631-9a91-875d3b9b0ef8" + i);
        }
    }
}
