/*
 * Holds twenty-four string values as a serializable record, each reachable both through its public
 * field and through a matching getter and setter pair that read or write only that one field.
 * Building an instance runs initLog, which prints four lines to standard output before any value
 * can be set, so every construction (ListPanelActivity.onCreate builds one) has that console side
 * effect. No method reads one field while handling another, so values can be set in any order, and
 * fields never set stay null.
 */
package com.pellador.junk2;

import java.io.Serializable;

/**
 * Default Java serialization applies: all twenty-four fields are non-transient Strings, so each
 * one, null or not, is written out with the object.
 */
public class ConfigRecord implements Serializable {

    /**
     * A public field and its accessors share one storage slot. Assigning textOne directly has the
     * same effect as calling setTextOne, and neither path checks for null or empty text.
     */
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

    public String textNineteen;

    public String textTwenty;

    public String textTwentyOne;

    public String textTwentyTwo;

    public String textTwentyThree;

    public String textTwentyFour;

    /**
     * initLog runs once per new instance. Java deserialization calls the no-argument constructor
     * of the first non-serializable superclass, here Object, not this one, so reading a stored
     * record prints nothing.
     */
    public ConfigRecord() {
        initLog();
    }

    /**
     * Each setter stores the reference it is given, without validation; passing null clears the
     * value. Each getter returns whatever was last stored, or null if nothing was.
     */
    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return this.textEighteen;
    }

    public void setTextTwentyTwo(String textTwentyTwo) {
        this.textTwentyTwo = textTwentyTwo;
    }

    public String getTextTwentyTwo() {
        return this.textTwentyTwo;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;
    }

    public String getTextTwenty() {
        return this.textTwenty;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return this.textNineteen;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return this.textFourteen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return this.textFifteen;
    }

    public void setTextTwentyOne(String textTwentyOne) {
        this.textTwentyOne = textTwentyOne;
    }

    public String getTextTwentyOne() {
        return this.textTwentyOne;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return this.textSeventeen;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextTwentyThree(String textTwentyThree) {
        this.textTwentyThree = textTwentyThree;
    }

    public String getTextTwentyThree() {
        return this.textTwentyThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return this.textSixteen;
    }

    public void setTextTwentyFour(String textTwentyFour) {
        this.textTwentyFour = textTwentyFour;
    }

    public String getTextTwentyFour() {
        return this.textTwentyFour;
    }

    /**
     * Output goes straight to System.out, once per call, and initLog can also be called again on
     * an existing instance to repeat it.
     */
    public void initLog() {
    // The counter starts at 1751854202 and stops before 1751854206, so the body runs exactly four
    // times; the last line ends in 1751854205.
    for (int i = 1751854202; i < 1751854206; ++i) {
        // String concatenation appends the int's decimal digits directly to the prefix, with no
        // separator between them.
        System.out.println("85429641-81af-4d6d-be75-931c5146a971" + i);
    }

}
}
