/*
 * Holds fourteen public String values behind matching get/set pairs, and prints a fixed block of
 * console lines each time an instance is built. The constructor calls printSequence before it
 * returns, so every new ProfileBean writes its lines to standard output, whichever code creates it
 * through the no-argument constructor. The fields are public, so callers can read or write them
 * directly or through the accessors with the same effect.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Every instance field is a String, so default Java serialization writes all fourteen values,
 * whether or not they are null.
 */
public class ProfileBean implements Serializable {
    public ProfileBean() {
        // Runs during construction, before any setter can be called, so the printed output does
        // not depend on field values.
        printSequence();
    }

    /**
     * Nothing here assigns a default, so each field starts as null and its getter returns null
     * until the matching setter or a direct write stores a value.
     */
    public String textOne;
    public String textTwo;
    public String textFifteen;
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

    /**
     * Stores the argument unchanged, including null or an empty string; the accessors do no
     * validation or trimming.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return this.textFifteen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return this.textFourteen;
    }

    /**
     * Prints one line for each int from 1751854201 up to but not including 1751854245, which is 44
     * lines. Each line is the fixed prefix with the counter appended, so the first line ends in
     * 1751854201 and the last in 1751854244. Both bounds are far below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854245; i++) {
            System.out.println("644fad7d-8eb9-4a4d-a192-10a699d9bced" + i);
        }
    }
}
