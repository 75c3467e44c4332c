/*
 * Holds nine public String fields in a serializable object, each with a plain setter and getter
 * that store and return the reference as given, null included. The constructor calls logInit, so
 * creating an instance always writes console output before any field can be set. Because the
 * fields are public, callers can also read or write them directly.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String stringSix;
    public String stringNine;
    public String stringThree;
    public String stringOne;
    public String stringEight;
    public String stringFour;
    public String stringTwo;
    public String stringFive;
    public String stringSeven;

    /**
     * Every construction runs logInit first, so each new instance prints two lines to standard
     * output. Java deserialization does not run this constructor, so restored instances print
     * nothing.
     */
    public ConfigHolder() {
        logInit();
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }
    public String getStringSix() {
        return stringSix;
    }

    public void setStringNine(String stringNine) {
        this.stringNine = stringNine;
    }
    public String getStringNine() {
        return stringNine;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }
    public String getStringThree() {
        return stringThree;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }
    public String getStringOne() {
        return stringOne;
    }

    public void setStringEight(String stringEight) {
        this.stringEight = stringEight;
    }
    public String getStringEight() {
        return stringEight;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }
    public String getStringFour() {
        return stringFour;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }
    public String getStringTwo() {
        return stringTwo;
    }

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }
    public String getStringFive() {
        return stringFive;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }
    public String getStringSeven() {
        return stringSeven;
    }

    public void logInit() {
        // The counter starts at the lower bound and stops one below the exclusive upper bound, so
        // the loop runs exactly twice. Each line is the fixed text with the counter appended as
        // decimal digits.
        for (int i = 1751854201; i < 1751854203; i ++) {
            System.out.println("3981ac44-739c-470b-8d34-ecc3031743d1" + i);
        }
    }
}
