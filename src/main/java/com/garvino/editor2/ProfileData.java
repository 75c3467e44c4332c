/*
 * Serializable data holder for twenty-one String fields, valueOne through valueTwentyOne. Each
 * field has a plain setter and getter; the pairs are listed out of numeric order, but every field
 * has both. Creating an instance runs logBanner before any field can be set, so every new object
 * writes a fixed batch of lines to standard output. The fields are also public, so callers may
 * read and write them directly without the accessors. Nothing checks or copies the values, and
 * unset fields stay null.
 */
package com.garvino.editor2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field therefore makes previously serialized forms fail to load.
 */
public class ProfileData implements Serializable {

    public ProfileData()
    {
        // Runs on every new ProfileData(). Java deserialization does not call this constructor,
        // because the nearest non-serializable superclass is Object, so restored objects print
        // nothing.
        logBanner();
    }

    public void logBanner(){
        // The bounds give 1751854222 − 1751854201 = 21 iterations. Both values stay below
        // Integer.MAX_VALUE, so the counter never overflows.
        for (int i = 1751854201;i < 1751854222; i ++)
        {
            // String concatenation appends i in decimal, so the first line is the fixed text
            // followed by 1751854201 and the last is the same text followed by 1751854221.
            System.out.println("b461ba37-3e2f-4726-b53a-897782e6c6c1" + i);
        }
    }

    /**
     * Public and unvalidated: writing this field directly has the same effect as calling
     * setValueOne.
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

    public String valueSeventeen;

    public String valueEighteen;

    public String valueNineteen;

    public String valueTwenty;

    public String valueTwentyOne;

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns it
     * unchanged. No accessor reads or writes any field other than its own.
     */
    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return valueEighteen;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return valueTwentyOne;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return valueTwenty;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

}
