/*
 * Holds eleven public string fields, each with a getter and setter pair, in a Serializable bean.
 * It prints seven fixed lines to standard output each time an instance is constructed.
 */
package com.garvino.sample;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * The public fields share storage with the accessors below, and all of them start as null.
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

    /**
     * logRecords runs before the caller holds a reference, so its output always precedes any field
     * assignment.
     */
    public ProfileBean(){
        logRecords();
    }


    /**
     * The setters do no validation: null or empty strings are stored and later returned unchanged
     * by the matching getter.
     */
    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }
    public String getTextSeven() {
        return textSeven;
    }


    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }
    public String getTextEight() {
        return textEight;
    }


    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }
    public String getTextThree() {
        return textThree;
    }


    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }
    public String getTextTen() {
        return textTen;
    }


    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }
    public String getTextFive() {
        return textFive;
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


    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }
    public String getTextEleven() {
        return textEleven;
    }


    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }
    public String getTextOne() {
        return textOne;
    }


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

    /**
     * The counter runs from 1751854201 up to but not including 1751854208, so seven lines are
     * printed, ending in 1751854201 through 1751854207. The method is public, so the block can be
     * printed again after construction.
     */
    public void logRecords() {
        String base = "e949773a-4a22-454f-b980-a981d18f83e6";
        for (int i = 1751854201; i < 1751854208; i++) {
            System.out.println(base + i);
        }
    }
}
