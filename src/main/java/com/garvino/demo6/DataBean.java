/*
 * Holds twenty-four String fields, each public and each paired with a plain setter and getter, and
 * writes a fixed block of lines to standard output every time an instance is built through its
 * no-argument constructor. No method reads or changes more than one field, so the fields carry no
 * invariant between them and may be set in any order or left null.
 */
package com.garvino.demo6;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes all
 * twenty-four fields. Deserializing does not run this class's constructor, so a restored instance
 * prints nothing.
 */
public class DataBean implements Serializable {

    /**
     * Every field starts as null. Because the fields are public, they can be written directly as
     * well as through their setters, so the accessors cannot be relied on to see each change.
     */
    public String value06; 
    public String value03; 
    public String value16; 
    public String value21; 
    public String value24; 
    public String value17; 
    public String value15; 
    public String value07; 
    public String value01; 
    public String value13; 
    public String value04; 
    public String value08; 
    public String value12; 
    public String value19; 
    public String value22; 
    public String value10; 
    public String value11; 
    public String value20; 
    public String value18; 
    public String value23; 
    public String value02; 
    public String value09; 
    public String value05; 
    public String value14; 

    /**
     * Calling printSequence here means each new DataBean prints its thirteen lines before any
     * field can be set, so code that creates many instances writes thirteen lines per instance.
     */
    public DataBean() {
        printSequence();
    }

    /**
     * Setters store the given reference with no check, so null or an empty string is kept as is,
     * and each getter hands back whatever its field holds.
     */
    public void setValue06(String value06) {
        this.value06 = value06;
    }
    public String getValue06() {
        return this.value06;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }
    public String getValue03() {
        return this.value03;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }
    public String getValue16() {
        return this.value16;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }
    public String getValue21() {
        return this.value21;
    }

    public void setValue24(String value24) {
        this.value24 = value24;
    }
    public String getValue24() {
        return this.value24;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }
    public String getValue17() {
        return this.value17;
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

    public void setValue01(String value01) {
        this.value01 = value01;
    }
    public String getValue01() {
        return this.value01;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }
    public String getValue13() {
        return this.value13;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }
    public String getValue04() {
        return this.value04;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }
    public String getValue08() {
        return this.value08;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }
    public String getValue12() {
        return this.value12;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }
    public String getValue19() {
        return this.value19;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }
    public String getValue22() {
        return this.value22;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }
    public String getValue10() {
        return this.value10;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }
    public String getValue11() {
        return this.value11;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }
    public String getValue20() {
        return this.value20;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }
    public String getValue18() {
        return this.value18;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }
    public String getValue23() {
        return this.value23;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }
    public String getValue02() {
        return this.value02;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }
    public String getValue09() {
        return this.value09;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }
    public String getValue05() {
        return this.value05;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }
    public String getValue14() {
        return this.value14;
    }

    /**
     * Public, so callers may run it again at any time. It touches no field and depends on no
     * state.
     */
    public void printSequence() {
        // The loop runs from 1751854201 up to but not including 1751854214, so it prints thirteen
        // lines. Each line is the fixed literal with the decimal value of i appended; the first
        // ends in 1751854201 and the last in 1751854213. Both bounds sit well under
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854214; i++) {
            System.out.println("50165495-d305-4633-9e3a-a456740dbb71"+i);
        }
    }
}
