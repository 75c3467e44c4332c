/*
 * Holds twenty-one text values as a serializable bean, each in a public field paired with a getter
 * and setter, so the values can be written either directly or through the accessors. Creating an
 * instance first prints a run of numbered lines to standard output. After that the object only
 * stores whatever strings it is given, with no link between fields and no derived state.
 */
package com.pellador.sirbutajlue;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    /**
     * Field numbers run from 01 to 21 without gaps but are declared in mixed order. Default Java
     * serialization works from the class's fields, so adding, removing or retyping one changes the
     * serialized form that earlier streams were written with.
     */
    public String payloadText20;
    public String payloadText19;
    public String payloadText05;
    public String payloadText13;
    public String payloadText06;
    public String payloadText12;
    public String payloadText18;
    public String payloadText09;
    public String payloadText14;
    public String payloadText04;
    public String payloadText01;
    public String payloadText10;
    public String payloadText03;
    public String payloadText16;
    public String payloadText11;
    public String payloadText02;
    public String payloadText07;
    public String payloadText17;
    public String payloadText08;
    public String payloadText21;
    public String payloadText15;

    /**
     * The constructor assigns nothing, so every field is null until set. The console output
     * happens on every instantiation, including each use of new in the activities.
     */
    public PayloadRecord() {
        printSequence();
    }

    /**
     * Setters store the given reference as is; null and empty strings are accepted, and a later
     * call replaces an earlier value.
     */
    public void setPayloadText20(String payloadText20) {
        this.payloadText20 = payloadText20;
    }

    /**
     * Getters return the stored reference. Since String is immutable, a caller cannot change the
     * held text through it.
     */
    public String getPayloadText20() {
        return payloadText20;
    }

    public void setPayloadText19(String payloadText19) {
        this.payloadText19 = payloadText19;
    }

    public String getPayloadText19() {
        return payloadText19;
    }

    public void setPayloadText05(String payloadText05) {
        this.payloadText05 = payloadText05;
    }

    public String getPayloadText05() {
        return payloadText05;
    }

    public void setPayloadText13(String payloadText13) {
        this.payloadText13 = payloadText13;
    }

    public String getPayloadText13() {
        return payloadText13;
    }

    public void setPayloadText06(String payloadText06) {
        this.payloadText06 = payloadText06;
    }

    public String getPayloadText06() {
        return payloadText06;
    }

    public void setPayloadText12(String payloadText12) {
        this.payloadText12 = payloadText12;
    }

    public String getPayloadText12() {
        return payloadText12;
    }

    public void setPayloadText18(String payloadText18) {
        this.payloadText18 = payloadText18;
    }

    public String getPayloadText18() {
        return payloadText18;
    }

    public void setPayloadText09(String payloadText09) {
        this.payloadText09 = payloadText09;
    }

    public String getPayloadText09() {
        return payloadText09;
    }

    public void setPayloadText14(String payloadText14) {
        this.payloadText14 = payloadText14;
    }

    public String getPayloadText14() {
        return payloadText14;
    }

    public void setPayloadText04(String payloadText04) {
        this.payloadText04 = payloadText04;
    }

    public String getPayloadText04() {
        return payloadText04;
    }

    public void setPayloadText01(String payloadText01) {
        this.payloadText01 = payloadText01;
    }

    public String getPayloadText01() {
        return payloadText01;
    }

    public void setPayloadText10(String payloadText10) {
        this.payloadText10 = payloadText10;
    }

    public String getPayloadText10() {
        return payloadText10;
    }

    public void setPayloadText03(String payloadText03) {
        this.payloadText03 = payloadText03;
    }

    public String getPayloadText03() {
        return payloadText03;
    }

    public void setPayloadText16(String payloadText16) {
        this.payloadText16 = payloadText16;
    }

    public String getPayloadText16() {
        return payloadText16;
    }

    public void setPayloadText11(String payloadText11) {
        this.payloadText11 = payloadText11;
    }

    public String getPayloadText11() {
        return payloadText11;
    }

    public void setPayloadText02(String payloadText02) {
        this.payloadText02 = payloadText02;
    }

    public String getPayloadText02() {
        return payloadText02;
    }

    public void setPayloadText07(String payloadText07) {
        this.payloadText07 = payloadText07;
    }

    public String getPayloadText07() {
        return payloadText07;
    }

    public void setPayloadText17(String payloadText17) {
        this.payloadText17 = payloadText17;
    }

    public String getPayloadText17() {
        return payloadText17;
    }

    public void setPayloadText08(String payloadText08) {
        this.payloadText08 = payloadText08;
    }

    public String getPayloadText08() {
        return payloadText08;
    }

    public void setPayloadText21(String payloadText21) {
        this.payloadText21 = payloadText21;
    }

    public String getPayloadText21() {
        return payloadText21;
    }

    public void setPayloadText15(String payloadText15) {
        this.payloadText15 = payloadText15;
    }

    public String getPayloadText15() {
        return payloadText15;
    }


    /**
     * Writes 1751854235 minus 1751854202, that is 33 lines, each a fixed prefix with the counter
     * appended as decimal text, from 1751854202 up to 1751854234. The counter stays far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("87f9e5bb-d422-46a4-b27e-7a4baf0fc98d" + i);
        }
    }
}
