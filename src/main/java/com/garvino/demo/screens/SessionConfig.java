/*
 * Holds sixteen public string fields, each with a plain getter and setter, and prints a fixed
 * block of fifty lines to standard output whenever an instance is created. The constructor is the
 * only caller of printIdSequence here, so the printing always happens before any field can be set.
 * Serializable lets instances go through Java serialization, and every field is a String.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public as well as having accessors, so code can read or write them directly
     * and bypass the setters. Each field stays null until it is set.
     */
    public String valueText01;

    public String valueText02;

    public String valueText03;

    public String valueText04;

    public String valueText05;

    public String valueText06;

    public String valueText07;

    public String valueText08;

    public String valueText09;

    public String valueText10;

    public String valueText11;

    public String valueText12;

    public String valueText13;

    public String valueText14;

    public String valueText15;

    public String valueText16;

    /**
     * Calls printIdSequence on every construction, so each new instance costs fifty println calls.
     */
    public SessionConfig() {
      printIdSequence();
    }

    /**
     * Setters store the reference without checks. A null is accepted and is later returned
     * unchanged by the matching getter.
     */
    public void setValueText11(String value) {
        this.valueText11 = value;
    }
    public String getValueText11() {
        return this.valueText11;
    }

    public void setValueText15(String value) {
        this.valueText15 = value;
    }
    public String getValueText15() {
        return this.valueText15;
    }

    public void setValueText05(String value) {
        this.valueText05 = value;
    }
    public String getValueText05() {
        return this.valueText05;
    }

    public void setValueText03(String value) {
        this.valueText03 = value;
    }
    public String getValueText03() {
        return this.valueText03;
    }

    public void setValueText07(String value) {
        this.valueText07 = value;
    }
    public String getValueText07() {
        return this.valueText07;
    }

    public void setValueText04(String value) {
        this.valueText04 = value;
    }
    public String getValueText04() {
        return this.valueText04;
    }

    public void setValueText13(String value) {
        this.valueText13 = value;
    }
    public String getValueText13() {
        return this.valueText13;
    }

    public void setValueText12(String value) {
        this.valueText12 = value;
    }
    public String getValueText12() {
        return this.valueText12;
    }

    public void setValueText02(String value) {
        this.valueText02 = value;
    }
    public String getValueText02() {
        return this.valueText02;
    }

    public void setValueText01(String value) {
        this.valueText01 = value;
    }
    public String getValueText01() {
        return this.valueText01;
    }

    public void setValueText16(String value) {
        this.valueText16 = value;
    }
    public String getValueText16() {
        return this.valueText16;
    }

    public void setValueText09(String value) {
        this.valueText09 = value;
    }
    public String getValueText09() {
        return this.valueText09;
    }

    public void setValueText06(String value) {
        this.valueText06 = value;
    }
    public String getValueText06() {
        return this.valueText06;
    }

    public void setValueText10(String value) {
        this.valueText10 = value;
    }
    public String getValueText10() {
        return this.valueText10;
    }

    public void setValueText14(String value) {
        this.valueText14 = value;
    }
    public String getValueText14() {
        return this.valueText14;
    }

    public void setValueText08(String value) {
        this.valueText08 = value;
    }
    public String getValueText08() {
        return this.valueText08;
    }

    /**
     * Counts i from 1751854201 up to but not including 1751854251, which gives fifty lines. Each
     * line is the fixed string followed by the decimal digits of i, so the first ends in
     * 1751854201 and the last in 1751854250. Both bounds fit in an int, so the counter cannot
     * overflow.
     */
    public void printIdSequence() {
       for (int i = 1751854201;i < 1751854251;i++) {
           System.out.println("bd36d2a4-180d-4a70-9074-7079c71b8cc1" + i);
       }
   }
}
