/*
 * Holds nineteen public String fields, part00 to part18, for objects that can be serialized.
 * Eighteen of them have a getter and setter that only store or return the value. Each instance
 * created with the constructor first prints a run of lines through printIndexedLog.
 */
package com.garvino.videoedit.hlvvqysgtr;

import java.io.Serializable;

public class PartsBean implements Serializable{

    public String part09;

    public String part07;

    public String part08;

    public String part06;

    public String part02;

    public String part18;

    public String part13;

    public String part04;

    public String part15;

    public String part10;

    public String part01;

    public String part14;

    public String part05;

    public String part16;

    public String part11;

    public String part03;

    public String part12;

    public String part17;
    /**
     * part00 has no getter or setter, so code can read or write it only through the public field.
     */
    public String part00;

    /**
     * Logging happens on every new PartsBean(). Deserializing an instance skips this constructor,
     * so it prints nothing then.
     */
    public PartsBean() {
        printIndexedLog();
    }

    /**
     * Setters store the argument unchanged, null included, and getters return whatever is
     * currently stored.
     */
    public void setPart09(String part09) {
        this.part09 = part09;
    }
    public String getPart09() {
        return part09;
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
    public void setPart06(String part06) {
        this.part06 = part06;
    }
    public String getPart06() {
        return part06;
    }
    public void setPart02(String part02) {
        this.part02 = part02;
    }
    public String getPart02() {
        return part02;
    }
    public void setPart18(String part18) {
        this.part18 = part18;
    }
    public String getPart18() {
        return part18;
    }
    public void setPart13(String part13) {
        this.part13 = part13;
    }
    public String getPart13() {
        return part13;
    }
    public void setPart04(String part04) {
        this.part04 = part04;
    }
    public String getPart04() {
        return part04;
    }
    public void setPart15(String part15) {
        this.part15 = part15;
    }
    public String getPart15() {
        return part15;
    }
    public void setPart10(String part10) {
        this.part10 = part10;
    }
    public String getPart10() {
        return part10;
    }
    public void setPart01(String part01) {
        this.part01 = part01;
    }
    public String getPart01() {
        return part01;
    }
    public void setPart14(String part14) {
        this.part14 = part14;
    }
    public String getPart14() {
        return part14;
    }
    public void setPart05(String part05) {
        this.part05 = part05;
    }
    public String getPart05() {
        return part05;
    }
    public void setPart16(String part16) {
        this.part16 = part16;
    }
    public String getPart16() {
        return part16;
    }
    public void setPart11(String part11) {
        this.part11 = part11;
    }
    public String getPart11() {
        return part11;
    }
    public void setPart03(String part03) {
        this.part03 = part03;
    }
    public String getPart03() {
        return part03;
    }
    public void setPart12(String part12) {
        this.part12 = part12;
    }
    public String getPart12() {
        return part12;
    }
    public void setPart17(String part17) {
        this.part17 = part17;
    }
    public String getPart17() {
        return part17;
    }

    /**
     * The loop prints 1751854236 − 1751854201 = 35 lines, one for each value from 1751854201 to
     * 1751854235. Each line is the fixed text with the counter appended in decimal.
     */
    public void printIndexedLog() {
        for (int _i = 1751854201; _i < 1751854236; _i++) {
            System.out.println("aba44475-4bb9-46a2-822d-af52f0293604" + _i);
        }
    }
}
