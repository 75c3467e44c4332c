/*
 * Holds eighteen public String values that can be Java-serialized, each reachable directly or
 * through its own getter and setter pair. Building an instance prints a fixed run of lines to
 * standard output from the constructor, before any field has a value. The fields share no state
 * and impose no rules on one another, so they can be set in any order and any of them can stay
 * null.
 */
package com.garvino.picker;

import java.io.Serializable;

/**
 * Implements Serializable, so the eighteen String fields make up the state that Java object
 * serialization writes and restores.
 */
public class ProfileBean implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;

    /**
     * Printing runs on every construction, whether or not the caller later reads or writes any
     * field.
     */
    public ProfileBean() {
        printIdRange();
    }

    /**
     * Each setter only stores its argument and each getter only returns the field, with no checks,
     * so null and empty values pass through unchanged. Since the fields are public, callers can
     * also bypass these methods.
     */
    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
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

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return textEighteen;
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

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    /**
     * Prints the fixed text joined with the counter: the first line ends in 1751854201 and, with
     * the exclusive bound of 1751854225, the last ends in 1751854224, which gives twenty-four
     * lines.
     */
    public void printIdRange() {
        for (int i = 1751854201; i < 1751854225; i++) {
            System.out.println("c425c31f-b2ff-4dcc-af94-7e8bf9876a40" + i);
        }
    }
}
