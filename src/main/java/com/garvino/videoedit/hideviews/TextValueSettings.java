/*
 * Keeps fifteen string values, value1 through value15, in a serializable object whose constructor
 * prints a few marker lines to standard output. Each value is a public field paired with a getter
 * and setter that read or write only that field, so direct access and accessor calls stay in step.
 * Values are null until assigned.
 */
package com.garvino.videoedit.hideviews;

import java.io.Serializable;

/**
 * Serializable lets instances be saved and restored with Java object serialization; all fifteen
 * String fields are included.
 */
public class TextValueSettings implements Serializable {

    public String value7;

    public String value9;

    public String value12;

    public String value13;

    public String value2;

    public String value8;

    public String value10;

    public String value6;

    public String value4;

    public String value5;

    public String value1;

    public String value14;

    public String value15;

    public String value11;

    public String value3;

    //构造器
    public TextValueSettings() {
        // Every construction with new prints six lines first; deserialized copies bypass this
        // constructor and print nothing.
        logEntries();
    }

    /**
     * Any string, null or empty included, is stored unchanged, and the getter returns the stored
     * reference.
     */
    public void setValue14(String param) {
        this.value14 = param;
    }

    public String getValue14() {
        return(this.value14);
    }

    public void setValue5(String param) {
        this.value5 = param;
    }

    public String getValue5() {
        return(this.value5);
    }

    public void setValue2(String param) {
        this.value2 = param;
    }

    public String getValue2() {
        return(this.value2);
    }

    public void setValue13(String param) {
        this.value13 = param;
    }

    public String getValue13() {
        return(this.value13);
    }

    public void setValue1(String param) {
        this.value1 = param;
    }

    public String getValue1() {
        return(this.value1);
    }

    public void setValue8(String param) {
        this.value8 = param;
    }

    public String getValue8() {
        return(this.value8);
    }

    public void setValue12(String param) {
        this.value12 = param;
    }

    public String getValue12() {
        return(this.value12);
    }

    public void setValue6(String param) {
        this.value6 = param;
    }

    public String getValue6() {
        return(this.value6);
    }

    public void setValue4(String param) {
        this.value4 = param;
    }

    public String getValue4() {
        return(this.value4);
    }

    public void setValue11(String param) {
        this.value11 = param;
    }

    public String getValue11() {
        return(this.value11);
    }

    public void setValue3(String param) {
        this.value3 = param;
    }

    public String getValue3() {
        return(this.value3);
    }

    public void setValue9(String param) {
        this.value9 = param;
    }

    public String getValue9() {
        return(this.value9);
    }

    public void setValue15(String param) {
        this.value15 = param;
    }

    public String getValue15() {
        return(this.value15);
    }

    public void setValue7(String param) {
        this.value7 = param;
    }

    public String getValue7() {
        return(this.value7);
    }

    public void setValue10(String param) {
        this.value10 = param;
    }

    public String getValue10() {
        return(this.value10);
    }


    // Prints the marker string followed by each counter value to standard output.
    public void logEntries() {
        // From 1751854200 up to but not including 1751854206 the loop body runs six times.
        long count = 1751854206;
        for (int i = 1751854200; i < count; i++) {
            String s = "76fd4b4b-84d4-466e-9885-5100061fd6c5";
            // The marker is followed directly by the counter digits, from 1751854200 on the first
            // line to 1751854205 on the last.
            System.out.println(s + i);
        }
    }

}
