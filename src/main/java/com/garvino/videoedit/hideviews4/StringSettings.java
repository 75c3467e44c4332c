/*
 * Holds twenty-four public String fields, each with its own get/set pair, and prints a run of
 * marker lines to standard output whenever an instance is constructed. Because the fields are
 * public, callers can bypass the accessors, and a value written either way is seen by both.
 * Implementing Serializable lets instances be written with Java serialization. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or removing members changes
 * it and stops older serialized data from being read.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

/**
 * All fields start as null because nothing assigns defaults, so each getter returns null until its
 * setter or a direct write runs.
 */
public class StringSettings implements Serializable {

    /**
     * Fields are declared in no numeric order; since none is static or transient, every one is
     * included when an instance is serialized.
     */
    public String textValue23;
    public String textValue03;
    public String textValue18;
    public String textValue08;
    public String textValue11;
    public String textValue13;
    public String textValue06;
    public String textValue20;
    public String textValue15;
    public String textValue10;
    public String textValue21;
    public String textValue09;
    public String textValue14;
    public String textValue17;
    public String textValue24;
    public String textValue16;
    public String textValue02;
    public String textValue01;
    public String textValue05;
    public String textValue07;
    public String textValue22;
    public String textValue12;
    public String textValue19;
    public String textValue04;


    /**
     * Each new StringSettings prints 38 lines before the constructor returns. Java deserialization
     * does not run this constructor, so reading a stored instance prints nothing.
     */
    public StringSettings() {
        printMarkers();
    }

    /**
     * Stores the reference as given, null included, with no check or copy; String is immutable, so
     * the caller cannot change the stored text afterwards.
     */
    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    /**
     * Returns the current field value, which a direct write to the public field may have changed
     * since the last setter call.
     */
    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue23(String textValue23) {
        this.textValue23 = textValue23;
    }

    public String getTextValue23() {
        return textValue23;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return textValue21;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue24(String textValue24) {
        this.textValue24 = textValue24;
    }

    public String getTextValue24() {
        return textValue24;
    }

    public void setTextValue22(String textValue22) {
        this.textValue22 = textValue22;
    }

    public String getTextValue22() {
        return textValue22;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    // Prints the marker text followed by each number of the range.
    public void printMarkers() {
        // The upper bound is exclusive, so i takes 1751854238 - 1751854200 = 38 values, from
        // 1751854200 to 1751854237. Both bounds are below Integer.MAX_VALUE (2147483647), so i++
        // cannot overflow here.
        for (int i = 1751854200; i < 1751854238; i++) {
            // String concatenation turns i into its decimal digits with no separator, so the first
            // line is the marker text directly followed by 1751854200. Each pass builds a new
            // string and writes it as one line to System.out.
            System.out.println("afbd35f8-f991-4b94-b00d-7c231843cc1b" + i);
        }
    }
}
