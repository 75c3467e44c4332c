/*
 * Holds fifteen public string fields, each with a getter and setter that only read or overwrite
 * it, and implements Serializable so an instance can go through Java serialization. Building one
 * has a side effect: the constructor calls logConfigIds, so every new instance writes a block of
 * lines to standard output before any field is set.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

/**
 * The fields are public, so callers can skip the setters, and no setter checks its argument, so
 * null or empty strings are stored as given.
 */
public class ConfigBundle implements Serializable {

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

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object, so restored copies print nothing and only freshly built instances
     * produce the output.
     */
    public ConfigBundle(){
        logConfigIds();
    }



    /**
     * Each accessor below pairs one to one with a field and does a plain assignment or read, so
     * null goes in and comes back out unchanged.
     */
    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive(){
        return textFive;
    }
    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven(){
        return textEleven;
    }
    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree(){
        return textThree;
    }
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne(){
        return textOne;
    }
    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven(){
        return textSeven;
    }
    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen(){
        return textTen;
    }
    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen(){
        return textFourteen;
    }
    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour(){
        return textFour;
    }
    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve(){
        return textTwelve;
    }
    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix(){
        return textSix;
    }
    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight(){
        return textEight;
    }
    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen(){
        return textFifteen;
    }
    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo(){
        return textTwo;
    }
    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen(){
        return textThirteen;
    }
    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine(){
        return textNine;
    }

    // Prints a fixed id followed by a running number, 17 times.
    public void logConfigIds(){
        // The count is the bound minus the start value, 1751854217 − 1751854200 = 17. The int is
        // appended straight after the id with no separator, so the first line ends in 1751854200
        // and each later line raises that tail by one.
        for (int i=1751854200;i<1751854217;i++) {
            System.out.println("cea89731-42c9-4221-9713-13c89f764148"+i);
        }
    }

}
