/*
 * Holds eighteen String values in public fields, each with a setter and getter that store and
 * return it unchanged. Constructing an instance prints eleven fixed lines to standard output
 * before any field can be set. Since the fields are public, callers can skip the accessors.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

/**
 * Serializable needs nothing more because every field is a String. With no serialVersionUID, the
 * JVM derives one from the class shape, so changing the fields stops older serialized instances
 * from being read.
 */
public class ValueBean implements Serializable {

    public void setValue14(String value14) {                        //给value14赋值
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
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

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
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

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    /**
     * The constructor calls it on every construction. Being public, it can be called again and
     * repeats the same output.
     */
    public void printRecords() {                          //for循环
        // Prints 1751854211 − 1751854200 = 11 lines. Both bounds are far below Integer.MAX_VALUE,
        // so r cannot overflow.
        for (int r = 1751854200; r < 1751854211; r++) {        //打印语句
            // r is appended as decimal digits: the first line ends in 1751854200 and the last in
            // 1751854210.
            String line = "53e8825c-b6f5-4003-a7df-6eb7f65a46cd" + r;
            System.out.println(line);
        }
    }

    /**
     * All start null, so each getter returns null until its setter or a direct assignment stores a
     * value.
     */
    public String value14, value02, value18, value10, value07,
            value11, value12, value05, value16, value08,
            value01, value09, value13, value17, value04,
            value03, value15, value06;

    //添加构造
    public ValueBean() {
        //调用
        printRecords();
    }

}
