/*
 * Holds twenty-three independent string values in public fields, each also reachable through a
 * setter and getter pair that only assigns or returns it, with no checks, so null or empty strings
 * are stored exactly as given. Creating an instance has a side effect: the constructor calls
 * printSlots, which writes a block of lines to standard output before any slot can be set. The
 * slots share no state with one another, and the accessors need no particular call order.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can be written with Java object serialization; every field
 * is a String, which is itself serializable.
 */
public class ParamBean implements Serializable {
    /**
     * The fields are declared out of numeric order. This has no effect on the accessors, because
     * each accessor names its own field directly.
     */
    public String slot23;
    public String slot04;
    public String slot06;
    public String slot17;
    public String slot03;
    public String slot21;
    public String slot13;
    public String slot20;
    public String slot22;
    public String slot10;
    public String slot16;
    public String slot15;
    public String slot01;
    public String slot02;
    public String slot12;
    public String slot08;
    public String slot14;
    public String slot19;
    public String slot05;
    public String slot11;
    public String slot18;
    public String slot07;
    public String slot09;

    /**
     * Every new instance prints eight lines before it returns, and all slots start as null. This
     * includes the instance created in TapHideActivity.onCreate.
     */
    public ParamBean() {
        printSlots();
    }

    /**
     * The setters and getters below all follow one pattern: a plain assignment to, or return of,
     * the field with the same number, with no validation or notification.
     */
    public void setSlot01(String value) {
        slot01 = value;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot02(String value) {
        slot02 = value;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot03(String value) {
        slot03 = value;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot04(String value) {
        slot04 = value;
    }

    public String getSlot04() {
        return slot04;
    }

    public void setSlot05(String value) {
        slot05 = value;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot06(String value) {
        slot06 = value;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot07(String value) {
        slot07 = value;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot08(String value) {
        slot08 = value;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot09(String value) {
        slot09 = value;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot10(String value) {
        slot10 = value;
    }

    public String getSlot10() {
        return slot10;
    }

    public void setSlot11(String value) {
        slot11 = value;
    }

    public String getSlot11() {
        return slot11;
    }

    public void setSlot12(String value) {
        slot12 = value;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot13(String value) {
        slot13 = value;
    }

    public String getSlot13() {
        return slot13;
    }

    public void setSlot14(String value) {
        slot14 = value;
    }

    public String getSlot14() {
        return slot14;
    }

    public void setSlot15(String value) {
        slot15 = value;
    }

    public String getSlot15() {
        return slot15;
    }

    public void setSlot16(String value) {
        slot16 = value;
    }

    public String getSlot16() {
        return slot16;
    }

    public void setSlot17(String value) {
        slot17 = value;
    }

    public String getSlot17() {
        return slot17;
    }

    public void setSlot18(String value) {
        slot18 = value;
    }

    public String getSlot18() {
        return slot18;
    }

    public void setSlot19(String value) {
        slot19 = value;
    }

    public String getSlot19() {
        return slot19;
    }

    public void setSlot20(String value) {
        slot20 = value;
    }

    public String getSlot20() {
        return slot20;
    }

    public void setSlot21(String value) {
        slot21 = value;
    }

    public String getSlot21() {
        return slot21;
    }

    public void setSlot22(String value) {
        slot22 = value;
    }

    public String getSlot22() {
        return slot22;
    }

    public void setSlot23(String value) {
        slot23 = value;
    }

    public String getSlot23() {
        return slot23;
    }

    /**
     * Prints one line for each integer from 1751854201 up to, but not including, 1751854209, which
     * is eight lines. Each line is the fixed string with the current integer appended as decimal
     * digits, so the first line ends in 1751854201 and the last in 1751854208. The method is
     * public, so calling it again repeats the same output.
     */
    public void printSlots() {
        for (int i = 1751854201; i < 1751854209; i++) {
            System.out.println("03aa2049-3fcc-4cfc-8fba-b18b0d906476" + i);
        }
    }
}
