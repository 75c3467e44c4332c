/*
 * Holds nineteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of marker lines to standard output whenever an instance is constructed. The constructor calls
 * printRecordIds before returning, so every new RecordBean writes forty lines. The fields stay
 * null until a setter or a direct assignment fills them. Because the fields are public, callers
 * can bypass the accessors, which add no checks either way. Implementing Serializable lets Java
 * serialization write all nineteen values, since none of the fields is transient.
 */
package com.garvino.ranmldoegku;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String stringValue08;
    public String stringValue05;
    public String stringValue09;
    public String stringValue13;
    public String stringValue10;
    public String stringValue02;
    public String stringValue06;
    public String stringValue01;
    public String stringValue03;
    public String stringValue12;
    public String stringValue16;
    public String stringValue15;
    public String stringValue11;
    public String stringValue14;
    public String stringValue17;
    public String stringValue18;
    public String stringValue04;
    public String stringValue07;
    public String stringValue19;
    /**
     * Every new instance has the side effect of forty println calls. Deserialization does not run
     * this constructor, because Java only invokes the no-argument constructor of the first
     * non-serializable superclass, here Object. Restored instances therefore print nothing.
     */
    public RecordBean() {
        printRecordIds();
    }



    /**
     * Each setter stores the reference as given, with no validation. Passing null clears the
     * field, and empty strings are kept as they are.
     */
    public void setStringValue08(String stringValue08) {
        this.stringValue08 = stringValue08;
    }

    /**
     * Each getter returns the stored reference unchanged, which is null if the field was never
     * set.
     */
    public String getStringValue08() {
        return this.stringValue08;
    }

    public void setStringValue05(String stringValue05) {
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        return this.stringValue05;
    }

    public void setStringValue09(String stringValue09) {
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        return this.stringValue09;
    }

    public void setStringValue13(String stringValue13) {
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        return this.stringValue13;
    }

    public void setStringValue10(String stringValue10) {
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        return this.stringValue10;
    }

    public void setStringValue02(String stringValue02) {
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        return this.stringValue02;
    }

    public void setStringValue06(String stringValue06) {
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        return this.stringValue06;
    }

    public void setStringValue01(String stringValue01) {
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        return this.stringValue01;
    }

    public void setStringValue03(String stringValue03) {
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        return this.stringValue03;
    }

    public void setStringValue12(String stringValue12) {
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        return this.stringValue12;
    }

    public void setStringValue16(String stringValue16) {
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        return this.stringValue16;
    }

    public void setStringValue15(String stringValue15) {
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        return this.stringValue15;
    }

    public void setStringValue11(String stringValue11) {
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        return this.stringValue11;
    }

    public void setStringValue14(String stringValue14) {
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        return this.stringValue14;
    }

    public void setStringValue17(String stringValue17) {
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        return this.stringValue17;
    }

    public void setStringValue18(String stringValue18) {
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        return this.stringValue18;
    }

    public void setStringValue04(String stringValue04) {
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        return this.stringValue04;
    }

    public void setStringValue07(String stringValue07) {
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        return this.stringValue07;
    }

    public void setStringValue19(String stringValue19) {
        this.stringValue19 = stringValue19;
    }

    public String getStringValue19() {
        return this.stringValue19;
    }
    // Prints the fixed marker string with each counter value appended.
    public void printRecordIds() {
        // The loop runs i from 1751854201 up to but not including 1751854241, which is 40
        // iterations. The bound is well inside the int range, so the increment cannot overflow.
        // Concatenation appends i in decimal, so the first line ends in 1751854201 and the last in
        // 1751854240.
        for (int i = 1751854201; i < 1751854241; i++) {
            System.out.println("46f12c3c-432d-4c55-8865-bceda053b80b" + i);
        }
    }
}
