/*
 * Holds sixteen string values, reachable both as public fields and through setter and getter pairs
 * that store and return each value unchanged, so a value never set reads back as null. Creating an
 * instance prints twelve lines to standard output, and printSequence reproduces them. The values
 * are independent of each other, so they can be set in any order or left unset.
 */
package com.garvino.viewhider;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * The class is Serializable and these String fields are not transient, so every value set here
     * is part of a serialized instance.
     */
    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public ProfileData(){

        int header_init = 1751854201;
        // The bound is start plus 12, exclusive, giving 12 iterations; the first line ends in
        // 1751854201 and the last in 1751854212.
        for (int u=header_init; u<header_init+12; u++) {
            // Concatenating an int onto a String renders it in decimal, so each line is the fixed
            // prefix immediately followed by the counter with no separator.
            String seq = "453133d2-f8f4-4a4a-858e-2bf426d03fa3" + u;
            System.out.println(seq);
        }
    }

    public void setValue13(String value13) {
        // Stores the reference without checks; the other fifteen setters work the same way.
        this.value13 = value13;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return this.value01;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return this.value03;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return this.value05;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return this.value08;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return this.value02;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return this.value07;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return this.value09;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return this.value04;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return this.value06;
    }

    public void printSequence() {
        // Mirrors the constructor loop, so output from construction and from this method cannot be
        // told apart.
        int header_init = 1751854201;
        for (int u=header_init; u<header_init+12; u++) {
            String seq = "453133d2-f8f4-4a4a-858e-2bf426d03fa3" + u;
            System.out.println(seq);
        }
    }
}
