/*
 * Holds sixteen string options in a serializable value object, each reachable both as a public
 * field and through a getter and setter pair. Creating an instance with the no-argument
 * constructor writes a block of marker lines to standard output before any option can be set.
 * Options start as null until their setters run.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Java serialization restores the fields without running this constructor, because Object is the
 * first non-serializable superclass, so deserialized copies print no markers.
 */
public class ClientConfig implements Serializable {
    /**
     * All sixteen fields are public, so callers may skip the setters; nothing checks or trims the
     * values, and null is allowed.
     */
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
    public String optionFourteen;
    public String optionFifteen;
    public String optionSixteen;

    /**
     * Runs the marker printout once per new instance, so creating several configs prints the block
     * several times.
     */
    public ClientConfig() {
        printOptionMarkers();
    }

    /**
     * Setters store the reference as given with no validation; an empty string and null are both
     * kept as they are.
     */
    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public void setOptionThirteen(String optionThirteen) {
        this.optionThirteen = optionThirteen;
    }

    public String getOptionThirteen() {
        return optionThirteen;
    }

    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }

    public String getOptionTen() {
        return optionTen;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }

    public String getOptionTwelve() {
        return optionTwelve;
    }

    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return optionNine;
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return optionSeven;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return optionEight;
    }

    public void setOptionFourteen(String optionFourteen) {
        this.optionFourteen = optionFourteen;
    }

    public String getOptionFourteen() {
        return optionFourteen;
    }

    public void setOptionEleven(String optionEleven) {
        this.optionEleven = optionEleven;
    }

    public String getOptionEleven() {
        return optionEleven;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionFifteen(String optionFifteen) {
        this.optionFifteen = optionFifteen;
    }

    public String getOptionFifteen() {
        return optionFifteen;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return optionFive;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionSixteen(String optionSixteen) {
        this.optionSixteen = optionSixteen;
    }

    public String getOptionSixteen() {
        return optionSixteen;
    }

    /**
     * Prints one line per loop value, each made of the fixed prefix followed by the counter in
     * decimal.
     */
    public void printOptionMarkers() {
        // The bounds give 1751854242 - 1751854201 = 41 lines, the first ending in 1751854201 and
        // the last in 1751854241; both bounds fit in an int, so the counter never overflows.
        for (int i = 1751854201; i < 1751854242; i++) {
            System.out.println("93c5bb19-e0d9-457d-b5b1-32a8fd6a58bd" + i);
        }
    }
}
