/*
 * Holds sixteen public String fields with plain setters and getters, and prints a fixed run of
 * marker lines to standard output each time an instance is constructed. The constructor calls
 * printKeyIds, so every new SettingsBean writes fourteen lines before its creator can assign any
 * field. HideViewsActivity builds one per onCreate and assigns the fields directly. The accessors
 * add no checks, and since no field is transient, all sixteen values are included when an instance
 * is serialized.
 */
package com.garvino.ranmldoegku;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String textValue01;
    public String textValue13;
    public String textValue16;
    public String textValue02;
    public String textValue14;
    public String textValue08;
    public String textValue05;
    public String textValue12;
    public String textValue04;
    public String textValue10;
    public String textValue07;
    public String textValue09;
    public String textValue11;
    public String textValue06;
    public String textValue15;
    public String textValue03;
    /**
     * This runs for each new instance but not when an instance is restored by Java
     * deserialization. Deserialization calls only Object's constructor, so no lines are printed
     * then.
     */
    public SettingsBean() {
        printKeyIds();
    }



    /**
     * Each setter stores its argument as given. Null clears the field and no validation is
     * applied.
     */
    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    /**
     * Each getter returns the stored reference, which is null until something assigns the field.
     */
    public String getTextValue01() {
        return this.textValue01;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return this.textValue13;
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

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return this.textValue14;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return this.textValue08;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return this.textValue05;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return this.textValue12;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return this.textValue04;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return this.textValue10;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return this.textValue07;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return this.textValue09;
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

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return this.textValue15;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return this.textValue03;
    }
    // Prints the fixed marker string with each counter value appended.
    public void printKeyIds() {
        // The loop covers i from 1751854201 to 1751854214 inclusive, which is 14 iterations. Each
        // printed line is the marker followed by i in decimal, so the first ends in 1751854201 and
        // the last in 1751854214.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("d7c33a18-5487-4ccc-8581-a30456f8cb54" + i);
        }
    }
}
