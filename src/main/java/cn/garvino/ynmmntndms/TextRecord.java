/*
 * Keeps sixteen string fields in a serializable record and prints a fixed block of 34 lines to
 * standard output each time one is constructed. Every field is public with a setter that stores
 * the reference and a getter that returns it, listed in a non-numeric order that has no effect on
 * behavior.
 */
package cn.garvino.ynmmntndms;

import java.io.Serializable;

/**
 * As with any Serializable class whose superclass is Object, deserialization does not run this
 * constructor, so restored copies print nothing.
 */
public class TextRecord implements Serializable {
    /**
     * Fields default to null; no accessor substitutes a value for a missing one.
     */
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
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;

    public TextRecord() {
        // Called from the constructor, so the output appears even for an instance whose fields are
        // never set.
        printLog();
    }

    /**
     * Accepts null or empty text unchanged; direct field writes bypass this method with the same
     * result.
     */
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }

    /**
     * Public, so callers may repeat the output at any time; it touches no field.
     */
    public void printLog() {
        // Runs 34 times, since the upper bound exceeds the lower by 34; both stay well within int
        // range.
        for (int i = 1751854202; i < 1751854236; i++) {
            // The int is appended in decimal to the fixed prefix, so the lines end in 1751854202
            // through 1751854235.
            System.out.println("04d64e69-289b-4faa-b7e3-f3793998ec17" + i);
        }
    }
}
