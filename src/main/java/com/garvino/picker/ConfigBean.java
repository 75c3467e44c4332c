/*
 * Holds thirteen public String values that can be Java-serialized, each reachable directly or
 * through its own getter and setter pair. Creating an instance prints a fixed run of lines to
 * standard output before any field is set, so every construction, such as the one in
 * HideViewsActivity.onCreate, produces that output.
 */
package com.garvino.picker;

import java.io.Serializable;

/**
 * Implements Serializable, so its state for Java object serialization is the thirteen String
 * fields, each of which may be null.
 */
public class ConfigBean implements Serializable {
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

    /**
     * Printing happens in the constructor, so the lines appear each time the bean is built,
     * including when the caller never reads a field.
     */
    public ConfigBean() {
        printIdRange();
    }

    /**
     * Each setter and getter only stores or returns its field; because the fields are public,
     * direct writes such as those in HideViewsActivity skip these methods.
     */
    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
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

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }
    /**
     * Prints the fixed text joined with each counter value: the first line ends in 1751854201 and
     * the last in 1751854215, since the bound is exclusive, which gives fifteen lines.
     */
    public void printIdRange() {
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("7a7dc1aa-b7b4-4548-a75e-77ab74cd621b" + i);
        }
    }
}
