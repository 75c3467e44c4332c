/*
 * Carries twenty public String slots, each paired with a setter and a getter that store or return
 * the field with no checks, so null and empty values pass through unchanged. Because the fields
 * are public, callers can also bypass the accessors. Construction prints eight lines to standard
 * output through printBatchA, and the class is Serializable so the slots can travel through Java
 * serialization.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

public class FieldBundle implements Serializable {
    /**
     * Every slot starts as null and stays null until its setter is called or the field is assigned
     * directly.
     */
    public String textSlot10;
    public String textSlot12;
    public String textSlot15;
    public String textSlot01;
    public String textSlot03;
    public String textSlot19;
    public String textSlot04;
    public String textSlot11;
    public String textSlot06;
    public String textSlot09;
    public String textSlot08;
    public String textSlot02;
    public String textSlot16;
    public String textSlot17;
    public String textSlot07;
    public String textSlot20;
    public String textSlot18;
    public String textSlot14;
    public String textSlot13;
    public String textSlot05;

    /**
     * Calls printBatchA on every construction, before any slot has a value. Java deserialization
     * does not invoke this constructor, so a restored instance prints nothing.
     */
    public FieldBundle() {
        printBatchA();
    }

    /**
     * Setters overwrite the slot with whatever is passed, including null, and keep no earlier
     * value.
     */
    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    /**
     * Getters hand back the stored reference directly; since String is immutable, callers cannot
     * alter the slot through it.
     */
    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot19(String textSlot19) {
        this.textSlot19 = textSlot19;
    }

    public String getTextSlot19() {
        return textSlot19;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot20(String textSlot20) {
        this.textSlot20 = textSlot20;
    }

    public String getTextSlot20() {
        return textSlot20;
    }

    public void setTextSlot18(String textSlot18) {
        this.textSlot18 = textSlot18;
    }

    public String getTextSlot18() {
        return textSlot18;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    // Prints the marker string followed by each number of the range.
    public void printBatchA() {
        // The start value is fixed, so every call prints the same sequence.
        int baseValue = 1751854200;

        // The bound is exclusive: with a start of 1751854200 and a bound of start plus 8, index
        // runs from 1751854200 through 1751854207, giving eight lines. Both values fit well inside
        // int range, so the addition does not overflow.
        for (int index = baseValue; index < baseValue + 8; index++) {
            // String concatenation appends the decimal digits of index directly after the marker,
            // with no separator.
            System.out.println("0afb6b97-43e3-44b2-86c0-f654dafd29ad" + index);
        }

    }

}
