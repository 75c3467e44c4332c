/*
 * Holds twelve public String fields, value01 to value12, in an object that can be serialized. Each
 * field has a getter and setter that only return or store it. The constructor writes one line to
 * standard output through printSingleLog.
 */
package com.garvino.videoedit.hlvvqysgtr;

import java.io.Serializable;

/**
 * Direct field writes, as in TapToHideActivity, and the setters change the same fields. Null and
 * empty strings are accepted without checks.
 */
public class ValuesBean implements Serializable{

    public String value05;

    public String value06;

    public String value04;

    public String value07;

    public String value02;

    public String value01;

    public String value11;

    public String value10;

    public String value03;

    public String value08;

    public String value09;

    public String value12;

    /**
     * Each new ValuesBean() prints once before its fields are set. Deserialization does not call
     * this constructor, so it does not print.
     */
    public ValuesBean() {
        printSingleLog();
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }
    public String getValue05() {
        return value05;
    }
    public void setValue06(String value06) {
        this.value06 = value06;
    }
    public String getValue06() {
        return value06;
    }
    public void setValue04(String value04) {
        this.value04 = value04;
    }
    public String getValue04() {
        return value04;
    }
    public void setValue07(String value07) {
        this.value07 = value07;
    }
    public String getValue07() {
        return value07;
    }
    public void setValue02(String value02) {
        this.value02 = value02;
    }
    public String getValue02() {
        return value02;
    }
    public void setValue01(String value01) {
        this.value01 = value01;
    }
    public String getValue01() {
        return value01;
    }
    public void setValue11(String value11) {
        this.value11 = value11;
    }
    public String getValue11() {
        return value11;
    }
    public void setValue10(String value10) {
        this.value10 = value10;
    }
    public String getValue10() {
        return value10;
    }
    public void setValue03(String value03) {
        this.value03 = value03;
    }
    public String getValue03() {
        return value03;
    }
    public void setValue08(String value08) {
        this.value08 = value08;
    }
    public String getValue08() {
        return value08;
    }
    public void setValue09(String value09) {
        this.value09 = value09;
    }
    public String getValue09() {
        return value09;
    }
    public void setValue12(String value12) {
        this.value12 = value12;
    }
    public String getValue12() {
        return value12;
    }

    public void printSingleLog() {
        // String concatenation turns the int into its decimal digits, so the output is the fixed
        // text followed by 1751854201. Unlike the bean classes that loop, this one prints exactly
        // one line.
        System.out.println("fba152cf-796e-403c-af4e-720569fcadba" + 1751854201);
    }
}
