/*
 * Stores nineteen string values, value1 through value19, in a serializable object whose
 * constructor prints a run of marker lines to standard output. Each value is reachable both as a
 * public field and through a getter and setter pair that touch only that field, so both paths
 * share one state. All values are null after construction until something assigns them.
 */
package com.garvino.videoedit.hideviews;

import java.io.Serializable;

/**
 * Serializable allows instances to be written and read back with Java object serialization; all
 * nineteen fields are Strings and so carry over.
 */
public class RelativeLayoutDemoSettings implements Serializable {

    public String value11;

    public String value14;

    public String value17;

    public String value19;

    public String value12;

    public String value13;

    public String value16;

    public String value4;

    public String value10;

    public String value9;

    public String value5;

    public String value6;

    public String value18;

    public String value3;

    public String value15;

    public String value2;

    public String value8;

    public String value1;

    public String value7;

    //构造器
    public RelativeLayoutDemoSettings() {
        // Printing happens on every construction with new, before any caller can set a value;
        // objects rebuilt by deserialization skip this constructor and print nothing.
        logEntries();
    }

    /**
     * No validation: null, empty or duplicate strings are stored exactly as passed, and the getter
     * below hands back the same reference.
     */
    public void setValue15(String param) {
        this.value15 = param;
    }

    public String getValue15() {
        return(this.value15);
    }

    public void setValue8(String param) {
        this.value8 = param;
    }

    public String getValue8() {
        return(this.value8);
    }

    public void setValue3(String param) {
        this.value3 = param;
    }

    public String getValue3() {
        return(this.value3);
    }

    public void setValue6(String param) {
        this.value6 = param;
    }

    public String getValue6() {
        return(this.value6);
    }

    public void setValue9(String param) {
        this.value9 = param;
    }

    public String getValue9() {
        return(this.value9);
    }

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

    public void setValue19(String param) {
        this.value19 = param;
    }

    public String getValue19() {
        return(this.value19);
    }

    public void setValue11(String param) {
        this.value11 = param;
    }

    public String getValue11() {
        return(this.value11);
    }

    public void setValue10(String param) {
        this.value10 = param;
    }

    public String getValue10() {
        return(this.value10);
    }

    public void setValue4(String param) {
        this.value4 = param;
    }

    public String getValue4() {
        return(this.value4);
    }

    public void setValue12(String param) {
        this.value12 = param;
    }

    public String getValue12() {
        return(this.value12);
    }

    public void setValue16(String param) {
        this.value16 = param;
    }

    public String getValue16() {
        return(this.value16);
    }

    public void setValue17(String param) {
        this.value17 = param;
    }

    public String getValue17() {
        return(this.value17);
    }

    public void setValue2(String param) {
        this.value2 = param;
    }

    public String getValue2() {
        return(this.value2);
    }

    public void setValue18(String param) {
        this.value18 = param;
    }

    public String getValue18() {
        return(this.value18);
    }

    public void setValue7(String param) {
        this.value7 = param;
    }

    public String getValue7() {
        return(this.value7);
    }


    // Prints the marker string followed by each counter value to standard output.
    public void logEntries() {
        // With the loop starting at 1751854200 and stopping before this bound, the body runs
        // 1751854229 minus 1751854200, that is 29 times.
        long count = 1751854229;
        for (int i = 1751854200; i < count; i++) {
            String s = "6a3de381-ec0f-4644-9c33-1372fff172d0";
            // Each printed line is the marker immediately followed by the counter, for example the
            // marker then 1751854200 on the first pass and the marker then 1751854228 on the last.
            System.out.println(s + i);
        }
    }

}
