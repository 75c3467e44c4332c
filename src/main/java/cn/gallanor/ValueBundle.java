/*
 * Serializable holder of twelve public String fields, each reachable directly or through a getter
 * and setter pair that store and return the value without checks. Construction always runs
 * printValueIds, so four lines go to standard output before any field can be set; FillerActivity
 * relies on this ordering only in that it creates the object and then calls all twelve setters.
 */
package cn.gallanor;

import java.io.Serializable;

/**
 * Fields are public, so the setters do not guard state, and any of them stores null as given.
 */
public class ValueBundle implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;

    /**
     * Nothing but the print loop runs here, so all twelve fields are null until a setter or a
     * direct assignment fills them.
     */
    public ValueBundle() {
        printValueIds();
    }

    /**
     * Setters overwrite their field unconditionally; calling one twice keeps only the last value.
     */
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    /**
     * Prints four lines, because i runs from 1751854203 up to but not including 1751854207; each
     * line is the fixed text followed by the decimal value of i, ending in 1751854203, 1751854204,
     * 1751854205 and 1751854206 in turn.
     */
    public void printValueIds() {
        // The loop bound is well inside the int range, so i++ cannot overflow.
        for (int i = 1751854203; i < 1751854207; i++) {
            System.out.println("1ef71163-0008-4a2a-a275-f6910b7d63f1" + i);
        }
    }
}
