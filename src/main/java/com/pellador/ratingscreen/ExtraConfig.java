/*
 * Collects nineteen text values named valueOne to valueNineteen into one Serializable object. The
 * fields are declared out of numeric order, starting with valueTen and ending with valueNineteen,
 * but each accessor pair reaches its field by name, so the order affects nothing a caller sees. A
 * new instance holds nineteen nulls. Since no serialVersionUID is declared, Java serialization
 * derives one from the class's members, so adding, removing or renaming a field or accessor makes
 * streams written earlier unreadable.
 */
package com.pellador.ratingscreen;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that RatingBarActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class ExtraConfig implements Serializable {
    /**
     * Declaration order here is ten, five, eleven, four and so on; code that wants the values in
     * numeric order must call the accessors by name, from getValueOne to getValueNineteen.
     */
    public String valueTen;
    public String valueFive;
    public String valueEleven;
    public String valueFour;
    public String valueTwo;
    public String valueEighteen;
    public String valueSix;
    public String valueNine;
    public String valueTwelve;
    public String valueEight;
    public String valueFifteen;
    public String valueSeven;
    public String valueFourteen;
    public String valueThree;
    public String valueSeventeen;
    public String valueThirteen;
    public String valueSixteen;
    /**
     * valueOne is declared eighteenth of nineteen; only valueNineteen comes after it.
     */
    public String valueOne;
    public String valueNineteen;

    /**
     * Each setter keeps the given reference unchanged, accepting null and empty strings, and the
     * public field can be written directly with the same effect.
     */
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    /**
     * Returns null until valueTen is set by the setter or by a direct field write.
     */
    public String getValueTen() {
        return valueTen;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return valueEighteen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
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

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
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

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    /**
     * valueNineteen is both the highest number and the last field declared.
     */
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }
}
