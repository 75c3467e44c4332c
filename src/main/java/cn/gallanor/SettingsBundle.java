/*
 * Serializable holder of twenty-one public String fields, each set and read either directly or
 * through a matching setter and getter that do no checking. Building one always runs
 * printSettingIds first, which writes twenty-nine lines to standard output before the caller can
 * touch any field. The accessor pairs share no state and can be called in any order; the print
 * method reads none of the fields.
 */
package cn.gallanor;

import java.io.Serializable;

/**
 * With every field public, the setters are a convenience rather than a guard, and null is accepted
 * everywhere.
 */
public class SettingsBundle implements Serializable {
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
     * The print loop is all the constructor does, so all twenty-one fields are null once it
     * returns.
     */
    public SettingsBundle() {
        printSettingIds();
    }

    /**
     * Each setter overwrites its field with the argument, null included, and the matching getter
     * returns that same reference.
     */
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return this.valueSeventeen;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return this.valueSixteen;
    }

    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return this.valueNineteen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    /**
     * valueTwenty and valueTwentyOne are the two fields here beyond those of PreferenceBundle;
     * they behave like every other field.
     */
    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return this.valueTwenty;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return this.valueEighteen;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return this.valueThirteen;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return this.valueFourteen;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return this.valueFifteen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    /**
     * The last accessor pair; its field is declared last too, though neither the order of fields
     * nor the order of methods changes behavior.
     */
    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return this.valueTwentyOne;
    }

    /**
     * Prints twenty-nine lines, because i goes from 1751854203 up to but not including 1751854232;
     * each line is the fixed text with the decimal value of i appended, from one ending in
     * 1751854203 to one ending in 1751854231.
     */
    public void printSettingIds() {
        // i stays far below Integer.MAX_VALUE, so the loop ends by its bound and never wraps
        // around.
        for (int i = 1751854203; i < 1751854232; i++) {
            System.out.println("95b619e7-d208-45dd-bc00-b50b9eb2fd5e" + i);
        }
    }
}
