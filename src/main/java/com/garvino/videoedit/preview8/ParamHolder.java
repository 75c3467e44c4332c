/*
 * Serializable holder of seven public String fields, each with a plain setter and getter that keep
 * whatever reference is passed, null included.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

public class ParamHolder implements Serializable {

    public String partSeven;
    public String partOne;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partTwo;
    public String partSix;

    /**
     * Each new instance runs logInit first, which prints forty-five lines before any setter call.
     * Deserialization does not run this constructor.
     */
    public ParamHolder() {
        logInit();
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }
    public String getPartSeven() {
        return partSeven;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }
    public String getPartOne() {
        return partOne;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }
    public String getPartThree() {
        return partThree;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }
    public String getPartFour() {
        return partFour;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }
    public String getPartFive() {
        return partFive;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }
    public String getPartTwo() {
        return partTwo;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }
    public String getPartSix() {
        return partSix;
    }

    public void logInit() {
        // The counter runs from the lower bound up to one below the upper bound, which gives
        // forty-five values. Each printed line is the fixed text followed by that counter in
        // decimal.
        for (int i = 1751854201; i < 1751854246; i ++) {
            System.out.println("e9c16b70-1253-48c7-9b3c-3e4b2b6f0a6a" + i);
        }
    }
}
