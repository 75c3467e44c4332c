/*
 * Defines a serializable holder of twenty text values, each stored in a public field and also
 * reachable through a matching getter and setter pair. The getter and setter for a given number
 * read and write that same field, so a value written one way is seen the other way. Constructing
 * an instance is not silent: the constructor calls logSequenceMarkers, which writes twenty-six
 * lines to standard output. A new holder therefore has every value null until a caller sets it, as
 * RatingBarActivity does right after construction.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so every value it holds can be written out by
 * standard Java serialization.
 */
public class ConfigHolder implements Serializable {

    /**
     * The twenty fields start as null and nothing here checks or trims what is stored, so empty
     * strings and nulls pass through unchanged.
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
     * Any code that creates a holder also produces the console output below, which matters when
     * instances are made often or in tests that check output.
     */
    public ConfigHolder() {
        super();
        // Runs after super(), while all twenty fields are still null, and needs none of them.
        logSequenceMarkers();
    }

    /**
     * Each setter stores its argument without validation and each getter returns the field as is.
     * The pairs are declared out of numeric order, so search by number rather than by position.
     */
    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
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

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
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

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    /**
     * Public, so it can be called again on an existing holder, and each call repeats the same
     * twenty-six lines because the method reads no state.
     */
    public void logSequenceMarkers() {
        // The bounds differ by 1751854226 minus 1751854200, which is 26, so the body runs 26 times
        // with i taking each value in that half-open range. Moving either bound changes the line
        // count directly.
        for (int i = 1751854200; i < 1751854226; i++) {
            // Concatenation turns i into its decimal text after the fixed prefix, so the first
            // line ends in 1751854200 and the last in 1751854225.
            System.out.println("02d0c706-e8c8-42ef-82b0-9bc14b17e736" + i);
        }
    }
}
