/*
 * Holds fourteen public String parts, each with a plain getter and setter, so callers can use
 * either the fields or the accessors. Each construction prints 48 console lines through
 * printTagLines before the caller can set anything.
 */
package com.garvino.mitzeam;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    /**
     * Public fields that start as null. Direct writes and the setters change the same storage.
     */
    public String part01, part02, part03, part04, part05, part06, part07, part08, part09, part10, part11, part12, part13, part14;

    /**
     * Each new instance prints 48 lines to standard output, so creating many records adds console
     * output in proportion.
     */
    public PayloadRecord() {
        printTagLines();
    }


    /**
     * The setters store the given reference as it is, with no checks, so null is accepted. Each
     * getter returns the stored value.
     */
    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return part01;
    }

    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return part02;
    }

    public void setPart03(String part03) {
        this.part03 = part03;
    }

    public String getPart03() {
        return part03;
    }

    public void setPart04(String part04) {
        this.part04 = part04;
    }

    public String getPart04() {
        return part04;
    }

    public void setPart05(String part05) {
        this.part05 = part05;
    }

    public String getPart05() {
        return part05;
    }

    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return part06;
    }

    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return part07;
    }

    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return part08;
    }

    public void setPart09(String part09) {
        this.part09 = part09;
    }

    public String getPart09() {
        return part09;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    public void setPart11(String part11) {
        this.part11 = part11;
    }

    public String getPart11() {
        return part11;
    }

    public void setPart12(String part12) {
        this.part12 = part12;
    }

    public String getPart12() {
        return part12;
    }

    public void setPart13(String part13) {
        this.part13 = part13;
    }

    public String getPart13() {
        return part13;
    }

    public void setPart14(String part14) {
        this.part14 = part14;
    }

    public String getPart14() {
        return part14;
    }

    public void printTagLines() {
        // Counts from 1751854201 up to but not including 1751854249, which is 48 iterations. Each
        // iteration prints the fixed string joined to the counter, so the first line ends in
        // 1751854201 and the last in 1751854248.
        for (int i = 1751854201; i < 1751854249; i++) {
            System.out.println("5c030905-a8a2-4b1a-8dbd-99992156819f" + i);
        }
    }
}
