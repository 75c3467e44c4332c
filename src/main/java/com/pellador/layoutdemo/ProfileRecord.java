/*
 * Holds twenty independent String values, each reachable both as a public field and through a
 * plain setter and getter pair, so a write through either path is seen by the other. The class is
 * Serializable, so all twenty fields travel with the object when it is serialized. Creating an
 * instance has a side effect: the constructor calls printMarkers, which writes a fixed block of
 * lines to standard output before any value can be set. RelativeLayoutDemoActivity creates one
 * instance and sets all twenty values in its onCreate.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * No field has an initializer, so each one is null until its setter runs or code assigns it
     * directly, and a getter called first returns null.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;

    /**
     * Every construction prints, so creating many records floods standard output. The printing
     * happens before the caller can set anything, so the output never reflects field values.
     */
    public ProfileRecord() {
        printMarkers();
    }

    /**
     * Each setter stores its argument as given, including null or empty, and the matching getter
     * returns that same reference. No method in the class validates, trims or converts a value.
     */
    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return this.textValue12;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return this.textValue05;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return this.textValue03;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return this.textValue13;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return this.textValue01;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return this.textValue11;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return this.textValue06;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return this.textValue18;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return this.textValue15;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return this.textValue16;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return this.textValue02;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return this.textValue08;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return this.textValue14;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return this.textValue09;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return this.textValue07;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return this.textValue10;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return this.textValue19;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return this.textValue17;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return this.textValue04;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return this.textValue20;
    }

    /**
     * This method is public, so callers can print the same block again at any time. It reads no
     * field and changes no state.
     */
    public void printMarkers() {
        // The start is inclusive and the end exclusive, so the loop runs 1751854248 - 1751854201 =
        // 47 times. Both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854248; i++) {
            // String concatenation appends the counter in decimal with no separator. The first
            // line is the fixed text followed by 1751854201, and the last line ends in 1751854247.
            System.out.println("e9d7c31e-8306-4f84-89b5-fc73ecc64569"+ i);
        }
    }
}
