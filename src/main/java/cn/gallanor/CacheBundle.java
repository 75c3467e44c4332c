/*
 * Serializable holder of ten public String fields, each reachable directly or through a getter and
 * setter pair that store and return the value with no checks. Every construction first runs
 * printCacheIds, so a CacheBundle always writes to standard output before any field can be set.
 */
package cn.gallanor;

import java.io.Serializable;

/**
 * Because the fields are public, the setters are not the only way to change state, and a null
 * passed to any setter is stored unchanged.
 */
public class CacheBundle implements Serializable {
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

    /**
     * The print loop is the only work done here, so all ten fields are still null when the
     * constructor returns.
     */
    public CacheBundle() {
        printCacheIds();
    }

    /**
     * Setter and getter pairs appear in no particular order; each one touches only the field it
     * names.
     */
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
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

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    /**
     * Prints one line per value of i, from 1751854203 up to but not including 1751854251, which is
     * 48 lines; each line is the fixed text with the decimal value of i appended, so the first
     * line ends in 1751854203 and the last in 1751854250.
     */
    public void printCacheIds() {
        // Both bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // ends after exactly 48 passes.
        for (int i = 1751854203; i < 1751854251; i++) {
            System.out.println("2f52c4cd-7ea6-415d-82b4-dac9a39ec577" + i);
        }
    }
}
