/*
 * Serializable holder of nineteen public String fields, each reachable directly or through a
 * getter and setter pair that store and return the value with no validation. Every construction
 * runs printPreferenceIds first, so nine lines reach standard output before the caller can set any
 * field. The print method sits between the setters, but since it is public and reads no fields,
 * where it appears has no effect.
 */
package cn.gallanor;

import java.io.Serializable;

/**
 * State is only these nineteen public fields, so anything that can see the object can change it
 * without going through the setters.
 */
public class PreferenceBundle implements Serializable {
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
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;

    /**
     * Apart from the print loop, the constructor does nothing, so all nineteen fields start as
     * null.
     */
    public PreferenceBundle() {
        printPreferenceIds();
    }

    /**
     * Every setter stores its argument as given, null included, and its getter hands back that
     * same reference.
     */
    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return this.valueFourteen;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return this.valueSeventeen;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return this.valueEighteen;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return this.valueThirteen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    /**
     * valueTwelve is set and read only through this pair within this class; the setters share no
     * state.
     */
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return this.valueFifteen;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return this.valueSixteen;
    }

    /**
     * Prints nine lines, because i runs from 1751854203 up to but not including 1751854212; each
     * line is the fixed text followed by the decimal value of i, so the first line ends in
     * 1751854203 and the last in 1751854211.
     */
    public void printPreferenceIds() {
        // The upper bound is well under Integer.MAX_VALUE, so the increment never overflows and
        // the count stays at nine.
        for (int i = 1751854203; i < 1751854212; i++) {
            System.out.println("e3674a96-95b6-4709-8209-28939d150189" + i);
        }
    }

    /**
     * This pair for the nineteenth field comes after the print method, but the order of members
     * has no effect on behavior.
     */
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return this.valueNineteen;
    }
}
