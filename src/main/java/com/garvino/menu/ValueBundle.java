/*
 * Holds sixteen String values, each exposed both as a public field and through a get/set pair that
 * stores or returns it as given, null included. Constructing an instance with new first prints
 * twenty-five lines to standard output; the accessors share no other state and need no call order.
 */
package com.garvino.menu;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so any change to the field list changes the stream identity, and
 * earlier serialized data no longer reads back.
 */
public class ValueBundle implements Serializable {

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

    /**
     * The print runs here on each new instance, before any setter. Deserialized copies skip it,
     * because Java does not call a Serializable class's own constructor when restoring it.
     */
    public ValueBundle() {
        printIdentifiers();
    }

    public void setValue16(String value16) {this.value16 = value16;}

    public String getValue16() {return value16;}

    public void setValue11(String value11) {this.value11 = value11;}

    public String getValue11() {return value11;}

    public void setValue05(String value05) {this.value05 = value05;}

    public String getValue05() {return value05;}

    public void setValue12(String value12) {this.value12 = value12;}

    public String getValue12() {return value12;}

    public void setValue02(String value02) {this.value02 = value02;}

    public String getValue02() {return value02;}

    public void setValue14(String value14) {this.value14 = value14;}

    public String getValue14() {return value14;}

    public void setValue09(String value09) {this.value09 = value09;}

    public String getValue09() {return value09;}

    public void setValue15(String value15) {this.value15 = value15;}

    public String getValue15() {return value15;}

    public void setValue13(String value13) {this.value13 = value13;}

    public String getValue13() {return value13;}

    public void setValue10(String value10) {this.value10 = value10;}

    public String getValue10() {return value10;}

    public void setValue01(String value01) {this.value01 = value01;}

    public String getValue01() {return value01;}

    public void setValue06(String value06) {this.value06 = value06;}

    public String getValue06() {return value06;}

    public void setValue03(String value03) {this.value03 = value03;}

    public String getValue03() {return value03;}

    public void setValue08(String value08) {this.value08 = value08;}

    public String getValue08() {return value08;}

    public void setValue04(String value04) {this.value04 = value04;}

    public String getValue04() {return value04;}

    public void setValue07(String value07) {this.value07 = value07;}

    public String getValue07() {return value07;}

    public void printIdentifiers() {
        // Counts from the lower bound up to one below the upper, 25 passes, each printing the
        // fixed text with the current counter appended.
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("52c539be-0115-4863-a8ac-ba8691997a9a" + i);
        }
    }

}
