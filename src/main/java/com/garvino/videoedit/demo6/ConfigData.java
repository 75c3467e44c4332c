/*
 * Holds twenty-one independent string fields, each public and each paired with a setter and getter
 * that store or return the value unchanged, so nulls and empty strings pass through as given.
 * Every construction runs emitTrace, which writes three lines to standard output before any caller
 * can set a field. Callers may assign fields directly or through the accessors; both paths reach
 * the same storage, and no field depends on another.
 */
package com.garvino.videoedit.demo6;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Because the fields are public, a value written directly is the same one the matching getter
     * returns, and the reverse.
     */
    public String part19;

    public String part13;
    public String part14;
    public String part17;
    public String part11;

    public String part03;
    public String part18;
    public String part15;
    public String part09;
    public String part01;

    public String part04;
    public String part05;

    public String part08;

    public String part12;
    public String part10;

    public String part02;
    public String part16;

    public String part06;
    public String part07;

    public String part20;
    public String part21;

    /**
     * Each new instance prints its trace lines here. Java deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so a deserialized copy
     * prints nothing.
     */
    public ConfigData() {
        emitTrace();
    }


    /**
     * Assigns the argument with no null or emptiness check, the same as every other setter in this
     * class.
     */
    public void setPart09(String part09) {
        this.part09 = part09;
    }

    /**
     * Returns null until a value is set, since String fields start as null; the other getters
     * behave the same way.
     */
    public String getPart09() {
        return part09;
    }


    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return part08;
    }


    public void setPart03(String part03) {
        this.part03 = part03;
    }

    public String getPart03() {
        return part03;
    }


    public void setPart13(String part13) {
        this.part13 = part13;
    }

    public String getPart13() {
        return part13;
    }


    public void setPart17(String part17) {
        this.part17 = part17;
    }

    public String getPart17() {
        return part17;
    }


    public void setPart11(String part11) {
        this.part11 = part11;
    }

    public String getPart11() {
        return part11;
    }


    public void setPart21(String part21) {
        this.part21 = part21;
    }

    public String getPart21() {
        return part21;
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


    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return part07;
    }


    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return part06;
    }


    public void setPart19(String part19) {
        this.part19 = part19;
    }

    public String getPart19() {
        return part19;
    }


    public void setPart12(String part12) {
        this.part12 = part12;
    }

    public String getPart12() {
        return part12;
    }


    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }


    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return part02;
    }


    public void setPart16(String part16) {
        this.part16 = part16;
    }

    public String getPart16() {
        return part16;
    }


    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return part01;
    }


    public void setPart18(String part18) {
        this.part18 = part18;
    }

    public String getPart18() {
        return part18;
    }


    public void setPart15(String part15) {
        this.part15 = part15;
    }

    public String getPart15() {
        return part15;
    }


    public void setPart14(String part14) {
        this.part14 = part14;
    }

    public String getPart14() {
        return part14;
    }


    public void setPart20(String part20) {
        this.part20 = part20;
    }

    public String getPart20() {
        return part20;
    }


    /**
     * Prints the fixed prefix with the loop counter appended once for each value from 1751854200
     * up to but not including 1751854203. That gives three lines, ending in 1751854200, 1751854201
     * and 1751854202. The method is public, so calling it again after construction prints the same
     * three lines again.
     */
    public void emitTrace() {
        // Both bounds are well below Integer.MAX_VALUE, 2147483647, so the increment cannot
        // overflow.
        for (int i = 1751854200; i < 1751854203; i++) {
            System.out.println("8c52e1f6-b928-45f4-b9f7-52f7d7621b77" + i);
        }
    }
}
