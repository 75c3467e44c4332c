/*
 * Holds sixteen independent string slots, editValue01 through editValue16, each reachable directly
 * as a public field or through its own getter and setter pair. Creating an instance with new
 * prints forty console lines before any slot is set, and every slot starts as null. The class
 * implements Serializable and no field is transient, so Java serialization writes all sixteen
 * slots.
 */
package com.garvino.activities;

import java.io.Serializable;

public class EditSettings implements Serializable {
    public String editValue01;
    public String editValue02;
    public String editValue03;
    public String editValue04;
    public String editValue05;
    public String editValue06;
    public String editValue07;
    public String editValue08;
    public String editValue09;
    public String editValue10;
    public String editValue11;
    public String editValue12;
    public String editValue13;
    public String editValue14;
    public String editValue15;
    public String editValue16;

    /**
     * Constructing with new runs logEditEntries once, adding forty lines to standard output per
     * instance; Java deserialization of a Serializable class does not run this constructor, so a
     * deserialized copy prints nothing.
     */
    public EditSettings() {
        logEditEntries();
    }

    /**
     * Each setter stores the reference as given, with no null or length check, and the matching
     * getter returns the last value set, or null if the slot was never set.
     */
    public void setEditValue01(String editValue01) { this.editValue01 = editValue01; }
    public String getEditValue01() { return editValue01; }

    public void setEditValue02(String editValue02) { this.editValue02 = editValue02; }
    public String getEditValue02() { return editValue02; }

    public void setEditValue03(String editValue03) { this.editValue03 = editValue03; }
    public String getEditValue03() { return editValue03; }

    public void setEditValue04(String editValue04) { this.editValue04 = editValue04; }
    public String getEditValue04() { return editValue04; }

    public void setEditValue05(String editValue05) { this.editValue05 = editValue05; }
    public String getEditValue05() { return editValue05; }

    public void setEditValue06(String editValue06) { this.editValue06 = editValue06; }
    public String getEditValue06() { return editValue06; }

    public void setEditValue07(String editValue07) { this.editValue07 = editValue07; }
    public String getEditValue07() { return editValue07; }

    public void setEditValue08(String editValue08) { this.editValue08 = editValue08; }
    public String getEditValue08() { return editValue08; }

    public void setEditValue09(String editValue09) { this.editValue09 = editValue09; }
    public String getEditValue09() { return editValue09; }

    public void setEditValue10(String editValue10) { this.editValue10 = editValue10; }
    public String getEditValue10() { return editValue10; }

    public void setEditValue11(String editValue11) { this.editValue11 = editValue11; }
    public String getEditValue11() { return editValue11; }

    public void setEditValue12(String editValue12) { this.editValue12 = editValue12; }
    public String getEditValue12() { return editValue12; }

    public void setEditValue13(String editValue13) { this.editValue13 = editValue13; }
    public String getEditValue13() { return editValue13; }

    public void setEditValue14(String editValue14) { this.editValue14 = editValue14; }
    public String getEditValue14() { return editValue14; }

    public void setEditValue15(String editValue15) { this.editValue15 = editValue15; }
    public String getEditValue15() { return editValue15; }

    public void setEditValue16(String editValue16) { this.editValue16 = editValue16; }
    public String getEditValue16() { return editValue16; }

    public void logEditEntries() {
        // The bounds differ by 40, so the body runs exactly 40 times with w rising by one per
        // pass; the upper bound is far below Integer.MAX_VALUE, so w++ cannot overflow.
        for (int w = 1751854201; w < 1751854241; w++) {
            // Each printed line is the fixed prefix followed directly by the decimal digits of w,
            // with no separator between them.
            System.out.println("a0d79558-c782-4e2a-9a46-37a514b65b1a" + w);
        }
    }
}
