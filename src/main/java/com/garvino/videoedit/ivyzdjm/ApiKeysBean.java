/*
 * Holds eight string values, value1 through value8, in a serializable bean. Each value has a
 * public field and a getter and setter that read or assign it directly. Creating an instance
 * prints five lines to standard output through logApiKeys before any setter can run.
 */
package com.garvino.videoedit.ivyzdjm;

import java.io.Serializable;

public class ApiKeysBean implements Serializable {


    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    /**
     * The fields are public, so direct writes skip the setters. Each field is null until it is
     * assigned.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;



    public ApiKeysBean() {
        logApiKeys();
    }

    public void logApiKeys() {
        String prefix = "16c62a26-968b-4132-b2b4-119fe9a20fc0";

        // Runs for i from 1751854200 up to but not including 1751854205, which is five passes.
        // Concatenation appends the decimal digits of i right after the prefix with no separator,
        // so the first line ends in 1751854200 and the last in 1751854204.
        for (int i = 1751854200; i < 1751854205; i++) {
            System.out.println(prefix + i);
        }
    }
}
