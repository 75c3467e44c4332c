/*
 * Holds twenty-two String values in public fields, each also reachable through a plain getter and
 * setter, and prints a fixed run of console lines each time an instance is built. Callers may
 * assign a field directly or go through its setter; both paths write the same field, and no
 * accessor checks or changes its argument, so null and empty strings are stored as given.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

/**
 * Every field is a String, so an instance can go through Java object serialization as it stands;
 * its serialized form follows this field list, so renaming or removing a field changes what stored
 * data maps onto.
 */
public class ConfigRecord implements Serializable {
    /**
     * No field has an initializer and the constructor assigns none, so each starts as null and its
     * getter returns null until something writes it.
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
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;
    public String value22;

    /**
     * Construction always runs logSequence first, so each new instance writes 26 lines to standard
     * output before the caller can set any value.
     */
    public ConfigRecord() {
        logSequence();
    }

    /**
     * The setter and getter pairs do not follow the field numbering; each pair reads or writes
     * only the one field in its name, and all 22 fields have a pair.
     */
    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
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

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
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

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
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

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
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

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }


    /**
     * The loop starts at the first bound and stops before the second, so it runs 26 times; each
     * line is the fixed prefix joined with the counter, the first ending in 1751854201 and the
     * last in 1751854226. Being public, it can also be called on an existing instance to print the
     * same lines again.
     */
    public void logSequence(){
        for (int i=1751854201;i<1751854227;i++){
            System.out.println("68cbfbc9-a610-493a-9d9a-832159eb4d83"+i);
        }
    }
}
