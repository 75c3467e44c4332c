/*
 * Holds seventeen String values in public fields, each also reachable through a matching setter
 * and getter, so callers can use either route and see the same state. It implements Serializable,
 * and every field is a String, which is itself serializable. Creating an instance has a side
 * effect: the constructor writes 28 lines to standard output before any value is set. Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.pellador.agisp;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * The fields are public and non-final, so writing a field directly and calling its setter have
     * the same effect. Each field stays null until something assigns it.
     */
    public String value01;
    public String value18, value03, value04, value05, value06, value07, value08, value09, value10;
    public String value11, value12, value13, value02, value15, value16, value17;

    /**
     * Runs printIndexedLog on every construction, so any code that creates an instance through
     * this no-argument constructor causes the output.
     */
    public ConfigBean() {
        printIndexedLog();
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }


    /**
     * Prints 28 lines. The counter i runs from 1751854202 up to but not including 1751854230, and
     * each line is the fixed text with i appended in decimal. The first line ends in 1751854202
     * and the last in 1751854229. The upper bound is below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printIndexedLog() {
        for (int i = 1751854202; i < 1751854230; i++) {
            System.out.println("a062fe0e-2f29-416e-8ed3-b05acbb6f70a" + i);
        }
    }
}
