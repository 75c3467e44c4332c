/*
 * Serializable holder of eleven public string slots, each with a plain setter and getter. Its
 * no-argument constructor prints a fixed series of lines to standard output every time an instance
 * is built.
 */
package com.garvino.videoedit.guide;

import java.io.Serializable;

public class GuidRecord implements Serializable {

    /**
     * Each construction prints 26 lines before any slot can be set. Java deserialization does not
     * run this constructor, because the first non-serializable superclass is Object, so a restored
     * instance prints nothing.
     */
    public GuidRecord() {
        printGuidSeries();
    }

    /**
     * Each slot is a public field as well as having accessors, so callers can bypass the setters.
     * Every slot starts null, and no value is checked, so null or empty strings are stored as
     * given.
     */
    public String slot08;
    public void setSlot08(String s) {
        this.slot08 = s;
    }
    public String getSlot08() {
        return this.slot08;
    }

    public String slot09;
    public void setSlot09(String s) {
        this.slot09 = s;
    }

    public String getSlot09() {
        return this.slot09;
    }

    public String slot03;
    public void setSlot03(String s) {
        this.slot03 = s;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public String slot05;
    public void setSlot05(String s) {
        this.slot05 = s;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public String slot07;
    public void setSlot07(String s) {
        this.slot07 = s;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public String slot11;
    public void setSlot11(String s) {
        this.slot11 = s;
    }

    public String getSlot11() {
        return this.slot11;
    }

    public String slot01;
    public void setSlot01(String s) {
        this.slot01 = s;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public String slot10;
    public void setSlot10(String s) {
        this.slot10 = s;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public String slot02;
    public void setSlot02(String s){
        this.slot02 = s;
    }
    public String getSlot02() {
        return this.slot02;
    }

    public String slot04;
    public void setSlot04(String s){
        this.slot04 = s;
    }
    public String getSlot04() {
        return this.slot04;
    }

    public String slot06;
    public void setSlot06(String s){
        this.slot06 = s;
    }
    public String getSlot06() {
        return this.slot06;
    }

    // Prints the fixed GUID followed by each number of the range.
    public void printGuidSeries() {
        // The upper bound is exclusive, so i runs from 1751854200 through 1751854225, which is 26
        // values, all far below Integer.MAX_VALUE. Concatenation appends the decimal digits
        // straight after the fixed text with no separator, so the first line ends in 1751854200.
        for (int i = 1751854200; i < 1751854226; i++) {
            System.out.println("dc3cb8ca-7d97-4edb-a6f8-de15329b0485" + i);
        }
    }
}
