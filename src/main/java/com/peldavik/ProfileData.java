/*
 * Holds fifteen string values in public fields, each also reachable through a plain getter and
 * setter pair. The class is Serializable, so a whole object can be written to and read back from
 * Java object streams. Every new instance first prints 42 fixed trace lines to standard output
 * from its constructor, before any field is set. Fields start as null, and the setters store any
 * value they are given, null included, without validation.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Relies on default Java serialization: all fifteen fields are written, and the version id is
 * derived from the class structure. Changing the members therefore breaks reading objects saved
 * before the change.
 */
public class ProfileData implements Serializable {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;

    /**
     * Each construction prints before returning, so callers always see the trace output ahead of
     * their own setter calls. Default deserialization does not run this constructor, so restored
     * objects print nothing.
     */
    public ProfileData() {
        printProfileTrace();
    }

    /**
     * Accessors appear out of numeric order. Each writes or reads a single field, so calling them
     * in any order gives the same result.
     */
    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    // Prints one fixed line per index to standard output.
    public void printProfileTrace() {
        // Runs 1751854244 − 1751854202 = 42 times, printing the fixed text with i appended. The
        // upper bound is far below Integer.MAX_VALUE, so the counter cannot overflow. Because the
        // method is public, calling it again prints another 42 lines.
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("0bc9b98f-9d7d-44e5-b38f-2cb16f9f1749" + i);
        }
    }

}
