/*
 * Defines a serializable record of thirteen public string fields, each with a plain getter and
 * setter, so callers can read or write a field either directly or through its accessors. Creating
 * an instance has one side effect: the constructor runs printSequence, which writes four lines to
 * standard output before the new object is returned.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

/**
 * The fields have no initializers, so each getter returns null until its setter or a direct
 * assignment stores a value.
 */
public class ConfigRecord implements Serializable {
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

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    // Prints a fixed string followed by four consecutive numbers.
    public void printSequence() {
        // The loop tests index against the bound before each pass, so it runs for 1751854201,
        // 1751854202, 1751854203 and 1751854204 and stops when index reaches 1751854205. Each
        // value is appended to the fixed text by string concatenation.
        int index = 1751854201;
        while (index < 1751854205) {
            System.out.println("ed6e1ece-882f-44e6-b62f-67c29994a348" + index);
            index++;
        }
    }
    /**
     * Every call to new ConfigRecord() prints the four lines. Java deserialization does not run
     * the constructor of a Serializable class, so a record rebuilt from a stream prints nothing.
     */
    public ConfigRecord() {
        printSequence();
    }
}
