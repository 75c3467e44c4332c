/*
 * Serializable bean with nine public string fields, each with a getter and setter. Constructing it
 * prints 38 lines to standard output before any value is set. Setters store values unchanged, and
 * getters return them, or null for a field never set.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;


    /**
     * The only step is printSessionIds, so every new instance prints. Deserialization does not
     * call this constructor, so restored instances print nothing.
     */
    public SessionConfig() {
        printSessionIds();
    }

    /**
     * Stores the reference as given, null included, without checks.
     */
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    /**
     * The loop covers i = 20 through 57, which is 38 iterations. The parenthesised integer sum is
     * appended, so the first line ends in 1751854200 and the last in 1751854237.
     */
    public void printSessionIds() {
        for (int i = 20; i < 58; i++) {
            System.out.println("a7818142-9348-4bd6-8ac4-8129a8905974" + (i +1751854180));
        }
    }
}
