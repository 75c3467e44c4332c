/*
 * Holds fifteen string values in a serializable bean whose public fields can be read and written
 * either directly or through matching get and set pairs, both routes touching the same field. The
 * only behavior beyond storage is a console write: each construction through the no-argument
 * constructor runs printTrackingIds, which prints two lines to standard output. Nothing in the
 * class reads, checks or derives any value, so any of them may be null, empty or duplicated.
 */
package com.lorsaza;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {
    /**
     * Fields start as null and stay so until a setter or a direct assignment gives them a value;
     * the setters accept null and store it as given.
     */
    public String textOne;
    public String textTwelve;
    public String textSix;
    public String textEight;
    public String textTen;

    public String textFour;
    public String textFourteen;

    public String textThree;

    public String textFive;

    public String textSeven;
    public String textTwo;
    public String textEleven;
    public String textFifteen;
    public String textNine;
    public String textThirteen;

    public ConfigRecord2() {
        // Java deserialization of a Serializable class does not run this constructor, so only
        // instances built with new print; a restored object prints nothing.
        printTrackingIds();
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void  printTrackingIds() {
        // The bounds give exactly two passes, i = 1751854202 and then 1751854203, well below the
        // int maximum, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854204; i++) {
            // The int is appended as decimal digits with no separator, so the first line is the
            // fixed text immediately followed by 1751854202 and the second ends in 1751854203.
            System.out.println("72905577-5691-45cf-a25e-c4513f5969a3" + i);
        }
    }
}
