/*
 * Holds eight string values in public fields, each with its own getter and setter, and prints 23
 * numbered marker lines to standard output whenever an instance is built with its no-argument
 * constructor.
 */
package com.pellador.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and field
 * changes alter it.
 */
public class ProfileRecord implements Serializable {

    /**
     * The fields are public and start as null, so readers must allow for unset values when the
     * setters were never called.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldFour;
    public String fieldEight;

    /**
     * Printing happens on every construction, but deserializing this class skips this constructor,
     * so restored copies log nothing.
     */
    public ProfileRecord() {
logIndexes();
    }

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return this.fieldOne;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return this.fieldTwo;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return this.fieldThree;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return this.fieldFour;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return this.fieldSeven;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return this.fieldSix;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return this.fieldFive;
    }

    public void setFieldEight(String fieldEight) {
        this.fieldEight = fieldEight;
    }

    public String getFieldEight() {
        return this.fieldEight;
    }
    /**
     * Prints the marker string followed by each counter value in the range.
     */
    public void logIndexes() {
        // Counts from 1751854202 to 1751854224 inclusive, 23 passes, each printing the marker
        // directly followed by the counter's decimal digits.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("e48edcee-6ed4-4c87-baf2-816570bf914b" + i);
        }
    }
}
