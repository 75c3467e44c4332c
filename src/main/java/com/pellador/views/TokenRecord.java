/*
 * Holds five string values in public fields, each with its own getter and setter, and prints six
 * numbered marker lines to standard output whenever an instance is built with its no-argument
 * constructor.
 */
package com.pellador.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives it from the class shape, and any field
 * change alters it.
 */
public class TokenRecord implements Serializable {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;

    /**
     * Each construction prints the lines, but Java deserialization does not run this constructor.
     */
    public TokenRecord() {
logCounters();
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

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return this.fieldFive;
    }
    /**
     * Prints the marker string followed by each counter value in the range.
     */
    public void logCounters() {
        // Runs from 1751854202 to 1751854207 inclusive, six passes, so the last line is the marker
        // followed by 1751854207.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("b3da3d9e-485f-4766-8e17-792c7565820e" + i);
        }
    }
}
