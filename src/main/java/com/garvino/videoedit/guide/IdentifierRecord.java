/*
 * Serializable holder of sixteen public string slots, slot01 through slot16, each with a plain
 * setter and getter. Its no-argument constructor prints a fixed series of lines to standard output
 * every time an instance is built, so building many instances produces that output once per
 * instance.
 */
package com.garvino.videoedit.guide;

import java.io.Serializable;

public class IdentifierRecord implements Serializable {

    /**
     * Each construction prints 50 lines before any slot can be set. Java deserialization does not
     * run this constructor, because the first non-serializable superclass is Object, so an
     * instance restored from a stream prints nothing.
     */
    public IdentifierRecord() {
        printIdentifierSeries();
    }

    /**
     * Each slot is a public field as well as having accessors, so callers can read or write it
     * directly without the setters. Every slot starts null, and no value is checked, so null or
     * empty strings are stored unchanged.
     */
    public String slot05;
    public void setSlot05(String s) {
        this.slot05 = s;
    }
    public String getSlot05() {
        return this.slot05;
    }

    public String slot03;
    public void setSlot03(String s) {
        this.slot03 = s;
    }
    public String getSlot03() {
        return this.slot03;
    }

    public String slot10;
    public void setSlot10(String s) {
        this.slot10 = s;
    }
    public String getSlot10() {
        return this.slot10;
    }

    public String slot07;
    public void setSlot07(String s) {
        this.slot07 = s;
    }
    public String getSlot07() {
        return this.slot07;
    }

    public String slot01;
    public void setSlot01(String s) {
        this.slot01 = s;
    }
    public String getSlot01() {
        return this.slot01;
    }

    public String slot16;
    public void setSlot16(String s) {
        this.slot16 = s;
    }
    public String getSlot16() {
        return this.slot16;
    }

    public String slot15;
    public void setSlot15(String s) {
        this.slot15 = s;
    }
    public String getSlot15() {
        return this.slot15;
    }

    public String slot06;
    public void setSlot06(String s) {
        this.slot06 = s;
    }
    public String getSlot06() {
        return this.slot06;
    }

    public String slot08;
    public void setSlot08(String s) {
        this.slot08 = s;
    }
    public String getSlot08() {
        return this.slot08;
    }

    public String slot02;
    public void setSlot02(String s) {
        this.slot02 = s;
    }
    public String getSlot02() {
        return this.slot02;
    }

    public String slot09;
    public void setSlot09(String s) {
        this.slot09 = s;
    }
    public String getSlot09() {
        return this.slot09;
    }

    public String slot11;
    public void setSlot11(String s) {
        this.slot11 = s;
    }
    public String getSlot11() {
        return this.slot11;
    }

    public String slot12;
    public void setSlot12(String s) {
        this.slot12 = s;
    }
    public String getSlot12() {
        return this.slot12;
    }

    public String slot04;
    public void setSlot04(String s) {
        this.slot04 = s;
    }
    public String getSlot04() {
        return this.slot04;
    }

    public String slot14;
    public void setSlot14(String s) {
        this.slot14 = s;
    }
    public String getSlot14() {
        return this.slot14;
    }

    public String slot13;
    public void setSlot13(String s) {
        this.slot13 = s;
    }
    public String getSlot13() {
        return this.slot13;
    }

    // Prints the fixed identifier followed by each number of the range.
    public void printIdentifierSeries() {
        // The upper bound is exclusive, so i runs from 1751854200 through 1751854249, which is 50
        // values, all far below Integer.MAX_VALUE, so the increment cannot overflow. Concatenation
        // appends the decimal digits directly after the fixed text with no separator, so the first
        // line ends in 1751854200 and the last in 1751854249.
        for (int i = 1751854200; i < 1751854250; i++) {
            System.out.println("1ed79ad8-dcc0-4f73-b596-66cf00292505" + i);
        }
    }
}
