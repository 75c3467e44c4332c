/*
 * Keeps twenty-two public String slots, each with a setter that overwrites the field and a getter
 * that returns it, inside a Serializable object. The accessors do no validation, so null or empty
 * strings are stored and returned unchanged, and the public fields let callers skip the accessors.
 * Constructing an instance prints forty lines to standard output through printBatchB.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

public class ValueBundle implements Serializable {
    /**
     * All slots start as null. They are declared out of numeric order, and the accessors below
     * follow the same order, so find a slot by its name.
     */
    public String valueSlot19;
    public String valueSlot09;
    public String valueSlot13;
    public String valueSlot04;
    public String valueSlot16;
    public String valueSlot15;
    public String valueSlot05;
    public String valueSlot06;
    public String valueSlot21;
    public String valueSlot20;
    public String valueSlot03;
    public String valueSlot18;
    public String valueSlot11;
    public String valueSlot10;
    public String valueSlot17;
    public String valueSlot14;
    public String valueSlot01;
    public String valueSlot07;
    public String valueSlot08;
    public String valueSlot02;
    public String valueSlot12;
    public String valueSlot22;

    /**
     * printBatchB runs on every construction, before any slot is assigned. Java deserialization
     * bypasses this constructor, so a restored instance prints nothing.
     */
    public ValueBundle() {
        printBatchB();
    }

    /**
     * The setter keeps the passed reference, null included, and replaces any earlier value with no
     * notice.
     */
    public void setValueSlot19(String valueSlot19) {
        this.valueSlot19 = valueSlot19;
    }

    /**
     * Returns the current field, which is null if neither this setter nor a direct field write has
     * run.
     */
    public String getValueSlot19() {
        return valueSlot19;
    }

    public void setValueSlot09(String valueSlot09) {
        this.valueSlot09 = valueSlot09;
    }

    public String getValueSlot09() {
        return valueSlot09;
    }

    public void setValueSlot13(String valueSlot13) {
        this.valueSlot13 = valueSlot13;
    }

    public String getValueSlot13() {
        return valueSlot13;
    }

    public void setValueSlot04(String valueSlot04) {
        this.valueSlot04 = valueSlot04;
    }

    public String getValueSlot04() {
        return valueSlot04;
    }

    public void setValueSlot16(String valueSlot16) {
        this.valueSlot16 = valueSlot16;
    }

    public String getValueSlot16() {
        return valueSlot16;
    }

    public void setValueSlot15(String valueSlot15) {
        this.valueSlot15 = valueSlot15;
    }

    public String getValueSlot15() {
        return valueSlot15;
    }

    public void setValueSlot05(String valueSlot05) {
        this.valueSlot05 = valueSlot05;
    }

    public String getValueSlot05() {
        return valueSlot05;
    }

    public void setValueSlot06(String valueSlot06) {
        this.valueSlot06 = valueSlot06;
    }

    public String getValueSlot06() {
        return valueSlot06;
    }

    public void setValueSlot21(String valueSlot21) {
        this.valueSlot21 = valueSlot21;
    }

    public String getValueSlot21() {
        return valueSlot21;
    }

    public void setValueSlot20(String valueSlot20) {
        this.valueSlot20 = valueSlot20;
    }

    public String getValueSlot20() {
        return valueSlot20;
    }

    public void setValueSlot03(String valueSlot03) {
        this.valueSlot03 = valueSlot03;
    }

    public String getValueSlot03() {
        return valueSlot03;
    }

    public void setValueSlot18(String valueSlot18) {
        this.valueSlot18 = valueSlot18;
    }

    public String getValueSlot18() {
        return valueSlot18;
    }

    public void setValueSlot11(String valueSlot11) {
        this.valueSlot11 = valueSlot11;
    }

    public String getValueSlot11() {
        return valueSlot11;
    }

    public void setValueSlot10(String valueSlot10) {
        this.valueSlot10 = valueSlot10;
    }

    public String getValueSlot10() {
        return valueSlot10;
    }

    public void setValueSlot17(String valueSlot17) {
        this.valueSlot17 = valueSlot17;
    }

    public String getValueSlot17() {
        return valueSlot17;
    }

    public void setValueSlot14(String valueSlot14) {
        this.valueSlot14 = valueSlot14;
    }

    public String getValueSlot14() {
        return valueSlot14;
    }

    public void setValueSlot01(String valueSlot01) {
        this.valueSlot01 = valueSlot01;
    }

    public String getValueSlot01() {
        return valueSlot01;
    }

    public void setValueSlot07(String valueSlot07) {
        this.valueSlot07 = valueSlot07;
    }

    public String getValueSlot07() {
        return valueSlot07;
    }

    public void setValueSlot08(String valueSlot08) {
        this.valueSlot08 = valueSlot08;
    }

    public String getValueSlot08() {
        return valueSlot08;
    }

    public void setValueSlot02(String valueSlot02) {
        this.valueSlot02 = valueSlot02;
    }

    public String getValueSlot02() {
        return valueSlot02;
    }

    public void setValueSlot12(String valueSlot12) {
        this.valueSlot12 = valueSlot12;
    }

    public String getValueSlot12() {
        return valueSlot12;
    }

    public void setValueSlot22(String valueSlot22) {
        this.valueSlot22 = valueSlot22;
    }

    public String getValueSlot22() {
        return valueSlot22;
    }

    // Prints the marker string followed by each number of the range.
    public void printBatchB() {
        // A fixed start makes every call print an identical run of lines.
        int baseValue = 1751854200;

        // With the exclusive bound of start plus 40, index takes the values 1751854200 through
        // 1751854239, so forty lines print. The sum is still far below the int maximum, so the
        // loop ends normally.
        for (int index = baseValue; index < baseValue + 40; index++) {
            // Each line is the marker string with the index's decimal digits appended directly;
            // for example, the last line is the marker followed by 1751854239.
            System.out.println("a863855c-58e4-44ef-a0b4-9af6ee3ebc38" + index);
        }

    }

}
