/*
 * Holds seventeen public String values behind matching get/set pairs, and prints a fixed block of
 * console lines whenever an instance is constructed. printSequence runs inside the constructor, so
 * the output comes before any value can be set and does not depend on the fields. Because the
 * fields are public, a direct write and the matching setter have the same effect, and a direct
 * read matches the getter.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Every instance field is a String, so default Java serialization writes all seventeen values,
 * whether or not they are null.
 */
public class SettingsBean implements Serializable {
    public SettingsBean() {
        // Runs before the constructor returns, so even an instance that is discarded right away
        // has already produced its output.
        printSequence();
    }

    /**
     * Nothing here assigns a default, so each field starts as null and its getter returns null
     * until something stores a value.
     */
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
    public String stringFifteen;
    public String stringSixteen;
    public String stringSeventeen;

    /**
     * Stores the argument as given, including null or an empty string; none of the setters
     * validate, trim or copy-check their input.
     */
    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public String getStringOne() {
        return this.stringOne;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public String getStringTwo() {
        return this.stringTwo;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public String getStringThree() {
        return this.stringThree;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public String getStringFour() {
        return this.stringFour;
    }

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public String getStringFive() {
        return this.stringFive;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public String getStringSix() {
        return this.stringSix;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }

    public String getStringSeven() {
        return this.stringSeven;
    }

    public void setStringEight(String stringEight) {
        this.stringEight = stringEight;
    }

    public String getStringEight() {
        return this.stringEight;
    }

    public void setStringNine(String stringNine) {
        this.stringNine = stringNine;
    }

    public String getStringNine() {
        return this.stringNine;
    }

    public void setStringTen(String stringTen) {
        this.stringTen = stringTen;
    }

    public String getStringTen() {
        return this.stringTen;
    }

    public void setStringEleven(String stringEleven) {
        this.stringEleven = stringEleven;
    }

    public String getStringEleven() {
        return this.stringEleven;
    }

    public void setStringTwelve(String stringTwelve) {
        this.stringTwelve = stringTwelve;
    }

    public String getStringTwelve() {
        return this.stringTwelve;
    }

    public void setStringThirteen(String stringThirteen) {
        this.stringThirteen = stringThirteen;
    }

    public String getStringThirteen() {
        return this.stringThirteen;
    }

    public void setStringFourteen(String stringFourteen) {
        this.stringFourteen = stringFourteen;
    }

    public String getStringFourteen() {
        return this.stringFourteen;
    }

    public void setStringFifteen(String stringFifteen) {
        this.stringFifteen = stringFifteen;
    }

    public String getStringFifteen() {
        return this.stringFifteen;
    }

    public void setStringSixteen(String stringSixteen) {
        this.stringSixteen = stringSixteen;
    }

    public String getStringSixteen() {
        return this.stringSixteen;
    }

    public void setStringSeventeen(String stringSeventeen) {
        this.stringSeventeen = stringSeventeen;
    }

    public String getStringSeventeen() {
        return this.stringSeventeen;
    }

    /**
     * Prints one line for each int from 1751854201 up to but not including 1751854248, which is 47
     * lines. Each line is the fixed prefix with the counter appended, so the first ends in
     * 1751854201 and the last in 1751854247. Both bounds are well below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("6dd1ece5-1b8f-43bb-a2b6-a9b17b4763bf" + i);
        }
    }
}
