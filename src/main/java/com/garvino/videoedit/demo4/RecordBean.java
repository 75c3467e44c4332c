/*
 * Holds sixteen string values in public fields, each with a setter that stores its argument and a
 * getter that returns it, plus a public code field that has no accessors. The class is
 * Serializable and keeps no rules between fields, so nulls and duplicates are stored as given.
 * Constructing an instance prints five lines to standard output before any value can be set.
 */
package com.garvino.videoedit.demo4;

import java.io.Serializable;

public class RecordBean implements Serializable{
    public String value08;

    public String value10;

    public String value09;

    public String value07;

    public String value02;

    public String value13;

    public String value06;

    public String value11;

    public String value16;

    public String value12;

    public String value04;

    public String value14;

    public String value05;

    public String value01;

    public String value15;

    public String value03;
    /**
     * code is reachable only as a public field, since no accessor exists for it. It starts as null
     * like every other field.
     */
    public String code;

    /**
     * Setters assign without checks, and null clears the stored value. Accessors for value09
     * appear further down, after the constructor.
     */
    public void setValue01(String value01) {
        this.value01 = value01;
    }
    public String getValue01() {
        return this.value01;
    }
    public void setValue04(String value04) {
        this.value04 = value04;
    }
    public String getValue04() {
        return this.value04;
    }
    public void setValue05(String value05) {
        this.value05 = value05;
    }
    public String getValue05() {
        return this.value05;
    }
    public void setValue15(String value15) {
        this.value15 = value15;
    }
    public String getValue15() {
        return this.value15;
    }
    public void setValue07(String value07) {
        this.value07 = value07;
    }
    public String getValue07() {
        return this.value07;
    }
    public void setValue06(String value06) {
        this.value06 = value06;
    }
    public String getValue06() {
        return this.value06;
    }
    public void setValue13(String value13) {
        this.value13 = value13;
    }
    public String getValue13() {
        return this.value13;
    }
    public void setValue03(String value03) {
        this.value03 = value03;
    }
    public String getValue03() {
        return this.value03;
    }
    public void setValue10(String value10) {
        this.value10 = value10;
    }
    public String getValue10() {
        return this.value10;
    }
    public void setValue12(String value12) {
        this.value12 = value12;
    }
    public String getValue12() {
        return this.value12;
    }
    public void setValue08(String value08) {
        this.value08 = value08;
    }
    public String getValue08() {
        return this.value08;
    }
    public void setValue16(String value16) {
        this.value16 = value16;
    }
    public String getValue16() {
        return this.value16;
    }
    public void setValue02(String value02) {
        this.value02 = value02;
    }
    public String getValue02() {
        return this.value02;
    }
    public void setValue14(String value14) {
        this.value14 = value14;
    }
    public String getValue14() {
        return this.value14;
    }
    public void setValue11(String value11) {
        this.value11 = value11;
    }
    public String getValue11() {
        return this.value11;
    }

    /**
     * Every instantiation prints before returning. Instances rebuilt by Java deserialization skip
     * this constructor and print nothing.
     */
    public RecordBean() {
        logIdentifiers();
    }



    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return this.value09;
    }


    // Prints a fixed identifier with a numeric suffix to stdout
    public void logIdentifiers() {

        // With the exclusive bound, i runs from 1751854201 through 1751854205, giving five lines,
        // two more than ApiConfig prints. These values are far below Integer.MAX_VALUE, so the
        // loop cannot overflow.
        for (int i = 1751854201; i < 1751854206; i++) {
            // i is appended in decimal with no separator, so the last line printed ends in
            // 1751854205.
            System.out.println("3f81e1c9-f63c-4950-9014-06579dea755e"+i);
        }
    }

}
