/*
 * Holds eighteen String values with no validation and prints a fixed run of marker lines to
 * standard output each time an instance is built. Callers may assign fields directly or through
 * the matching accessors. Neither path checks or transforms the value, so a null or empty string
 * is stored and returned as given.
 */
package com.garvino.editor;

import java.io.Serializable;

/**
 * Holder of eighteen public String fields. Each also has a getter/setter pair that only reads or
 * assigns it, so direct field access and the accessors behave the same.
 */
public class DataBeanA implements Serializable {
    /**
     * All fields start as null until assigned and none is final, so any code holding the object
     * can change any of them at any time.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry18;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry10;


    /**
     * Each call to new DataBeanA() prints the marker lines before returning. Java deserialization
     * of this Serializable class does not run this constructor, because Object is its first
     * non-serializable superclass, so a deserialized copy prints nothing.
     */
    public DataBeanA() {
        logMarkersA();
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return entry10;
    }

    /**
     * Public, so callers can print the markers again at will. The loop runs i from 1751854201 up
     * to but not including 1751854229, which is 28 iterations. Each iteration prints one line: the
     * string constant immediately followed by the decimal digits of i, with no separator.
     */
    public void logMarkersA() {
        String code = "0e1b60ba-c148-4a07-9719-998899cd9722";
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println(code + i);
        }
    }
}
