/*
 * Holds twenty-four string values in a serializable bean whose public fields can be used directly
 * or through get and set pairs, each pair touching exactly one field. The accessors appear in a
 * different order from the fields, but each setter writes and each getter returns only the field
 * of the same name, so that order carries no meaning. Construction with the no-argument
 * constructor prints nine lines to standard output through printTrackingIds; nothing in the class
 * checks or derives any value.
 */
package com.lorsaza;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    /**
     * All twenty-four fields start as null; setters store whatever they are given, including null
     * or empty strings, and two fields may hold the same value.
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
    public String valueTwentyTwo;
    public String valueTwentyThree;
    public String valueTwentyFour;

    public ExportRecord() {
        // Runs on every new ExportRecord(), but standard Java deserialization skips this
        // constructor for a Serializable class, so restored instances print nothing.
        printTrackingIds();
    }

    public void setValueTwentyFour(String valueTwentyFour) {
        // Plain assignment with no check; because the field is also public, other code can change
        // it without passing through this setter.
        this.valueTwentyFour = valueTwentyFour;
    }

    public String getValueTwentyFour() {
        // Returns the stored reference as is, or null when it was never set.
        return valueTwentyFour;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return valueEighteen;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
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

    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return valueTwenty;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return valueTwentyOne;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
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

    public void setValueTwentyThree(String valueTwentyThree) {
        this.valueTwentyThree = valueTwentyThree;
    }

    public String getValueTwentyThree() {
        return valueTwentyThree;
    }

    public void setValueTwentyTwo(String valueTwentyTwo) {
        this.valueTwentyTwo = valueTwentyTwo;
    }

    public String getValueTwentyTwo() {
        return valueTwentyTwo;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }


    /**
     * Public and called from the constructor, so it also runs while an instance of any subclass is
     * being constructed.
     */
    public void  printTrackingIds() {
        // The bounds give nine passes, i running from 1751854202 through 1751854210; every value
        // stays far below the int maximum of 2147483647, so the increment cannot overflow.
        for (int i = 1751854202; i < 1751854211; i++) {
            // Concatenation appends i as decimal digits with no separator, so the last line
            // printed is the fixed text immediately followed by 1751854210; the nine lines differ
            // only in that suffix.
            System.out.println("ba99bd68-8476-4f23-ba6f-0c541dd3ea85" + i);
        }
    }
}
