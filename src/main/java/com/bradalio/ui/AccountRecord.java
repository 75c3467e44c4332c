/*
 * Holds eight String values in a Serializable object, each with a setter and a getter. The
 * constructor first writes a block of lines to standard output. Callers fill the object through
 * the setters or by assigning the public fields directly.
 */
package com.bradalio.ui;

import java.io.Serializable;

public class AccountRecord implements Serializable{
public String fieldBravo;
    public String fieldAlpha;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldGolf;
    public String fieldHotel;

    /**
     * Every instance created with new runs printBanner before it is returned, so each construction
     * writes 18 lines to System.out. Java deserialization of this Serializable class does not run
     * this constructor, so it prints nothing.
     */
    public AccountRecord() {
    printBanner();
}

    /**
     * Each setter stores the reference exactly as passed, null included, and no value is checked.
     */
    public void setFieldBravo(String fieldBravo) {
        this.fieldBravo = fieldBravo;
    }

    public String getFieldBravo() {
        return fieldBravo;
    }

    public void setFieldAlpha(String fieldAlpha) {
        this.fieldAlpha = fieldAlpha;
    }

    public String getFieldAlpha() {
        return fieldAlpha;
    }

    public void setFieldEcho(String fieldEcho) {
        this.fieldEcho = fieldEcho;
    }

    public String getFieldEcho() {
        return fieldEcho;
    }

    public void setFieldFoxtrot(String fieldFoxtrot) {
        this.fieldFoxtrot = fieldFoxtrot;
    }

    public String getFieldFoxtrot() {
        return fieldFoxtrot;
    }

    public void setFieldCharlie(String fieldCharlie) {
        this.fieldCharlie = fieldCharlie;
    }

    public String getFieldCharlie() {
        return fieldCharlie;
    }

    public void setFieldDelta(String fieldDelta) {
        this.fieldDelta = fieldDelta;
    }

    public String getFieldDelta() {
        return fieldDelta;
    }

    public void setFieldGolf(String fieldGolf) {
        this.fieldGolf = fieldGolf;
    }

    public String getFieldGolf() {
        return fieldGolf;
    }

    public void setFieldHotel(String fieldHotel) {
        this.fieldHotel = fieldHotel;
    }

    public String getFieldHotel() {
        return fieldHotel;
    }

    /**
     * The counter starts inclusive and stops before the upper bound, so the loop runs 1751854220 −
     * 1751854202 = 18 times. Each line is the fixed text with the current counter appended in
     * decimal; the first line ends in ...202 and the last in ...219.
     */
    public void printBanner() {
for (int i = 1751854202; i < 1751854220; i++) {
            System.out.println("17ea8573-1cb1-4c85-bb9a-61fdd9e36f3c" + i);
        }
    }
}
